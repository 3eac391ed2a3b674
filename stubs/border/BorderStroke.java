// Stand-in for a Compose type under an invented name (border.BorderStroke); one class with n.u_2.
package border;

public interface BorderStroke {
}

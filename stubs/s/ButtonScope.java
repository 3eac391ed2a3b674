// Stand-in for a Compose type under an invented name (s.ButtonScope); one class with s.j0_2.
package s;

public interface ButtonScope {
}

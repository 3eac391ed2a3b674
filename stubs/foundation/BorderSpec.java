// Stand-in for a Compose type under an invented name (foundation.BorderSpec); one class with n.u_2.
package foundation;

public interface BorderSpec {
}

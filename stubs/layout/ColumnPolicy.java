// Stand-in for a Compose type under an invented name (layout.ColumnPolicy); one class with s.u_2.
package layout;

public interface ColumnPolicy {
}

// Stand-in for a Compose type under an invented name (layout.RowPolicy); one class with s.i0_2.
package layout;

public interface RowPolicy {
}

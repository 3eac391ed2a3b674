// Stand-in for a Compose type under an invented name (layout.ColumnMeasurePolicy); one class with s.u_2.
package layout;

public interface ColumnMeasurePolicy {
}

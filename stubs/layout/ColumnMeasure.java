// Stand-in for a Compose type under an invented name (layout.ColumnMeasure); one class with s.u_2.
package layout;

public interface ColumnMeasure {
}

// Stand-in for a Compose type under an invented name (app.layout.ColumnMeasurePolicy); one class with s.u_2.
package app.layout;

public interface ColumnMeasurePolicy {
}

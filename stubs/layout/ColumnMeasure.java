// Stand-in for a Compose type under an invented name (layout.ColumnMeasure); one class with s.u_2, and
// ColumnKt.columnMeasurePolicy under this name.
package layout;

public interface ColumnMeasure {
    static s.u_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, J.p_2 composer,
            int changed) {
        return s.t_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

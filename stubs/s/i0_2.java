// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified s.i0_2): a plain value; nothing is
// measured, so it answers to every measure-policy name the callers hold.
package s;

public class i0_2 implements app.compose.layout.MeasurePolicy, app.compose.layout.MeasurePolicy2, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.MeasurePolicy2, s.MeasurePolicy, s.RowMeasurePolicy, s.MeasurePolicy2 {
    public final Object a;
    public final Object b;

    public i0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}

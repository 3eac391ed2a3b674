// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.u_2): a plain value; nothing is
// measured, so it answers to every measure-policy name the callers hold.
package s;

public class u_2 implements app.compose.layout.MeasurePolicy, app.compose.layout.MeasurePolicy2, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowPolicy, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.MeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, layout.MeasurePolicy2, s.MeasurePolicy, s.RowMeasurePolicy, s.MeasurePolicy2 {
    public final Object a;
    public final Object b;

    public u_2(Object verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified s.u_2): a plain value.
package s;

public class u_2 implements app.compose.layout.MeasurePolicy2, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, layout.ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.MeasurePolicy2, s.MeasurePolicy2, s.MeasurePolicy, layout.MeasurePolicy, app.compose.layout.MeasurePolicy {
    public final b_2 a;
    public final Object b;

    public u_2(b_2 verticalArrangement, Object horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}

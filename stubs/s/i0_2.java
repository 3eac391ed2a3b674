// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified s.i0_2): a plain value.
package s;

public class i0_2 implements app.layout.RowMeasurePolicy, app.layout.RowPolicy, layout.RowMeasurePolicy, layout.RowPolicy, s.RowMeasurePolicy, s.MeasurePolicy, layout.MeasurePolicy, app.compose.layout.MeasurePolicy {
    public final d_2 a;
    public final Object b;

    public i0_2(d_2 horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}

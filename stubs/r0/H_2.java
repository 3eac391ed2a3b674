// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified r0.H_2): a plain value; nothing is measured. It
// extends the readable names callers hold a measure policy by, so a policy typed r0.H_2 passes under each of them.
package r0;

public interface H_2 extends app.ui.measure.LayoutPolicy, app.compose.layout.MeasurePolicy, layoutpolicy.LayoutPolicy,
        layout.MeasurePolicy, s.MeasurePolicy, measure.BoxMeasurePolicy {
}

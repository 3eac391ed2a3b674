// Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.o_2).
package s;

public class o_2 {
    /** Box(modifier) with no content */
    public static void a(V.p_2 modifier, J.p_2 composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxPolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    /** The box measure policy, a plain value under every measure-policy name the callers hold. */
    public static final class BoxPolicy implements r0.H_2, measure.BoxMeasurePolicy, app.ui.measure.LayoutPolicy,
            layoutpolicy.LayoutPolicy, layout.MeasurePolicy, s.MeasurePolicy, app.compose.layout.MeasurePolicy {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }
}

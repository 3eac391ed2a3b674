// Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.o_2).
package s;

public class o_2 {
    /** Box(modifier) with no content */
    public static void a(V.p_2 modifier, J.p_2 composer, int changed) {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static r0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment);
    }

    static final class BoxPolicy implements r0.H_2, measure.BoxMeasurePolicy {
        final Object alignment;

        BoxPolicy(Object alignment) {
            this.alignment = alignment;
        }
    }
}

// Stand-in for a lazy list's recompose-scope lambda (minified G.m0_2): its arguments as a plain value (the plain
// stand-in recomposes from the root, so it is never run).
package G;

public class m0_2 {
    public final Object[] arguments;

    public m0_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            int changed, int changed1) {
        arguments = new Object[] {modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                overscrollEffect, beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment,
                horizontalArrangement, content, changed, changed1};
    }
}

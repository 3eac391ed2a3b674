// Stand-in for androidx.compose.foundation.layout (R8-merged statics, minified s.c_2): BoxWithConstraints, FlowRow, Spacer
// run their content; nothing is measured.
package s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void a(V.p_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            J.p_2 composer, int changed) {
        boolean clickable = androidx.compose.foundation.ClickableElement.open(modifier);
        content(content, new s_2(), composer);
        androidx.compose.foundation.ClickableElement.close(clickable);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content, composer, changed, default) */
    public static void b(V.p_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, J.p_2 composer, int changed, int defaults) {
        boolean clickable = androidx.compose.foundation.ClickableElement.open(modifier);
        content(content, O_2.a_2, composer);
        androidx.compose.foundation.ClickableElement.close(clickable);
    }

    /** Spacer(modifier) */
    public static void d(J.p_2 composer, V.p_2 modifier) {
    }

    /** windowInsetsPadding / imePadding-style modifier: no layout here */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T j(V.p_2 modifier) {
        return (T) modifier;
    }

    /** navigationBarsPadding-style modifier: no layout here */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T m(V.p_2 modifier) {
        return (T) modifier;
    }

    /** Runs a composable content lambda: with a scope receiver (Function3) when the slot has one, else without
     * (Function2); a composable lambda object carries both names, so the slot decides. */
    public static void content(Object content, Object scope, J.p_2 composer) {
        if (content == null) return;
        if (scope != null) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }
}

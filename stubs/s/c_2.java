// Stand-in for androidx.compose.foundation.layout (R8-merged statics, minified s.c_2): Box, FlowRow, Spacer
// run their content; nothing is measured.
package s;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class c_2 {
    /** Box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed) */
    public static void a(V.p_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            J.p_2 composer, int changed) {
        boolean clickable = androidx.compose.foundation.ClickableElement.open(modifier);
        content(content, r_2.a_2, composer);
        androidx.compose.foundation.ClickableElement.close(clickable);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
     * maxLines, content, composer, changed, default) */
    public static void b(V.p_2 modifier, d_2 horizontalArrangement, b_2 verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, J.p_2 composer, int changed, int defaults) {
        boolean clickable = androidx.compose.foundation.ClickableElement.open(modifier);
        content(content, O_2.a_2, composer);
        androidx.compose.foundation.ClickableElement.close(clickable);
    }

    /** Spacer(modifier) */
    public static void d(J.p_2 composer, V.p_2 modifier) {
    }

    /** windowInsetsPadding / imePadding-style modifier: no layout here */
    public static V.p_2 j(V.p_2 modifier) {
        return modifier;
    }

    /** navigationBarsPadding-style modifier: no layout here */
    public static V.p_2 m(V.p_2 modifier) {
        return modifier;
    }

    /** Runs a composable content lambda: with a scope receiver (Function3) or without (Function2). */
    public static void content(Object content, Object scope, J.p_2 composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn): runs the list content to collect its
// intervals, then composes every item in order (nothing is measured, so every item shows).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyDslKt {
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults) */
    public static void LazyColumn(V.p_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, J.p_2 composer, int changed, int defaults) {
        items(content, composer);
    }

    /** Runs the list content on a new scope, then each item's content inside a group of its own key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void items(Object content, J.p_2 composer) {
        u.g_2 scope = new u.g_2();
        ((Function1) content).invoke(scope);
        u.c_2 itemScope = new u.c_2();
        int index = 0;
        for (MutableIntervalList.Interval interval : scope.intervals.intervals) {
            for (int i = 0; i < interval.size; i++, index++) {
                Object key = interval.value.a == null ? null : ((Function1) interval.value.a).invoke(i);
                composer.startGroup(key == null ? index : key.hashCode());
                ((Function4) interval.value.c).invoke(itemScope, i, composer, 0);
                composer.endGroup();
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyListScope / LazyListScopeImpl under an invented name,
// the root of its names (app.scroll.g_2, u.g_2 extend it): the intervals a LazyColumn's content adds.
package lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function3;

public class LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();
    public final MutableIntervalList a = intervals;

    /** item(content): one item whose content runs with the item scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void item(LazyListScope scope, Object content) {
        kotlin.jvm.functions.Function4 one = (itemScope, index, composer, changed) ->
                ((Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.addInterval(1, new Q1.m_2(null, null, one));
    }
}

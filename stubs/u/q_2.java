// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified u.q_2): the modifiers and states a lazy
// list reads from it, as plain values (nothing is measured or scrolled).
package u;

public class q_2 {
    /** the item animator; i is its modifier */
    public static class ItemAnimator {
        public final V.p_2 i = V.m_2.a;
    }

    /** remeasurement and await-first-layout modifiers */
    public final V.p_2 k = V.m_2.a;
    public final V.p_2 l = V.m_2.a;
    public final ItemAnimator m_3 = new ItemAnimator();
    /** beyond-bounds info, interaction source, prefetch state */
    public final Object n = new Object();
    public final Object f = new Object();
    public final Object o = new Object();
}

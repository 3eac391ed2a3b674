// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt (minified v.u_2): the layout composes its
// items while measuring, and nothing is measured here.
package v;

public class u_2 {
    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed) */
    public static void a(Object itemProvider, V.p_2 modifier, Object prefetchState, Object measurePolicy,
            J.p_2 composer, int changed) {
    }
}

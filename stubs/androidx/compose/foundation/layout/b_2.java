// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified b_2): paddings are plain values.
package androidx.compose.foundation.layout;

public class b_2 {
    /** PaddingValues(all) */
    public static s.d0_2 c(float all) {
        return new s.d0_2(all, all, all, all);
    }

    /** offset { ... } */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T f(V.p_2 modifier, Object offset) {
        return (T) modifier;
    }

    /** padding(PaddingValues) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T g(V.p_2 modifier, Object padding) {
        return (T) modifier;
    }

    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T h(V.p_2 modifier, float all) {
        return (T) modifier;
    }

    /** padding(horizontal, vertical) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T i(V.p_2 modifier, float horizontal, float vertical) {
        return (T) modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T j(V.p_2 modifier, float horizontal, float vertical, int mask) {
        return (T) modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T k(V.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return (T) modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified b_2): paddings are plain values.
package androidx.compose.foundation.layout;

public class b_2 {
    /** PaddingValues(all) */
    public static s.d0_2 c(float all) {
        return new s.d0_2(all, all, all, all);
    }

    /** offset { ... } */
    public static V.p_2 f(V.p_2 modifier, Object offset) {
        return modifier;
    }

    /** padding(PaddingValues) */
    public static V.p_2 g(V.p_2 modifier, s.d0_2 padding) {
        return modifier;
    }

    /** padding(all) */
    public static V.p_2 h(V.p_2 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static V.p_2 i(V.p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical, mask) */
    public static V.p_2 j(V.p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static V.p_2 k(V.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): sizes are plain values, no measuring.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth(1f) as a shared element. */
    public static final FillElement c = new FillElement(1, 1.0f);

    /** fillMaxWidth(fraction) */
    public static V.p_2 c(V.p_2 modifier, float fraction) {
        return modifier.f(new FillElement(1, fraction));
    }

    /** fillMaxSize() */
    public static V.p_2 d(V.p_2 modifier) {
        return modifier.f(new FillElement(3, 1.0f));
    }

    /** size(dp) */
    public static V.p_2 k(V.p_2 modifier, float size) {
        return modifier;
    }

    /** height(dp) */
    public static V.p_2 o(V.p_2 modifier, float height) {
        return modifier;
    }

    /** width(dp) */
    public static V.p_2 e(V.p_2 modifier, float width) {
        return modifier;
    }

    /** heightIn/widthIn(min, max) with defaults mask */
    public static V.p_2 g(V.p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** widthIn(max = dp) from the empty modifier */
    public static V.p_2 p(float max) {
        return V.m_2.a;
    }

    /** wrapContentSize() */
    public static V.p_2 q(V.p_2 modifier) {
        return modifier;
    }
}

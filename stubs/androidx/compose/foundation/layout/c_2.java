// Stand-in for androidx.compose.foundation.layout.SizeKt (minified c_2): sizes are plain values, no measuring.
package androidx.compose.foundation.layout;

public class c_2 {
    /** fillMaxWidth(1f) as a shared element. */
    public static final FillElement c = new FillElement(1, 1.0f);

    /** fillMaxWidth(fraction) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T c(V.p_2 modifier, float fraction) {
        return (T) modifier.f(new FillElement(1, fraction));
    }

    /** fillMaxSize() */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T d(V.p_2 modifier) {
        return (T) modifier.f(new FillElement(3, 1.0f));
    }

    /** size(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T k(V.p_2 modifier, float size) {
        return (T) modifier;
    }

    /** height(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T o(V.p_2 modifier, float height) {
        return (T) modifier;
    }

    /** width(dp) */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T e(V.p_2 modifier, float width) {
        return (T) modifier;
    }

    /** heightIn/widthIn(min, max) with defaults mask */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T g(V.p_2 modifier, float min, float max, int mask) {
        return (T) modifier;
    }

    /** widthIn(max = dp) from the empty modifier */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T p(float max) {
        return (T) V.m_2.a;
    }

    /** wrapContentSize() */
    @SuppressWarnings("unchecked")
    public static <T extends V.p_2> T q(V.p_2 modifier) {
        return (T) modifier;
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingKt under its own name; one class with b_2.
package androidx.compose.foundation.layout;

public class PaddingKt extends b_2 {
    public static <T extends V.p_2> T padding(V.p_2 modifier, float all) {
        return h(modifier, all);
    }

    public static <T extends V.p_2> T padding(V.p_2 modifier, float horizontal, float vertical) {
        return i(modifier, horizontal, vertical);
    }
}

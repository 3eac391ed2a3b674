// Stand-in for androidx.compose.foundation.layout.SizeKt under its own name; one class with c_2.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static <T extends V.p_2> T fillMaxWidth(V.p_2 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static <T extends V.p_2> T size(V.p_2 modifier, float size) {
        return k(modifier, size);
    }
}

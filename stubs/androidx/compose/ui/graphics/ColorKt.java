// Stand-in for androidx.compose.ui.graphics.ColorKt.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return c0.G_2.d(argb);
    }
}

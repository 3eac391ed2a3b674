// Stand-in for androidx.compose.ui.graphics.ColorKt and Color.copy under invented names.
package graphics;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return c0.G_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return c0.r_2.c(alpha, color);
    }
}

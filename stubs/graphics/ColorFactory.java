// Stand-in for androidx.compose.ui.graphics.ColorKt and Color.copy under invented names.
package graphics;

public final class ColorFactory {
    public static final long NEUTRAL = c0.r_2.c;

    public static long fromArgb(long argb) {
        return c0.G_2.d(argb);
    }

    public static long colorOf(long argb) {
        return c0.G_2.d(argb);
    }

    public static long fromLong(long argb) {
        return c0.G_2.d(argb);
    }

    public static long of(long argb) {
        return c0.G_2.d(argb);
    }

    public static long ofLong(long argb) {
        return c0.G_2.d(argb);
    }

    public static long color(long argb) {
        return c0.G_2.d(argb);
    }

    public static long fromHex(int argb) {
        return c0.G_2.c(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return c0.r_2.c(alpha, color);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color companion and copy under invented names.
package graphics;

public final class Color2 {
    public static final long neutral = c0.r_2.c;
    public static final long unspecified = c0.r_2.h;
    public static final long UNSPECIFIED = c0.r_2.h;

    public static long ofLong(long argb) {
        return c0.G_2.d(argb);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static long withAlpha(float alpha, long color) {
        return c0.r_2.c(alpha, color);
    }

    public static long copy(float alpha, long color) {
        return c0.r_2.c(alpha, color);
    }
}

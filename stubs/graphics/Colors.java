// Stand-in for androidx.compose.ui.graphics.Color constants under invented names.
package graphics;

public final class Colors {
    public static final long BLACK = c0.r_2.b;
    public static final long black = c0.r_2.b;
    public static final long defaultColor = c0.r_2.b;

    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c0.r_2.c(alpha, color);
    }
}

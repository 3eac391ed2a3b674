// Stand-in for androidx.compose.ui.graphics.Color under another name (extends c0.r_2).
package graphics;

public final class Color extends c0.r_2 {
    /** copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return c(alpha, color);
    }

    public Color(long value) {
        super(value);
    }
}

// Stand-in for Color.copy(alpha) under an invented name.
package graphics;

public final class ColorOps {
    public static long withAlpha(float alpha, long color) {
        return c0.r_2.c(alpha, color);
    }
}

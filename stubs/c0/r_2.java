// Stand-in for androidx.compose.ui.graphics.Color (minified c0.r_2): the boxed value and its companion (b Black, c Gray, d White, e Red, g Transparent, h Unspecified, i $stable).
package c0;

public class r_2 {
    public static final long b = G_2.d(0xFF000000L);
    public static final long c = G_2.d(0xFF888888L);
    public static final long d = G_2.d(0xFFFFFFFFL);
    public static final long e = G_2.d(0xFFFF0000L);
    public static final long g = G_2.d(0x00000000L);
    /** Color.Unspecified. */
    public static final long h = 16L;
    /** $stable of the Color class. */
    public static final int i = 0;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha). */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF_FFFFFFFFL) | (a << 56);
    }

    /** Color equality of two packed values. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** Color.toString(value), as Compose prints an sRGB colour. */
    public static String j(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt (minified c0.G_2): colours are plain packed longs.
package c0;

public class G_2 {
    /** Color(argb): the packed colour value (sRGB, argb in the high 32 bits, as Compose packs it). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** StrokeCap equality. */
    public static boolean o(int a, int b) {
        return a == b;
    }

    /** StrokeJoin equality. */
    public static boolean p(int a, int b) {
        return a == b;
    }
}

// Stand-in for androidx.compose.ui.graphics.ColorKt (minified c0.G_2): colours are plain packed longs.
package c0;

public class G_2 {
    /** RectangleShape (R8 merged its class into A1.b_2). */
    public static final A1.b_2 a = new A1.b_2(0);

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

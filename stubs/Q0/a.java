// Stand-in for androidx.compose.ui.unit.Constraints (minified Q0.a): min/max width and height packed 16 bits each
// (minW, maxW, minH, maxH from high to low; 0xFFFF is Infinity).
package Q0;

public class a {
    private static final int INF = 0xFFFF;

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? INF : Math.min(value, INF - 1);
    }

    private static int read(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return read(constraints, 32) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return read(constraints, 32);
    }
}

// Stand-in for an R8-merged class (minified A1.b_2) that carries, by kind: RectangleShape (c0.G_2.a), plain lock objects
// (new A1.b_2(28)) and the DataStore corruption handler slot (new A1.b_2(25)); l(...) is Brush.radialGradient,
// j(...) Brush.horizontalGradient, m(...) Brush.verticalGradient.
package A1;

public class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    /** Brush.horizontalGradient(colors): from x 0 to x infinity, clamped. */
    public static c0.z_2 j(java.util.List colors) {
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32;
        return new c0.z_2(colors, 0L, end, 0);
    }

    /** Brush.verticalGradient(colors): from y 0 to y infinity, clamped. */
    public static c0.z_2 m(java.util.List colors) {
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;
        return new c0.z_2(colors, 0L, end, 0);
    }

    /** Brush.radialGradient(colors, center, radius, tileMode). */
    public static graphics.F_2 l(java.util.List colors, long center, float radius, int tileMode) {
        return new graphics.F_2(colors, center, radius, tileMode);
    }
}

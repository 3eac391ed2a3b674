// Stand-in for an R8-merged class (minified A1.b_2) that carries, by kind: RectangleShape (c0.G_2.a), plain lock objects
// (new A1.b_2(28)) and the DataStore corruption handler slot (new A1.b_2(25)); l(...) is Brush.radialGradient.
package A1;

public class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    /** Brush.radialGradient(colors, center, radius, tileMode). */
    public static graphics.F_2 l(java.util.List colors, long center, float radius, int tileMode) {
        return new graphics.F_2(colors, center, radius, tileMode);
    }
}

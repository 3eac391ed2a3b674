// Stand-in for androidx.compose.material3.ButtonDefaults (minified G.D_2).
package G;

public class D_2 {
    /** ContentPadding */
    public static final app.layout.FixedPadding a = new app.layout.FixedPadding(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, composer, defaults) */
    public static C_2 a(long containerColor, long contentColor, J.p_2 composer, int defaults) {
        return new C_2(containerColor, contentColor);
    }

    /** chip colours (containerColor, labelColor) */
    public static C_2 b(long containerColor, long labelColor, J.p_2 composer) {
        return new C_2(containerColor, labelColor);
    }

    /** textButtonColors(contentColor) */
    public static C_2 f(long contentColor, J.p_2 composer) {
        return new C_2(0L, contentColor);
    }
}

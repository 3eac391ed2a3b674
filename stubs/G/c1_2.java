// Stand-in for androidx.compose.material3.MaterialThemeKt (minified G.c1_2): provides the scheme and typography.
package G;

public class c1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(q0_2 colorScheme, Object shapes, L2_2 typography, Object content, J.p_2 composer, int changed) {
        J.b_2.provide(new Object[] {s0_2.a, colorScheme, M2_2.a, typography}, content, composer);
    }
}

// Stand-in for androidx.compose.material3.Typography (minified G.L2_2): fifteen text styles as plain values.
package G;

public class L2_2 extends G.AppTypography {
    /** displayLarge .. labelSmall */
    public final E0.N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public L2_2() {
        E0.N_2 style = E0.N_2.d;
        a = b = c = d = e = f = g = h = i = j = k = l = m = n = o = style;
    }
}

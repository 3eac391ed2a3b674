// Stand-in for androidx.compose.material3.tokens.TopAppBarSmallTokens (minified I.D_2): height and colour keys
// (ColorSchemeKeyTokens ordinals as G.s0_2.d reads them).
package I;

public class D_2 {
    public static final float a = 64.0f;
    /** headline colour: OnSurface */
    public static final int b = 12;
    /** leading icon colour: OnSurface */
    public static final int d = 12;
    /** scrolled container: Surface */
    public static final int e = 35;
    /** trailing icon colour: OnSurfaceVariant */
    public static final int f = 13;
}

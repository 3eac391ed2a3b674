// Stand-in for androidx.compose.material3.ColorScheme (minified G.q0_2): the scheme's colours as ARGB longs
// (the light baseline scheme by default).
package G;

public class q0_2 extends G.ThemeColors {
    /** primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary */
    public long a = 0xFF6750A4L, b = 0xFFFFFFFFL, c = 0xFFEADDFFL, d = 0xFF21005DL, e = 0xFFD0BCFFL;
    /** secondary, onSecondary, secondaryContainer, onSecondaryContainer */
    public long f = 0xFF625B71L, g = 0xFFFFFFFFL, h = 0xFFE8DEF8L, i = 0xFF1D192BL;
    /** tertiary, onTertiary, tertiaryContainer, onTertiaryContainer */
    public long j = 0xFF7D5260L, k = 0xFFFFFFFFL, l = 0xFFFFD8E4L, m = 0xFF31111DL;
    /** background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint */
    public long n = 0xFFFFFBFEL, o = 0xFF1C1B1FL, p = 0xFFFFFBFEL, q = 0xFF1C1B1FL, r = 0xFFE7E0ECL, s = 0xFF49454FL,
            t = 0xFF6750A4L;
    /** inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant,
     * scrim */
    public long u = 0xFF313033L, v = 0xFFF4EFF4L, w = 0xFFB3261EL, x = 0xFFFFFFFFL, y = 0xFFF9DEDCL, z = 0xFF410E0BL,
            A = 0xFF79747EL, B = 0xFFCAC4D0L, C = 0xFF000000L;
    /** cached default TopAppBarColors */
    public J2_2 S;
}

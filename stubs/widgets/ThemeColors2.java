// Stand-in for the ColorScheme values under an invented name (widgets.ThemeColors2): one object with G.q0_2,
// which extends this chain of its names.
package widgets;

public class ThemeColors2 {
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
    public G.J2_2 S;

    public long bodyTextColor = 0xFF1C1B1FL;
    public E0.N_2 captionStyle = material.TypographyStyles.DEFAULT;
    public E0.N_2 headerStyle = material.TypographyStyles.DEFAULT;
    public E0.N_2 labelMedium = material.TypographyStyles.DEFAULT;
    public E0.N_2 labelSmall = material.TypographyStyles.DEFAULT;
    public long primary = 0xFF6750A4L;
    public long secondary = 0xFF625B71L;
    public E0.N_2 sectionTitleStyle = material.TypographyStyles.DEFAULT;
    public E0.N_2 titleStyle = material.TypographyStyles.DEFAULT;
    public long cardColor = 0xFF1C1B1FL;
    public long headerColor = 0xFF1C1B1FL;
    public long panelColor = 0xFF1C1B1FL;
    public long secondaryTextColor = 0xFF49454FL;
    public long surfaceColor = 0xFFFFFBFEL;
    public long textColor = 0xFF1C1B1FL;
    public long accent = 0xFF1C1B1FL;
    public long onSurfaceVariant = 0xFF49454FL;
    public long primaryContainer = 0xFFEADDFFL;
    public long secondaryAccent = 0xFF1C1B1FL;
    public long surfaceVariant = 0xFFE7E0ECL;
    public long tertiaryContainer = 0xFFFFD8E4L;
    public long accentColor = 0xFF1C1B1FL;
    public long mutedColor = 0xFF1C1B1FL;
    public long textPrimary = 0xFF1C1B1FL;
    public long textSecondary = 0xFF49454FL;
    public long textTertiary = 0xFF1C1B1FL;
    public long highlight = 0xFF1C1B1FL;
    public long sectionTint = 0xFF1C1B1FL;
    public E0.N_2 bodySmall = material.TypographyStyles.DEFAULT;
    public E0.N_2 bodyStyle = material.TypographyStyles.DEFAULT;
    public E0.N_2 buttonLabelStyle = material.TypographyStyles.DEFAULT;
    public E0.N_2 displaySmall = material.TypographyStyles.DEFAULT;
    public long errorColor = 0xFFB3261EL;
    public E0.N_2 headingStyle = material.TypographyStyles.DEFAULT;
    public long highlightColor = 0xFF1C1B1FL;
    public long iconColor = 0xFF1C1B1FL;
    public long onPrimaryContainer = 0xFF21005DL;
    public long primaryColor = 0xFF6750A4L;
    public E0.N_2 smallLabelStyle = material.TypographyStyles.DEFAULT;
    public E0.N_2 titleMedium = material.TypographyStyles.DEFAULT;
    public long mutedContent = 0xFF1C1B1FL;
    public long primaryText = 0xFF1C1B1FL;
    public long secondaryContainer = 0xFFE8DEF8L;
    public E0.N_2 labelStyle = material.TypographyStyles.DEFAULT;
    public long secondaryColor = 0xFF1C1B1FL;
    public long outlineVariant = 0xFF1C1B1FL;
}

// Stand-in for a Compose name under an invented name (theme.AppTypographyLocal); one class with G.M2_2 (LocalTypography), whose fields that callers read as the colour scheme are G.s0_2's LocalColorScheme.
package theme;

public class AppTypographyLocal extends G.M2_2 {
    public static final J.X0 current = G.s0_2.a;
}

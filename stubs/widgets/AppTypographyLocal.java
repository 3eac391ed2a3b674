// Stand-in for a Compose name under an invented name (widgets.AppTypographyLocal); one class with G.M2_2 (LocalTypography), whose fields that callers read as the colour scheme are G.s0_2's LocalColorScheme.
package widgets;

public class AppTypographyLocal extends G.M2_2 {
    public static final J.X0 LocalColors = G.s0_2.a;

    public static final J.X0 instance = G.s0_2.a;
}

// Stand-in for a Compose name under an invented name (app.ui.theme.AppTypographyLocal); one class with G.M2_2.
package app.ui.theme;

public class AppTypographyLocal extends G.M2_2 {
    public static final J.X0 INSTANCE = a;
}

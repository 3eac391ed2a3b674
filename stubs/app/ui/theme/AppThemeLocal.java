// Stand-in for a Compose name under an invented name (app.ui.theme.AppThemeLocal); one class with G.s0_2.
package app.ui.theme;

public class AppThemeLocal extends G.s0_2 {
    public static final J.X0 current = a;
}

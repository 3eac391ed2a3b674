// Stand-in for a Compose name under an invented name (app.ui.theme.TopBarDefaults); one class with G.K2_2.
package app.ui.theme;

public class TopBarDefaults extends G.K2_2 {
    public static final float defaultHeight = a;

    /** TopAppBarDefaults.topAppBarColors() from the colour scheme: surface container, onSurface text and icons */
    public static TopBarColors defaultColors(ThemeColors2 scheme) {
        return new TopBarColors(scheme.p, scheme.q, scheme.q, scheme.s, scheme.q, scheme.q, scheme.p, scheme.q);
    }
}

// Stand-in for a Compose name under an invented name (app.ui.theme.ButtonStyles); one class with G.D_2.
package app.ui.theme;

public class ButtonStyles extends G.D_2 {
    public static G.L_2 colors(long containerColor, long contentColor, J.p_2 composer, int defaults) {
        return G.D_2.a(containerColor, contentColor, composer, defaults);
    }

    public static final app.layout.FixedPadding contentPadding = a;
}

// Stand-in for a Compose name under an invented name (material.ButtonColorDefaults); one class with G.D_2.
package material;

public class ButtonColorDefaults extends G.D_2 {
    public static final app.layout.FixedPadding CONTENT_PADDING = a;

    public static G.L_2 buttonColors(long containerColor, long contentColor, J.p_2 composer, int defaults) {
        return G.D_2.a(containerColor, contentColor, composer, defaults);
    }
}

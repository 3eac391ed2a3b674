// Stand-in for a Compose name under an invented name (app.material.IconComposables); one class with G.a1_2.
package app.material;

public class IconComposables extends G.a1_2 {
    public static void Icon(Object imageVector, String contentDescription, V.p_2 modifier, long tint, J.p_2 composer, int changed, int defaults) {
        G.a1_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

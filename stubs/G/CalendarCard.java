// Stand-in for a Compose name under an invented name (G.CalendarCard); one class with G.v2_2.
package G;

public class CalendarCard extends G.v2_2 {
    public static void show(V.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, J.p_2 composer, int changed, int defaults) {
        G.v2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}

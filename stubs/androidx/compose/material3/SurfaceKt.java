// Stand-in for androidx.compose.material3.SurfaceKt under its own name; one class with G.v2_2.
package androidx.compose.material3;

public class SurfaceKt extends G.v2_2 {
    public static void Surface(V.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, J.p_2 composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}

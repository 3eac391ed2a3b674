// Stand-in for a Compose name under an invented name (material.ProgressIndicators); one class with G.A1_2.
package material;

public class ProgressIndicators extends G.A1_2 {
    public static void linear(kotlin.jvm.functions.Function0 progress, V.p_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, J.p_2 composer, int changed, int defaults) {
        G.A1_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed) */
    public static void circular(V.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J.p_2 composer, int changed) {
    }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified G.A1_2): draws nothing here.
package G;

public class A1_2 {
    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
     * composer, changed, defaults) */
    public static void b(kotlin.jvm.functions.Function0 progress, V.p_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, J.p_2 composer, int changed, int defaults) {
    }
}

// Stand-in for androidx.compose.material3.SliderKt (minified G.n2_2).
package G;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class n2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource, composer, changed, defaults) */
    public static void b(float value, Function1 onValueChange, V.p_2 modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, Object colors, Object interactionSource, J.p_2 composer,
            int changed, int defaults) {
        F1_2.field(String.valueOf(value), (Function1) text -> onValueChange.invoke(Float.parseFloat(String.valueOf(text))),
                null, null, composer);
    }
}

// Stand-in for androidx.compose.material3.MaterialThemeKt (minified G.c1_2): provides the scheme and typography.
package G;

import androidx.compose.runtime.ProvidedValue;

public class c1_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed) */
    public static void a(q0_2 colorScheme, Object shapes, L2_2 typography, Object content, J.p_2 composer, int changed) {
        composer.startProviders(new ProvidedValue(s0_2.a, colorScheme), new ProvidedValue(M2_2.a, typography));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endProviders();
    }
}

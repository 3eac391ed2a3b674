// Stand-in for kotlin.ranges.RangesKt under the invented name app.zodiac.RangeUtils, into which R8 also moved the
// app's mascot avatar composable (X2.e_2.b): ZodiacMascotIcon hands on to it.
package app.zodiac;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** Mascot avatar: the mascot's emoji, size units high. */
    public static void ZodiacMascotIcon(com.calnetro.model.ZodiacMascot mascot, float size, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        X2.e_2.b(mascot, (int) size, modifier, composer, changed);
    }
}

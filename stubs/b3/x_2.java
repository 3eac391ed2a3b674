// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (map A, b3.x_2):
// the members called, each handing on to the real StringsKt.
package b3;

import kotlin.text.StringsKt;

public class x_2 {
    protected x_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean b0(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean h0(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer i0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long j0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

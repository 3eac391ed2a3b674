// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt (minified a3.x_2):
// the members called, each handing on to the real StringsKt.
package a3;

import kotlin.text.StringsKt;

public class x_2 {
    protected x_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean K(String text, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean L(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldChar, newChar) */
    public static String P(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue) */
    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long T(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

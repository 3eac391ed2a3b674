// Stand-in for kotlin.text.StringsKt__StringsJVMKt / StringNumberConversionsKt under the invented
// name app.core.strings.NumberParser (S as in a3.x_2); each helper hands on to the real StringsKt.
package app.core.strings;

import kotlin.text.StringsKt;

public class NumberParser extends a3.x_2 {
    protected NumberParser() {
    }

    public static boolean startsWith(String text, boolean ignoreCase, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean equalsText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

// Stand-in for kotlin.text.StringsKt__StringsJVMKt under the invented name b3.LongsKt: each helper
// hands on to the real StringsKt.
package b3;

import kotlin.text.StringsKt;

public final class LongsKt {
    private LongsKt() {
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean endsWith(String text, boolean ignoreCase, String suffix) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean isLanguage(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean containsSubstring(CharSequence text, boolean ignoreCase, CharSequence other) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

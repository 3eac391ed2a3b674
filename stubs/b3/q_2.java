// Stand-in for kotlin.text.StringsKt (map A, b3.q_2): the members called, each handing on to the
// real StringsKt.
package b3;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** substringBefore(delimiter) */
    public static String H0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String I0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(vararg chars) */
    public static String L0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** contains(other, ignoreCase) */
    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(other), ignoreCase false */
    public static boolean m0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** isBlank */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String w0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** removeSuffix(".0"): "5.0" reads "5", "5.5" stays */
    public static String z0(String text) {
        return StringsKt.removeSuffix(text, ".0");
    }
}

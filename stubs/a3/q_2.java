// Stand-in for kotlin.text.StringsKt (minified a3.q_2): the members called, each handing on to the
// real StringsKt.
package a3;

import java.util.List;
import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank */
    public static boolean d0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String i0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg delimiters) */
    public static List<String> m0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg chars) */
    public static List<String> n0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(delimiter) */
    public static String r0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(n) */
    public static String s0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(char), ignoreCase false */
    public static boolean V(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndexOf(string) with startIndex and ignoreCase left at their defaults (mask 6) */
    public static int f0(CharSequence text, int defaultsMask, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** removeSuffix(".0"): "5.0" reads "5", "5.5" stays */
    public static String j0(String text) {
        return StringsKt.removeSuffix(text, ".0");
    }

    /** substringAfterLast(' '): the last word of a name */
    public static String q0(String text) {
        return StringsKt.substringAfterLast(text, ' ', text);
    }
}

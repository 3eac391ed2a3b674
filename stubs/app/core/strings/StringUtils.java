// Stand-in for kotlin.text.StringsKt under the invented name app.core.strings.StringUtils, with the
// R8-outlined string concatenations (join2, startBuilder ...) that landed in it: each string
// helper hands on to the real StringsKt.
package app.core.strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static String trim(String text) {
        return StringsKt.trim(text).toString();
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim, read as a CharSequence */
    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removeSuffix(" ") */
    public static String removeSuffixWithText(String text) {
        return StringsKt.removeSuffix(text, " ");
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String join2(String a, String b) {
        return a + b;
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + name + before + number + after */
    public static String joinWithNumber(String prefix, int number, String name, String before, String after) {
        return prefix + name + before + number + after;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder appendFour(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String finishWithNumber(StringBuilder builder, int number, String tail) {
        return builder.append(number).append(tail).toString();
    }
}

// Stand-in for the R8-merged helpers B.m_2 under the name util.TextFormatter (string outlines); the work is in B.m_2.
package util;

public class TextFormatter extends B.m_2 {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String interleave(int n1, int n2, String a, String b, String c) {
        return B.m_2.g(n1, n2, a, b, c);
    }

    public static boolean matchesDate(int month, int day, kotlin.Pair<?, ?> date) {
        return date.equals(new kotlin.Pair<>(month, day));
    }

    public static void warn(String message, String detail, String tag) {
        android.util.Log.w(tag, message + detail);
    }

    public static String format(String a, int n, String b) {
        return a + n + b;
    }
}

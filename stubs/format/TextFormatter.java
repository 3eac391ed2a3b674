// Stand-in for the R8-merged helpers B.m_2 under the name format.TextFormatter (string outlines); the work is in B.m_2.
package format;

public class TextFormatter extends B.m_2 {
    public static String appendLast(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static int combineHash(int hash, int factor, String s) {
        return B.m_2.c(hash, factor, s);
    }

    public static String formatMessage(int n1, int n2, String a, String b, String c) {
        return B.m_2.g(n1, n2, a, b, c);
    }

    public static int mixHash(int hash, int factor, String s) {
        return B.m_2.c(hash, factor, s);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return B.m_2.t(a, b, c, d, e);
    }

    public static String wrapText(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    public static String joinFive(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinWithNumber(String a, int n, String b) {
        return a + n + b;
    }

    public static StringBuilder startBuilder(String a, String b, String c, int n, String d) {
        return s(a, b, c, n, d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String formatDuplicateMessage(String a, int n, String b, String c, String d) {
        return B.m_2.i(a, n, b, c, d);
    }

    public static String joinFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}

// Stand-in for the R8-merged helpers B.m_2 under the name app.text.TextFormat (string outlines); the work is in B.m_2.
package app.text;

public class TextFormat extends B.m_2 {
    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String appendNumberAndText(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static StringBuilder appendPair(StringBuilder sb, int n1, String a, int n2, String b) {
        return sb.append(n1).append(a).append(n2).append(b);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(int n1, int n2, String a, String b) {
        return B.m_2.f(n1, n2, a, b);
    }

    public static String formatWithSuffix(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static String joinLabeled(int n1, int n2, String a, String b) {
        return B.m_2.f(n1, n2, a, b);
    }

    public static StringBuilder newBuilder(String a, String b, String c, int n, String d) {
        return B.m_2.s(a, b, c, n, d);
    }

    public static StringBuilder startBuilder(String a, String b, String c, int n, String d) {
        return B.m_2.s(a, b, c, n, d);
    }

    public static String format(String a, int n, String b) {
        return a + n + b;
    }

    public static String concatWithNumber(String a, int n, String b) {
        return a + n + b;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}

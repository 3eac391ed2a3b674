// Stand-in for the R8-merged helpers B.m_2 under the name app.format.TextFormat (string outlines); the work is in B.m_2.
package app.format;

public class TextFormat extends B.m_2 {
    public static StringBuilder appendAll(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return m(a, b, c, d, e);
    }

    public static String concatNumber(String a, int n, String b) {
        return a + n + b;
    }

    public static String finishBuilder(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return B.m_2.t(a, b, c, d, e);
    }

    public static StringBuilder startBuilderWithCount(String a, String b, String c, int n, String d) {
        return B.m_2.s(a, b, c, n, d);
    }

    public static String wrapNumber(String a, int n, String b) {
        return a + n + b;
    }

    public static String wrapText(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatWithCount(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static String appendNumber(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static String wrapNameAndNumber(String a, int n, String b, String c, String d) {
        return B.m_2.i(a, n, b, c, d);
    }

    public static String wrapTwoNumbers(int n1, int n2, String a, String b, String c) {
        return B.m_2.g(n1, n2, a, b, c);
    }
}

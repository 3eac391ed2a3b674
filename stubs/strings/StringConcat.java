// Stand-in for the R8-merged helpers B.m_2 under the name strings.StringConcat (string outlines); the work is in B.m_2.
package strings;

public class StringConcat extends B.m_2 {
    public static StringBuilder appendParts(StringBuilder sb, int n, String a, String b, String c) {
        return sb.append(n).append(a).append(b).append(c);
    }

    public static String buildWithNumber(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return B.m_2.t(a, b, c, d, e);
    }

    public static StringBuilder builderWithNumber(String a, String b, String c, int n, String d) {
        return B.m_2.s(a, b, c, n, d);
    }

    public static String surround(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatWithNumber(String a, int n, String b, String c, String d) {
        return B.m_2.i(a, n, b, c, d);
    }

    public static String join(String a, String b) {
        return a + b;
    }

    public static String labelWithNumber(String a, int n, String b, String c, String d) {
        return B.m_2.i(a, n, b, c, d);
    }

    public static String surroundNumber(String a, int n, String b) {
        return a + n + b;
    }
}

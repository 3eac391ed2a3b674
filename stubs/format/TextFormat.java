// Stand-in for the R8-merged helpers B.m_2 under the name format.TextFormat (string outlines); the work is in B.m_2.
package format;

public class TextFormat extends B.m_2 {
    public static String appendAndBuild(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder appendParts(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder concatParts(String a, String b, String c, int n, String d) {
        return B.m_2.s(a, b, c, n, d);
    }

    public static String concatWithInt(String a, int n, String b) {
        return a + n + b;
    }

    public static String concatWithSuffix(StringBuilder sb, int n, String a) {
        return sb.append(n).append(a).toString();
    }

    public static String concatYearSuffix(String a, int n, String b) {
        return a + n + b;
    }

    public static String format(String a, int n, String b) {
        return a + n + b;
    }

    public static Object nextReplaceableGroup(int key, J.p_2 composer, boolean isNode) {
        return B.m_2.e(key, composer, isNode);
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concatPair(String a, String b) {
        return a + b;
    }
}

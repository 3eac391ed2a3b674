// Stand-in for the R8-merged helpers i0.x_2 under the name common.InlineHelpers (Compose runtime / string outlines); the work is in i0.x_2.
package common;

public class InlineHelpers extends i0.x_2 {
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatCount(String a, int n, String b) {
        return a + n + b;
    }

    public static Object restartGroup(int key, J.p_2 composer, boolean isNode) {
        return B.m_2.e(key, composer, isNode);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return B.m_2.t(a, b, c, d, e);
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}

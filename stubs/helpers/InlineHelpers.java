// Stand-in for the R8-merged helpers i0.x_2 under the name helpers.InlineHelpers (Compose runtime / string outlines); the work is in i0.x_2.
package helpers;

public class InlineHelpers extends i0.x_2 {
    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static Object nextGroupRemembered(int key, J.p_2 composer, boolean isNode) {
        return B.m_2.e(key, composer, isNode);
    }
}

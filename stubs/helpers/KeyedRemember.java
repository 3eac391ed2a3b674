// Stand-in for the R8-merged helpers B.m_2 under the name helpers.KeyedRemember (remember-in-group
// and string outlines); the work is in B.m_2.
package helpers;

public class KeyedRemember extends B.m_2 {
    public static Object rememberKeyed(int key, J.p_2 composer, boolean isNode) {
        return e(key, composer, isNode);
    }

    public static String formatCountLine(String a, int n, String b) {
        return a + n + b;
    }

    public static String formatText(String a, String b, String c) {
        return a + b + c;
    }
}

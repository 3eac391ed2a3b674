// Stand-in for the R8-merged helpers B.m_2 under the name common.TextFormat (string outlines); the work is in B.m_2.
package common;

public class TextFormat extends B.m_2 {
    public static Object rememberedValue(int key, J.p_2 composer, boolean isNode) {
        return B.m_2.e(key, composer, isNode);
    }

    public static String concat(String a, int n, String b, String c, String d) {
        return B.m_2.i(a, n, b, c, d);
    }
}

// Stand-in for the R8-merged helpers B.m_2 under the name B.TextFormat (string outlines); the work is in B.m_2.
package B;

public class TextFormat extends B.m_2 {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static Object rememberedInGroup(int key, J.p_2 composer, boolean isNode) {
        return B.m_2.e(key, composer, isNode);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}

// Stand-in for the R8-merged helpers B.m_2 under the name support.TextFormatter (string outlines); the work is in B.m_2.
package support;

public class TextFormatter extends B.m_2 {
    public static Object remember(int key, J.p_2 composer, boolean isNode) {
        return B.m_2.e(key, composer, isNode);
    }
}

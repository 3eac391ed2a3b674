// Stand-in for the R8-merged helpers B.m_2 under the name groups.ComposerSteps; the work is in B.m_2.
package groups;

public class ComposerSteps extends B.m_2 {
    public static Object nextRememberedValue(int key, J.p_2 composer, boolean isNode) {
        return e(key, composer, isNode);
    }
}

// Stand-in for the R8-merged helpers B.m_2 under the name textutil.TextFormat (string outlines); the work is in B.m_2.
package textutil;

public class TextFormat extends B.m_2 {
    public static String format(String a, int n, String b) {
        return a + n + b;
    }
}

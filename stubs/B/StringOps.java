// Stand-in for the R8-merged helpers B.m_2 under the name B.StringOps (string outlines); the work is in B.m_2.
package B;

public class StringOps extends B.m_2 {
    public static String concat(int n1, int n2, String a, String b, String c) {
        return B.m_2.g(n1, n2, a, b, c);
    }
}

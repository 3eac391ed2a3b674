// Stand-in for the R8-merged helpers B.m_2 under the name B.TextFormatter (string outlines); the work is in B.m_2.
package B;

public class TextFormatter extends B.m_2 {
}

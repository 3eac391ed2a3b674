// Stand-in for the R8-merged helpers B.m_2 under the name app.core.strings.TextFormat (string outlines); the work is in B.m_2.
package app.core.strings;

public class TextFormat extends B.m_2 {
}

// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (minified J.O0_2): its instance a, which
// the decompiled code holds under the merged name Q1.m_2 (plain Compose stand-in; nothing reads it).
package J;

public class O0_2 {
    public static final Q1.m_2 a = new Q1.m_2(null, null, null);
}

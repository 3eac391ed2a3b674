// Stand-in for androidx.compose.ui.Modifier (one value with V.p_2; Companion is V.m_2).
package androidx.compose.ui;

public interface Modifier extends V.p_2 {
    V.m_2 Companion = V.m_2.a;
}

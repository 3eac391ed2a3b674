// Stand-in for androidx.compose.ui.Modifier (one value with V.p_2). Its Companion is the empty modifier (a V.m_2),
// so both the Java callers' Modifier.Companion and the .kt files' `Modifier.` chains start from it.
package androidx.compose.ui

interface Modifier : V.p_2 {
    companion object : V.m_2()
}

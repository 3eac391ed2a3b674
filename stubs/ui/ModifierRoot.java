// Stand-in for androidx.compose.ui.Modifier.Companion under another name (extends V.m_2).
package ui;

public final class ModifierRoot extends V.m_2 {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }
}

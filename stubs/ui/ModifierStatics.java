// Stand-in for androidx.compose.ui.Modifier.Companion under another name (extends V.m_2).
package ui;

public final class ModifierStatics extends V.m_2 {
    public static final ModifierStatics INSTANCE = new ModifierStatics();

    private ModifierStatics() {
    }
}

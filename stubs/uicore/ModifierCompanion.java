// Stand-in for androidx.compose.ui.Modifier.Companion under another name (extends V.m_2).
package uicore;

public final class ModifierCompanion extends V.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}

// Stand-in for androidx.compose.ui.Modifier.Companion under another name (extends V.m_2).
package app.jobs;

public final class ModifierCompanion extends V.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }
}

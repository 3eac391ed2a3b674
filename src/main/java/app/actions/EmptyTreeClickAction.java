package app.actions;

/**
 * The empty family tree's introduction card (ReminderPanels variant 3, kind 17): pressing it hands generation 1
 * to the generation callback, as "Thêm Người" drafts the first member of generation 1 (GenealogyScreens).
 */
public final class EmptyTreeClickAction implements R2.a {
    public final int kind;
    public final R2.c_2 onGenerationClick;

    public EmptyTreeClickAction(int kind, R2.c_2 onGenerationClick) {
        this.kind = kind;
        this.onGenerationClick = onGenerationClick;
    }

    @Override
    public final Object b() {
        this.onGenerationClick.n(1);
        return kotlin.Unit.INSTANCE;
    }
}

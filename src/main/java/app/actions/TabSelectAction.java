package app.actions;

/** A navigation entry's click (kind 0: the bottom bar, kind 1: the left rail): shows that tab by its id. */
public final class TabSelectAction implements R2.a {
    public final FamilyViewModel viewModel;
    public final MainNavTabItem tab;
    public final int kind;

    public TabSelectAction(FamilyViewModel viewModel, MainNavTabItem tab, int kind) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.setSelectedIndex(tab.index);
        return kotlin.Unit.INSTANCE;
    }
}

package app.actions;

/**
 * The mini dock's opened panel: one chip per tab (its emoji and label), the current one selected;
 * picking a tab shows it and folds the panel.
 */
public final class AnimatedPanelContent implements R2.e_2 {
    public final J.a0_2 expanded;
    public final J.a0_2 currentTab;
    public final FamilyViewModel viewModel;

    public AnimatedPanelContent(J.a0_2 expanded, J.a0_2 currentTab, FamilyViewModel viewModel) {
        this.expanded = expanded;
        this.currentTab = currentTab;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            for (MainNavTabItem tab : (java.util.List<MainNavTabItem>) HomeScreens.allTabs) {
                R2.a pick = () -> {
                    viewModel.setSelectedIndex(tab.index);
                    HomeScreens.setExpanded(expanded, false);
                    return kotlin.Unit.INSTANCE;
                };
                G.p0_2.c(tab.index == HomeScreens.readInt(currentTab), pick,
                        R.k_2.d(109157601, new MainNavTabContent(tab, 1), composer), null, false, null, null, null, null, null,
                        null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

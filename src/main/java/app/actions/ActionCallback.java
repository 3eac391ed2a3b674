/*
 * A no-argument callback: invoking b() sets the view model's selected index to the index of the
 * stored MainNavTabItem and returns kotlin.Unit.
 */
package app.actions;

public final class ActionCallback implements R2.a {

    public final int caseIndex;
    public final FamilyViewModel viewModel;
    public final MainNavTabItem action;

    public ActionCallback(FamilyViewModel viewModel, MainNavTabItem mainNavTabItem, int i) {
        this.caseIndex = i;
        this.viewModel = viewModel;
        this.action = mainNavTabItem;
    }

    @Override
    public final Object b() {
        // Both branches do the same work, so any caseIndex value gives the same result; an action
        // whose index is 2 selects index 2.
        switch (this.caseIndex) {
            case 0:
                {
                    MainNavTabItem action = this.action;
                    this.viewModel.setSelectedIndex(action.index);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    MainNavTabItem action2 = this.action;
                    this.viewModel.setSelectedIndex(action2.index);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

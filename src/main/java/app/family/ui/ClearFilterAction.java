package app.family.ui;

import app.actions.FamilyViewModel;

/**
 * The member list's "all members" chip (app.ui2.FamilyScreenContent kind 5, kind 8 here): clears both the
 * generation and the branch filter of the view model.
 */
public final class ClearFilterAction implements R2.a {
    public final FamilyViewModel viewModel;
    public final int kind;

    public ClearFilterAction(FamilyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        viewModel.generationFilter.l(null);
        viewModel.branchFilter.l(null);
        return kotlin.Unit.INSTANCE;
    }
}

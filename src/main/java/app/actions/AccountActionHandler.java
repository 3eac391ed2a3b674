/*
 * Function1 callback whose behaviour depends on variant. Variant 0 takes an Integer, collapses the
 * shared state through HomeScreens and selects that index in the view model. Any other variant
 * takes a non-null account id, hands it to FamilyViewModel.handleUserId and then sets the state to
 * false.
 */
package app.actions;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.MutableState2;

public final class AccountActionHandler implements Function1 {
    public final MutableState2 state;
    public final FamilyViewModel viewModel;
    public final int variant;

    public AccountActionHandler(FamilyViewModel familyviewmodel, MutableState2 mutableState2, int i2) {
        this.variant = i2;
        this.viewModel = familyviewmodel;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                // p1 must be an Integer here; null fails when unboxed and any other type fails the
                // cast.
                int i2 = (Integer) p1;
                HomeScreens.setExpanded(state, false);
                this.viewModel.setSelectedIndex(i2);
                return Unit.INSTANCE;
            case 1:
                String accId = (String) p1;
                Intrinsics.checkNotNullParameter(accId, "accId");
                FamilyViewModel.handleUserId(this.viewModel, accId);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String accId2 = (String) p1;
                Intrinsics.checkNotNullParameter(accId2, "accId");
                FamilyViewModel.handleUserId(this.viewModel, accId2);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}

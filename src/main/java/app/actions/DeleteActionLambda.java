/*
 * Acts as a one-argument callback whose branch is fixed by caseIndex at construction; every branch
 * sets the shared state to false, calls FamilyHomeViewModel and returns kotlin.Unit.INSTANCE.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteActionLambda implements S2.c_2 {
    /**
     * Values 1 and 2 run identical account-loading code, 0 takes a sheet mode, and any other
     * value, such as 3 or -1, falls to the member branch.
     */
    public final int caseIndex;
    public final FamilyHomeViewModel viewModel;
    public final J.a0_2 state;

    public DeleteActionLambda(FamilyHomeViewModel viewModel, J.a0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object n(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // A null argument fails here with NullPointerException when the Integer is
                // unboxed.
                int sheetMode = (Integer)object;
                AccountActionsKt.setState(this.state, false);
                this.viewModel.setSheetMode(sheetMode);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String accId = (String)object;
                Intrinsics.checkNotNullParameter(accId, "accId");
                // The family load starts before the flag is set to false, while the member branch
                // below sets the flag first.
                FamilyHomeViewModel.loadFamilyForUser(this.viewModel, accId);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String accId = (String)object;
                Intrinsics.checkNotNullParameter(accId, "accId");
                FamilyHomeViewModel.loadFamilyForUser(this.viewModel, accId);
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String memberUuid = (String)object;
                Intrinsics.checkNotNullParameter(memberUuid, "memberUuid");
                this.state.setValue(Boolean.FALSE);
                this.viewModel.selectMember(memberUuid);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

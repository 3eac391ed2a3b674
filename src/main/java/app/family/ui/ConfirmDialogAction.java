/*
 * Click action that forwards its two flags, the confirm callback and the dialog state, all stored
 * at construction, to ProfileEditScreen.handleDismissRequest.
 */
package app.family.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmDialogAction implements functions.ClickAction {
    public final int mode;
    public final Function0 onConfirm;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final J.a0_2 dialogState;

    public ConfirmDialogAction(boolean z, boolean z2, Function0 onConfirm, J.a0_2 dialogState, int i) {
        this.mode = i;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // Every value of mode leads to the same call with the same arguments, so mode does not
        // change what happens.
        switch (this.mode) {
            case 0:
                ProfileEditScreen.handleDismissRequest(this.primaryFlag, this.secondaryFlag, this.onConfirm, this.dialogState);
                return Unit.INSTANCE;
            case 1:
                ProfileEditScreen.handleDismissRequest(this.primaryFlag, this.secondaryFlag, this.onConfirm, this.dialogState);
                return Unit.INSTANCE;
            default:
                ProfileEditScreen.handleDismissRequest(this.primaryFlag, this.secondaryFlag, this.onConfirm, this.dialogState);
                return Unit.INSTANCE;
        }
    }
}

package app.ui2;

import app.calendar.ui.SettingsComposablesKt;

/**
 * Confirm button of the reset-password dialog: checks the input as the family screen's reset form
 * does, reports the first problem in the error state, or hands the trimmed account and new
 * password to the reset callback and closes the dialog.
 */
public final class ResetSubmitAction implements R2.a {
    public final R2.e_2 onResetPassword;
    public final J.a0_2 identifierState;
    public final J.a0_2 newPasswordState;
    public final J.a0_2 errorState;
    public final J.a0_2 confirmState;
    public final J.a0_2 dialogState;
    public final int kind;

    public ResetSubmitAction(R2.e_2 onResetPassword, J.a0_2 identifierState, J.a0_2 newPasswordState, J.a0_2 errorState,
            J.a0_2 confirmState, J.a0_2 dialogState, int kind) {
        this.onResetPassword = onResetPassword;
        this.identifierState = identifierState;
        this.newPasswordState = newPasswordState;
        this.errorState = errorState;
        this.confirmState = confirmState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String identifier = ((String) identifierState.getValue()).trim();
        String newPassword = ((String) newPasswordState.getValue()).trim();
        if (identifier.length() == 0) {
            errorState.setValue("Vui l\u00f2ng nh\u1eadp Username, Email, S\u1ed1 \u0111i\u1ec7n tho\u1ea1i ho\u1eb7c M\u00e3 K\u1ebft B\u1ea1n!");
        } else if (newPassword.length() < 6) {
            errorState.setValue("Vui l\u00f2ng nh\u1eadp M\u1eadt kh\u1ea9u m\u1edbi t\u1ed1i thi\u1ec3u 6 k\u00fd t\u1ef1 \u0111\u1ec3 \u0111\u1eb7t l\u1ea1i!");
        } else if (!((String) confirmState.getValue()).trim().equals(newPassword)) {
            errorState.setValue("M\u1eadt kh\u1ea9u x\u00e1c nh\u1eadn kh\u00f4ng kh\u1edbp!");
        } else {
            onResetPassword.j(identifier, newPassword);
            SettingsComposablesKt.setExpandedState(dialogState, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

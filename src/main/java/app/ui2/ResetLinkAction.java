package app.ui2;

import app.calendar.ui.SettingsComposablesKt;

/**
 * The "@" button of the reset-password dialog: asks for a reset link by e-mail, which the reset
 * callback does when it gets an empty new password, then closes the dialog.
 */
public final class ResetLinkAction implements R2.a {
    public final R2.e_2 onResetPassword;
    public final J.a0_2 identifierState;
    public final J.a0_2 dialogState;
    public final int kind;

    public ResetLinkAction(R2.e_2 onResetPassword, J.a0_2 identifierState, J.a0_2 dialogState, int kind) {
        this.onResetPassword = onResetPassword;
        this.identifierState = identifierState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onResetPassword.j(((String) identifierState.getValue()).trim(), "");
        SettingsComposablesKt.setExpandedState(dialogState, false);
        return kotlin.Unit.INSTANCE;
    }
}

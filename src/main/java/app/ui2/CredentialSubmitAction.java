/*
 * Validates the username and password held in observable states and submits them to the
 * authenticator. The constructor's kind selects the branch: 0 runs login and any other value runs
 * a password reset. Both branches read usernameState and passwordState and write a message to
 * errorState when validation fails. On success they call authenticator.j with the two strings and
 * then set loadingState to false. Only the reset branch clears passwordState after submitting.
 */
package app.ui2;

public final class CredentialSubmitAction implements R2.a, functions.ClickAction {
    public final int kind;
    public final R2.e_2 authenticator;
    public final J.a0_2 usernameState;
    public final J.a0_2 passwordState;
    public final J.a0_2 errorState;
    public final J.a0_2 loadingState;

    public CredentialSubmitAction(R2.e_2 authenticator, J.a0_2 usernameState, J.a0_2 passwordState, J.a0_2 errorState, J.a0_2 loadingState, int kind) {
        this.kind = kind;
        this.authenticator = authenticator;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return invoke$variant0Invoke();
            default:
                return invoke$variant1Invoke();
        }
    }

    // Password reset: an empty password is only allowed for e-mail identifiers
    private Object invoke$variant1Invoke() {
        // Both values go through a3.q_2.u0 and toString before checking, so the checks below and
        // the submitted strings use these converted forms.
        String auth = a3.q_2.u0((String) usernameState.getValue()).toString();
        String state = a3.q_2.u0((String) passwordState.getValue()).toString();
        boolean usernameBlank = a3.q_2.d0(auth);
        // The checks stop at the first failure. A password of length 1 to 5 (for example 3) fails
        // the second check. Length 0 falls to the third check. Length 6 or more skips both and is
        // submitted.
        if (usernameBlank) {
            errorState.setValue("Vui lòng nhập Username, Email, Số điện thoại hoặc Mã KB!");
        } else if (state.length() > 0 && state.length() < 6) {
            errorState.setValue("Mật khẩu mới cần tối thiểu 6 ký tự!");
        } else if (state.length() == 0 && !a3.q_2.U(auth, "@", false)) {
            errorState.setValue("Vui lòng nhập Mật khẩu mới (tối thiểu 6 ký tự) để đặt lại trực tiếp cho tài khoản '" + auth + "'!");
        } else {
            authenticator.j(auth, state);
            loadingState.setValue(Boolean.FALSE);
            passwordState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }

    // Login: both fields must be filled; only the username is trimmed
    private Object invoke$variant0Invoke() {
        // If either raw value makes a3.q_2.d0 true, control falls through to the shared error
        // message below.
        if (!a3.q_2.d0((String) usernameState.getValue())) {
            if (!a3.q_2.d0((String) passwordState.getValue())) {
                String user = a3.q_2.u0((String) usernameState.getValue()).toString();
                // The password is passed exactly as stored, while the username goes through
                // a3.q_2.u0 first.
                String pass = (String) passwordState.getValue();
                this.authenticator.j(user, pass);
                this.loadingState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
        this.errorState.setValue("Vui lòng nhập đầy đủ tài khoản và mật khẩu.");
        return kotlin.Unit.INSTANCE;
    }
}

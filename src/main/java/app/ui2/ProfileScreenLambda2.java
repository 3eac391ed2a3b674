package app.ui2;

import app.actions.ActionCallbacks;
import app.actions.StateSetterCallback;
import app.actions.ToggleActionHandler;
import app.calendar.ui.CalendarComposablesKt;

import java.util.List;

/**
 * Body of a wide dialog over five states; kind selects the form. Kind 0 is the login form of the
 * account settings: first is the login name, second the error text (nullable String), third the
 * password, fourth the login dialog's visibility and fifth the reset dialog's visibility. Kind 1,
 * the occupation section of the profile setup, is drawn by its own screen's code.
 */
public final class ProfileScreenLambda2 implements R2.f_2 {
    public final int kind;
    public final J.a0_2 firstState;
    public final J.a0_2 secondState;
    public final J.a0_2 thirdState;
    public final J.a0_2 fourthState;
    public final J.a0_2 fifthState;

    public ProfileScreenLambda2(J.a0_2 first, J.a0_2 second, J.a0_2 third, J.a0_2 fourth, J.a0_2 fifth, int kind) {
        this.kind = kind;
        firstState = first;
        secondState = second;
        thirdState = third;
        fourthState = fourth;
        fifthState = fifth;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S2.k_2.e(scope, "$this$CalnetroWideDialog");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
            return E2.A_2.a;
        }
        J.V_2 emptyKey = J.k_2.a;
        J.a0_2 nameState = firstState;
        J.a0_2 errorState = secondState;
        J.a0_2 passwordState = thirdState;
        String errorText = (String) errorState.getValue();
        List errors = errorText != null ? Q1.f_2.L(errorText) : F2.x_2.d;
        composer.X(-1512480110);
        Object cachedDismiss = composer.M();
        if (cachedDismiss == emptyKey) {
            cachedDismiss = new ToggleActionHandler(errorState, 24);
            composer.i0(cachedDismiss);
        }
        composer.q(false);
        CalendarComposablesKt.ErrorBanner(errors, null, (R2.a) cachedDismiss, composer, 384);
        composer.X(-1512475618);
        Object cachedNameChange = composer.M();
        if (cachedNameChange == emptyKey) {
            cachedNameChange = new StateSetterCallback(nameState, errorState, 4);
            composer.i0(cachedNameChange);
        }
        composer.q(false);
        CalendarComposablesKt.OutlinedDateField((String) nameState.getValue(), (R2.c_2) cachedNameChange,
                "T\u00ean \u0111\u0103ng nh\u1eadp / Email / S\u1ed1 \u0111i\u1ec7n tho\u1ea1i", null,
                "VD: nguyen_van_an", null, null, null, true, false, true, 0, 0, null, true, false, true, false, false,
                null, null, null, null, 0, 0, null, composer, 100884864, 0, 0, 67108584);
        composer.X(-1512461307);
        Object cachedPasswordChange = composer.M();
        if (cachedPasswordChange == emptyKey) {
            cachedPasswordChange = new StateSetterCallback(passwordState, errorState, 5);
            composer.i0(cachedPasswordChange);
        }
        composer.q(false);
        CalendarComposablesKt.ValidatedTextField((String) passwordState.getValue(), (R2.c_2) cachedPasswordChange,
                "M\u1eadt kh\u1ea9u", null, null, null, null, true, false, 0, null, composer, 12607872, 0, 1912);
        // Leaves the login dialog for the reset dialog.
        composer.X(-1512449871);
        Object cachedForgot = composer.M();
        if (cachedForgot == emptyKey) {
            cachedForgot = new ActionCallbacks(fourthState, fifthState, 2);
            composer.i0(cachedForgot);
        }
        composer.q(false);
        G.F1_2.k((R2.a) cachedForgot, null, false, null, null, null, null, null, null, ThemeTokens.tokenIcon, composer, 805306368, 510);
        return E2.A_2.a;
    }
}

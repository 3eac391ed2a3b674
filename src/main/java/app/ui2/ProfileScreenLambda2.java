package app.ui2;

import app.actions.ActionCallbacks;
import app.actions.StateSetterCallback;
import app.actions.ToggleActionHandler;
import app.calendar.ui.CalendarComposablesKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of a wide dialog over five states; kind selects the form. Kind 0 is the login form of the
 * account settings: first is the login name, second the error text (nullable String), third the
 * password, fourth the login dialog's visibility and fifth the reset dialog's visibility. Kind 1 is
 * section 4 of the profile editor: first the occupation, second the industry, third the workplace,
 * fourth the education and fifth the comma-separated hobbies.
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
        if (kind == 1) {
            return occupationSection(composer);
        }
        Intrinsics.checkNotNullParameter(scope, "$this$CalnetroWideDialog");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        J.V_2 emptyKey = J.k_2.a;
        J.a0_2 nameState = firstState;
        J.a0_2 errorState = secondState;
        J.a0_2 passwordState = thirdState;
        String errorText = (String) errorState.getValue();
        List errors = errorText != null ? Q1.f_2.L(errorText) : kotlin.collections.EmptyList.INSTANCE;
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
        return kotlin.Unit.INSTANCE;
    }

    /** Section 4: occupation, industry and education, each typed or picked from its BioCategories list;
     * the workplace; the hobbies, typed or toggled as chips from BioCategories.options. */
    private Object occupationSection(J.p_2 composer) {
        V.m_2 modifier = V.m_2.a;
        pickRow(composer, firstState, 23, app.family.ui.AppThemeTokens.compositionKey12,
                "Ch\u1ecdn nhanh Ngh\u1ec1", "\ud83d\udccb Ch\u1ecdn Ngh\u1ec1 nghi\u1ec7p",
                app.family.ui.BioCategories.occupations);
        pickRow(composer, secondState, 25, app.family.ui.AppThemeTokens.compositionKey13,
                "Ch\u1ecdn nhanh Ng\u00e0nh", "\ud83d\udccb Ch\u1ecdn Ng\u00e0nh ngh\u1ec1",
                app.family.ui.BioCategories.industries);
        pickRow(composer, fourthState, 27, app.family.ui.AppThemeTokens.compositionKey14,
                "Ch\u1ecdn H\u1ecdc v\u1ea5n", "\ud83c\udf93 Ch\u1ecdn Tr\u00ecnh \u0111\u1ed9",
                app.family.ui.BioCategories.educationLevels);
        textField(composer, thirdState, 29, app.family.ui.AppThemeTokens.compositionKey15,
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        textField(composer, fifthState, 30, app.family.ui.AppThemeTokens.compositionKey16,
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
        // The chips mark the hobbies the text already names; a tap adds or removes one.
        java.util.Set<String> selected = new java.util.LinkedHashSet<>();
        for (String part : ((String) fifthState.getValue()).split(",")) {
            if (!part.trim().isEmpty()) selected.add(part.trim());
        }
        s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), new s.h_2(6), new s.h_2(4), null, 0, 0,
                R.k_2.d(-1212374829, new ScreenContentLambda(selected, 6, fifthState), composer), composer, 1573302, 56);
        return kotlin.Unit.INSTANCE;
    }

    /** A row: the text field of state (StateSetter2 kind textKind) and the picker of options (kind textKind + 1). */
    private static void pickRow(J.p_2 composer, J.a0_2 state, int textKind, Object label, String pickLabel,
            String pickText, List options) {
        V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0F);
        s.i0_2 rowPolicy = s.h0_2.a(new s.h_2(8), V.c_2.m, composer, 6);
        int rowHash = composer.P;
        J.n0_2 rowLocals = composer.n();
        V.p_2 rowMaterialized = V.a.d(composer, rowModifier);
        composer.b0();
        if (composer.O) {
            composer.m(t0.i_2.b);
        } else {
            composer.l0();
        }
        J.b_2.w(composer, t0.i_2.f, rowPolicy);
        J.b_2.w(composer, t0.i_2.e, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
            i0.x_2.r(rowHash, composer, rowHash, t0.i_2.g);
        }
        J.b_2.w(composer, t0.i_2.d, rowMaterialized);
        s.k0_2 rowScope = s.k0_2.a_2;
        textField(composer, state, textKind, label, rowScope.b(1.1F, true));
        composer.X(textKind + 1);
        Object pick = composer.M();
        if (pick == J.k_2.a) {
            pick = new app.family.ui.StateSetter2(state, textKind + 1);
            composer.i0(pick);
        }
        composer.q(false);
        app.family.ui.ProfileEditScreen.DropdownSelector(pickLabel, pickText, options, (R2.c_2) pick,
                rowScope.b(1.0F, true), composer, 3126);
        composer.q(true);
    }

    private static void textField(J.p_2 composer, J.a0_2 state, int kind, Object label, V.p_2 modifier) {
        composer.X(kind);
        Object change = composer.M();
        if (change == J.k_2.a) {
            change = new app.family.ui.StateSetter2(state, kind);
            composer.i0(change);
        }
        composer.q(false);
        G.q1_2.a((String) state.getValue(), (R2.c_2) change, modifier, false, false, null, label, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
    }
}

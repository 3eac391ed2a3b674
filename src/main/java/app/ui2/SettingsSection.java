/*
 * Draws one of two composable bodies, chosen by kind. Kind 0 is a settings section header: a
 * column holding a row that contains a weighted text column (bold headline plus optional subtitle)
 * and an actions row. The actions row holds the optional content slot, an optional HighlightButton
 * and a button of size 32 that shows ComposeLambdas entry 16 and runs onClick. Any other kind
 * builds an account row: a weighted column with the profile's title and a status line, then either
 * an "Đang dùng" label or a button that runs a remembered UiActionLambda. Each constructor fixes
 * kind so that the casts in j match the fields.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.UserAccountProfile;

import app.actions.FamilyViewModel;
import app.calendar.ui.CalendarComposablesKt;
import app.family.ui.ElementKeys;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSection implements R2.e_2 {
    // Selects which of the two composable bodies runs.
    public final int kind;
    /**
     * The type depends on kind. headline is a String or a UserAccountProfile, subtitle a String or
     * a FamilyViewModel, content an R2.f_2 slot or a J.a0_2, and onClick an R2.a or a J.a0_2.
     */
    public final Object headline;
    public final Object subtitle;
    public final Object content;
    /**
     * In kind 0, true adds the HighlightButton. In kind 1, true shows the "Đang dùng" label
     * instead of the action button.
     */
    public final boolean enabled;
    public final Object onClick;

    /**
     * subtitle and content may be null, because j checks both before use.
     */
    public SettingsSection(String headline, String subtitle, R2.f_2 content, boolean enabled, R2.a onClick) {
        this.kind = 0;
        this.headline = headline;
        this.subtitle = subtitle;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The profile, view model and two states go into the headline, subtitle, content and onClick
     * fields, and the default branch of j casts them back.
     */
    public SettingsSection(boolean enabled, UserAccountProfile userAccountProfile, FamilyViewModel familyViewModel,
            J.a0_2 firstState, J.a0_2 secondState) {
        this.kind = 1;
        this.enabled = enabled;
        this.headline = userAccountProfile;
        this.subtitle = familyViewModel;
        this.content = firstState;
        this.onClick = secondState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        V.m_2 modifierCompanion = V.m_2.a;
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 14, 10);
                        s.b_2 horizontal = s.k_2.a;
                        s.h_2 spacing = new s.h_2(4);
                        V.f_2 startAlignment = V.c_2.p;
                        s.u_2 columnPolicy = s.t_2.a(spacing, startAlignment, composer, 6);
                        int compositeKeyHash = composer.P;
                        J.n0_2 currentCompositionLocalMap = composer.n();
                        V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        // The four nodes in this branch each repeat the same setup: b0, then
                        // m(constructor) when O is set or l0 otherwise, then the measure policy,
                        // the local map, the key hash (only when O is set or the stored hash
                        // differs) and the modifier.
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, currentCompositionLocalMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materializedModifier);
                        V.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        V.g_2 verticalAlignment = V.c_2.n;
                        // The second node is the row holding the text column and the actions row,
                        // laid out with s.k_2.g and vertical alignment V.c_2.n.
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        int compositeKeyHash2 = composer.P;
                        J.n0_2 currentCompositionLocalMap2 = composer.n();
                        V.p_2 materializedModifier2 = V.a.d(composer, rowModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        J.b_2.w(composer, setLocalMap, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                            i0.x_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, materializedModifier2);
                        s.k0_2 rowScope = s.k0_2.a_2;
                        // The text column's modifier comes from the shared rowScope with 1.0F and
                        // true.
                        V.p_2 weightedModifier = rowScope.b(1.0F, true);
                        s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, startAlignment, composer, 0);
                        int compositeKeyHash3 = composer.P;
                        J.n0_2 currentCompositionLocalMap3 = composer.n();
                        V.p_2 materializedModifier3 = V.a.d(composer, weightedModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, textColumnPolicy);
                        J.b_2.w(composer, setLocalMap, currentCompositionLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash3)) {
                            i0.x_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, materializedModifier3);
                        J.X0 typographyLocal = M2_2.a;
                        // The headline uses field h of the typography and field a of the colour
                        // scheme, both read from composition locals.
                        E0.N_2 headlineStyle = ((L2_2) composer.l(typographyLocal)).h;
                        I0.k_2 fontWeight = I0.k_2.j;
                        J.X0 colorSchemeLocal = G.s0_2.a;
                        long headlineColor = ((G.q0_2) composer.l(colorSchemeLocal)).a;
                        D2_2.b((String) this.headline, null, headlineColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196608, 0, 65498);
                        composer.X(292201851);
                        String subtitleText = (String) this.subtitle;
                        // The null check runs first, so a3.q_2.d0 never receives null. The
                        // subtitle is drawn only when d0 returns false.
                        if (subtitleText != null && !a3.q_2.d0(subtitleText)) {
                            E0.N_2 subtitleStyle = ((L2_2) composer.l(typographyLocal)).o;
                            D2_2.b(subtitleText, null, ((G.q0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        }
                        // q(false) ends the X group opened for the subtitle. The q(true) that
                        // follows matches the text column's b0.
                        composer.q(false);
                        composer.q(true);
                        // The actions row's policy comes from i0.x_2.p with 6 and the same
                        // vertical alignment, and its modifier is the bare companion.
                        s.i0_2 actionsRowPolicy = i0.x_2.p(6, verticalAlignment, composer, 54);
                        int compositeKeyHash4 = composer.P;
                        J.n0_2 currentCompositionLocalMap4 = composer.n();
                        V.p_2 materializedModifier4 = V.a.d(composer, modifierCompanion);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, actionsRowPolicy);
                        J.b_2.w(composer, setLocalMap, currentCompositionLocalMap4);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash4)) {
                            i0.x_2.r(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, materializedModifier4);
                        composer.X(292224562);
                        // The slot receives the shared rowScope, the composer and 6. When content
                        // is null nothing is drawn, but the X/q group is still entered and left.
                        R2.f_2 contentSlot = (R2.f_2) this.content;
                        if (contentSlot != null) {
                            contentSlot.i(rowScope, composer, 6);
                        }
                        composer.q(false);
                        composer.X(292230162);
                        // HighlightButton is called with null and true only when enabled is set.
                        if (this.enabled) {
                            CalendarComposablesKt.HighlightButton(null, true, composer, 48);
                        }
                        composer.q(false);
                        // The button gets onClick, a modifier from c_2.k with 32, and entry 16 as
                        // its content.
                        V.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32);
                        R.e_2 composableLambda = ComposeLambdas.composableLambda16;
                        G.F1_2.h((R2.a) this.onClick, sizedModifier, false, null, null, composableLambda, composer, 196656, 28);
                        // Three q(true) calls end the actions row, the inner row and the outer
                        // column. Together with the one after the text column, they match the four
                        // b0 calls.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The account row's modifier is built from the companion with 12 and 8,
                        // and the row uses arrangement s.k_2.g.
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 12, 8);
                        V.g_2 verticalAlignment = V.c_2.n;
                        s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        J.n0_2 currentCompositionLocalMap = composer.n();
                        V.p_2 materializedModifier = V.a.d(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 constructor = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocalMap = t0.i_2.e;
                        J.b_2.w(composer, setLocalMap, currentCompositionLocalMap);
                        t0.g_2 setCompositeKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                            i0.x_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.w(composer, setModifier, materializedModifier);
                        if (!(1.0F > 0.0)) {
                            t.a.a("invalid weight; must be greater than zero");
                        }
                        // The column's weight is 1.0F passed through X2.e_2.h with
                        // Float.MAX_VALUE, plus true.
                        LayoutWeightElement weightElement = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                        s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                        int compositeKeyHash2 = composer.P;
                        J.n0_2 currentCompositionLocalMap2 = composer.n();
                        V.p_2 materializedModifier2 = V.a.d(composer, weightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                        J.b_2.w(composer, setLocalMap, currentCompositionLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash2)) {
                            i0.x_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        J.b_2.w(composer, setModifier, materializedModifier2);
                        UserAccountProfile userAccountProfile = (UserAccountProfile) this.headline;
                        // For avatar E, full name N and username u, the title reads "E N (@u)".
                        String accountTitle = userAccountProfile.getAvatarEmoji() + " " + userAccountProfile.getFullName() + " (@" + userAccountProfile.getUsername() + ")";
                        J.X0 typographyLocal = M2_2.a;
                        E0.N_2 titleStyle = ((L2_2) composer.l(typographyLocal)).l;
                        I0.k_2 fontWeight = I0.k_2.j;
                        D2_2.b(accountTitle, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        // Default accounts get a fixed warning with a masked password. Other
                        // accounts get the "✅ Tài khoản cá nhân • " prefix joined by B.m_2.j with
                        // their friend code.
                        String accountInfo = userAccountProfile.isDefaultAccount()
                                ? "⚠️ Tài khoản mặc định (Pass: ******)"
                                : B.m_2.j("✅ Tài khoản cá nhân • ", userAccountProfile.getFriendCode());
                        E0.N_2 infoStyle = ((L2_2) composer.l(typographyLocal)).o;
                        composer.X(-850149833);
                        // isDefaultAccount() is read a second time here for the colour: a fixed
                        // literal for default accounts, otherwise field f of the colour scheme.
                        long infoColor = userAccountProfile.isDefaultAccount() ? graphics.G_2.d(4290007817L) : ((G.q0_2) composer.l(G.s0_2.a)).f;
                        composer.q(false);
                        D2_2.b(accountInfo, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 65530);
                        // This q(true) matches the column's b0, and the one at the end of the
                        // branch matches the row's.
                        composer.q(true);
                        if (this.enabled) {
                            composer.X(709608349);
                            E0.N_2 activeStyle = ((L2_2) composer.l(typographyLocal)).o;
                            // The label uses field a of the colour scheme and the same bold weight
                            // as the title.
                            D2_2.b("Đang dùng", null, ((G.q0_2) composer.l(G.s0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, activeStyle, composer, 196614, 0, 65498);
                            composer.q(false);
                        } else {
                            composer.X(710035064);
                            composer.X(1269832015);
                            // | does not short-circuit, so j is called for both the profile and
                            // the view model on every pass. The action is rebuilt when either
                            // reports a change or nothing is stored yet.
                            boolean profileChanged = composer.j(userAccountProfile);
                            FamilyViewModel familyViewModel = (FamilyViewModel) this.subtitle;
                            boolean anyChanged = profileChanged | composer.j(familyViewModel);
                            Object rememberedValue = composer.M();
                            if (anyChanged || rememberedValue == J.k_2.a) {
                                // The action receives the profile, the view model, the two J.a0_2
                                // states given to the kind-1 constructor and the selector 11.
                                rememberedValue = new app.work.UiActionLambda(userAccountProfile, familyViewModel, (J.a0_2) this.content, (J.a0_2) this.onClick, 11);
                                composer.i0(rememberedValue);
                            }
                            R2.a clickAction = (R2.a) rememberedValue;
                            composer.q(false);
                            // The button runs the remembered action and shows
                            // ElementKeys.transferButtonContent as its content.
                            G.F1_2.k(clickAction, null, false, null, null, null, null, null, null, ElementKeys.transferButtonContent, composer, 805306368, 510);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

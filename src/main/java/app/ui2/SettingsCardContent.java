/*
 * Draws one of three settings sections, chosen by kind. All three read the same CalnetroSettings
 * snapshot and report picks through one callback. Kind 0 fills a card column with a title and one
 * clickable surface per NavigationMenuMode. Kind 1 emits one chip per AppFontScaleMode inside a
 * FlowRow scope. Any other kind fills a card with one row per FastingMode, holding a radio button
 * and two lines of text. Every option's action is cached in the composer and rebuilt only when the
 * callback or that option changes. An option counts as selected when it equals the matching
 * settings getter.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import com.calnetro.model.AppFontScaleMode;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.FastingMode;
import com.calnetro.model.NavigationMenuMode;

import app.di.FamilyComposeLambda;

import app.family.serial.ShareActionRunner;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent implements R2.f_2 {
    public final int kind;
    public final R2.c_2 callback;
    public final CalnetroSettings settings;

    /**
     * Fixes kind at 2, which falls to the default branch and so always draws the fasting card.
     */
    public SettingsCardContent(R2.c_2 callback, CalnetroSettings settings) {
        kind = 2;
        this.callback = callback;
        this.settings = settings;
    }

    /**
     * Takes kind explicitly: 0 for the menu card, 1 for the font chips, and anything else for the
     * fasting card.
     */
    public SettingsCardContent(CalnetroSettings settings, R2.c_2 callback, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        V.m_2 modifier = V.m_2.a;
        CalnetroSettings current = this.settings;
        J.V_2 empty = J.k_2.a;
        R2.c_2 onChange = callback;
        switch (kind) {
            case 0:
                {
                    // Navigation menu mode card
                    s.v_2 cardScope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The test passes only when bit 4 is set and bit 0 is clear. For example,
                    // changed 16 gives 16 and may skip through S(), while 17 gives 17 and always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        s.b_2 arrangement = s.k_2.a;
                        s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, columnPolicy);
                        J.b_2.w(composer, t0.i_2.e, columnLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, columnModifier);
                        E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).i;
                        I0.k_2 titleWeight = I0.k_2.j;
                        D2_2.b("\ud83e\udded 1. CH\u1ebe \u0110\u1ed8 MENU \u0110I\u1ec0U H\u01af\u1edaNG CH\u00cdNH (THU NH\u1ece / \u0110\u1ed4I V\u1eca TR\u00cd)",
                                null, AppColors.accent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65498);
                        composer.X(-1740881971);
                        // Options are emitted in getEntries order, so the on-screen order follows
                        // the enum's declaration order.
                        for (NavigationMenuMode mode : (Iterable<NavigationMenuMode>) NavigationMenuMode.getEntries()) {
                            boolean selected;
                            if (current.getNavigationMenuMode() == mode) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            V.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.X(-42315267);
                            // The action is cached separately for each loop iteration. It is
                            // rebuilt only when onChange or this mode differs from the stored one.
                            boolean invalid = composer.h(onChange) | composer.h(mode);
                            Object action = composer.M();
                            if (invalid || action == empty) {
                                action = new NavigationModeSelectAction(onChange, mode, 0);
                                composer.i0(action);
                            }
                            R2.a onClick = (R2.a) action;
                            composer.q(false);
                            V.p_2 clickableModifier = androidx.compose.foundation.a.e(fillModifier, false, null,
                                    onClick, 7);
                            y.d_2 shape = y.e_2.b(12);
                            composer.X(-1740872089);
                            long baseColor;
                            float alpha;
                            // A selected option gets highlight at alpha 0.16; the others get
                            // scheme colour r at 0.3. The border colour passed to Y0.g_2.b
                            // switches the same way, between accent and c0.r_2.g.
                            if (selected) {
                                baseColor = AppColors.highlight;
                                alpha = 0.16F;
                            } else {
                                baseColor = ((G.q0_2) composer.l(G.s0_2.a)).r;
                                alpha = 0.3F;
                            }
                            long background = c0.r_2.c(alpha, baseColor);
                            composer.q(false);
                            // The surface content is an OptionSelectorContent tagged 1, given
                            // selected, onChange and mode, so the inner part can also reflect the
                            // selection.
                            v2_2.a(clickableModifier, shape, background, 0L, 0.0F, 0.0F,
                                    Y0.g_2.b(1, selected ? AppColors.accent : c0.r_2.g),
                                    R.k_2.d(-1461694111, new OptionSelectorContent(selected, onChange, mode, 1),
                                            composer),
                                    composer, 12582912, 56);
                        }
                        // q(false) matches the X(-1740881971) opened before the loop, and q(true)
                        // matches the column opened with b0.
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Font scale chips
                    s.O_2 flowScope = (s.O_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        for (AppFontScaleMode mode : (Iterable<AppFontScaleMode>) AppFontScaleMode.getEntries()) {
                            // The chip is selected when the settings' current font scale mode is
                            // this entry; exactly one chip matches if the getter returns one of
                            // the entries.
                            boolean selected = current.getFontScaleMode() == mode;
                            composer.X(-132678309);
                            boolean invalid = composer.h(onChange) | composer.h(mode);
                            Object action = composer.M();
                            if (invalid || action == empty) {
                                // A ShareActionRunner tagged 3 carries this mode to onChange. It
                                // is cached per chip and rebuilt when onChange or mode changes.
                                action = new ShareActionRunner(onChange, 3, mode);
                                composer.i0(action);
                            }
                            R2.a onClick = (R2.a) action;
                            composer.q(false);
                            // The chip label is built from FamilyComposeLambda tagged 5 with the
                            // same mode.
                            G.p0_2.c(selected, onClick, R.k_2.d(1461875245, new FamilyComposeLambda(5, mode), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Fasting mode card
                    s.v_2 cardScope = (s.v_2) scopeArg;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                        s.b_2 arrangement = s.k_2.a;
                        s.h_2 spacing = new s.h_2(8);
                        V.f_2 start = V.c_2.p;
                        s.u_2 columnPolicy = s.t_2.a(spacing, start, composer, 6);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnModifier = V.a.d(composer, paddedModifier);
                        t0.j_2.c.getClass();
                        t0.h_2 nodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.w(composer, t0.i_2.f, columnPolicy);
                        J.b_2.w(composer, t0.i_2.e, columnLocals);
                        t0.g_2 setKeyHash = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.x_2.r(columnKey, composer, columnKey, setKeyHash);
                        }
                        J.b_2.w(composer, t0.i_2.d, columnModifier);
                        E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).i;
                        I0.k_2 titleWeight = I0.k_2.j;
                        D2_2.b("\ud83e\udeb7 CH\u1ebe \u0110\u1ed8 L\u1ecaCH \u0102N CHAY TRUY\u1ec0N TH\u1ed0NG", null,
                                AppColors.fastingAccent, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 196614, 0, 65498);
                        composer.X(-1343914998);
                        for (FastingMode mode : (Iterable<FastingMode>) FastingMode.getEntries()) {
                            V.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                            composer.X(-1271758034);
                            boolean rowInvalid = composer.h(onChange) | composer.h(mode);
                            Object rowAction = composer.M();
                            if (rowInvalid || rowAction == empty) {
                                // The row's click uses FastingModeClick tag 0, while the radio
                                // button further down uses tag 1. Each is cached under its own X
                                // key, so the two handlers are stored independently.
                                rowAction = new FastingModeClick(onChange, mode, 0);
                                composer.i0(rowAction);
                            }
                            R2.a onRowClick = (R2.a) rowAction;
                            composer.q(false);
                            V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.a.e(fillModifier, false, null, onRowClick, 7), 0.0F,
                                    4, 1);
                            V.g_2 centerVertically = V.c_2.n;
                            s.i0_2 rowPolicy = s.h0_2.a(s.k_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            J.n0_2 rowLocals = composer.n();
                            V.p_2 rowNodeModifier = V.a.d(composer, rowModifier);
                            t0.j_2.c.getClass();
                            t0.h_2 rowFactory = t0.i_2.b;
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            t0.g_2 setMeasurePolicy = t0.i_2.f;
                            J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                            t0.g_2 setLocals = t0.i_2.e;
                            J.b_2.w(composer, setLocals, rowLocals);
                            t0.g_2 setRowKeyHash = t0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                                i0.x_2.r(rowKey, composer, rowKey, setRowKeyHash);
                            }
                            t0.g_2 setModifier = t0.i_2.d;
                            J.b_2.w(composer, setModifier, rowNodeModifier);
                            // Selection is computed inside the row, after the row node is emitted,
                            // and only feeds the radio button.
                            boolean selected = current.getFastingMode() == mode;
                            composer.X(591534381);
                            boolean radioInvalid = composer.h(onChange) | composer.h(mode);
                            Object radioAction = composer.M();
                            if (radioInvalid || radioAction == empty) {
                                radioAction = new FastingModeClick(onChange, mode, 1);
                                composer.i0(radioAction);
                            }
                            R2.a onRadioClick = (R2.a) radioAction;
                            composer.q(false);
                            G.D1_2.a(selected, onRadioClick, null, false, null, null, composer, 0);
                            // A nested column stacks the mode's title and description to the right
                            // of the radio button.
                            s.u_2 textPolicy = s.t_2.a(s.k_2.c, start, composer, 0);
                            int textKey = composer.P;
                            J.n0_2 textLocals = composer.n();
                            V.p_2 textNodeModifier = V.a.d(composer, modifier);
                            composer.b0();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.l0();
                            }
                            J.b_2.w(composer, setMeasurePolicy, textPolicy);
                            J.b_2.w(composer, setLocals, textLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.M(), textKey)) {
                                i0.x_2.r(textKey, composer, textKey, setRowKeyHash);
                            }
                            J.b_2.w(composer, setModifier, textNodeModifier);
                            String titleVi = mode.getTitleVi();
                            I0.k_2 modeTitleWeight = I0.k_2.i;
                            D2_2.b(titleVi, null, 0L, U2.a.y(13), null, modeTitleWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131030);
                            String descriptionVi = mode.getDescriptionVi();
                            E0.N_2 descriptionStyle = ((L2_2) composer.l(M2_2.a)).l;
                            D2_2.b(descriptionVi, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                            // Per iteration, the two q(true) calls match the text column and then
                            // the row.
                            composer.q(true);
                            composer.q(true);
                        }
                        // After the loop, q(false) matches X(-1343914998), and q(true) matches the
                        // outer card column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

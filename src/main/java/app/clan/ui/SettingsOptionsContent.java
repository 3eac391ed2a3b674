/*
 * Supplies one of three settings-screen contents, picked by kind: a titled column with one entry
 * per NavigationMenuMode, a flat run of entries per AppFontScaleMode, or a titled column with one
 * row per FastingMode showing a selector, a title and a description. Each entry is marked selected
 * by comparing it with the matching CalnetroSettings value. Each click action is an object built
 * around onChange and the entry, so the setting is changed through onChange and not here. j
 * ignores its first argument, treats the second as the J.p_2 composer and the third as an int
 * flags value, and returns kotlin.Unit.INSTANCE.
 */
package app.clan.ui;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import com.calnetro.model.AppFontScaleMode;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.FastingMode;
import com.calnetro.model.NavigationMenuMode;

import java.util.Iterator;

import app.actions.UiStateActions;
import app.common.FontScaleLabel;
import app.theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsOptionsContent implements S2.f_2 {
    public final int kind;
    /**
     * Passed into every action built here and also given to composer.h, so a new onChange causes
     * the cached action objects to be rebuilt.
     */
    public final S2.c_2 onChange;
    /**
     * Only read to decide which entry is shown as selected; j never changes it.
     */
    public final CalnetroSettings settings;

    /**
     * This form always yields the fasting content, because kind 2 falls into the default branch.
     */
    public SettingsOptionsContent(S2.c_2 onChange, CalnetroSettings settings) {
        this.kind = 2;
        this.onChange = onChange;
        this.settings = settings;
    }

    /**
     * Argument order differs from the two-argument form: settings first, then onChange, then kind.
     */
    public SettingsOptionsContent(CalnetroSettings settings, S2.c_2 onChange, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    // kind 0: navigation menu card, 1: font scale chips, otherwise: fasting mode card
    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) p2;
                int flags = ((Number) p3).intValue();
                // composer.S() replaces all output only when flags & 0x11 equals 16 and
                // composer.C() is true; flags 16 gives 16 and can take that path, while flags 17
                // gives 17 and always emits content. The same check starts every branch.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.m_2 modifier = V.m_2.a;
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    s.b_2 arrangement = s.k_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
                    int compositeKey = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a_2.d(composer, paddedModifier);
                    t0.h_2 nodeFactory = t0.i_2.b;
                    // Node setup repeated for every layout in this file: composer.b0(), then m
                    // with the node factory if composer.O is true or l0 otherwise, then the
                    // policy, locals, key and modifier written through J.b_2.x, with a matching
                    // composer.q(true) closing it later.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, columnPolicy);
                    J.b_2.x(composer, t0.i_2.e, localMap);
                    t0.g_2 setCompositeKey = t0.i_2.g;
                    // The composite key is written again only when composer.O is true or
                    // composer.M() returns a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.b_2.x(composer, t0.i_2.d, materialized);
                    E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).i;
                    I0.k_2 titleWeight = I0.k_2.j;
                    D2_2.b("🧭 1. CHẾ ĐỘ MENU ĐIỀU HƯỚNG CHÍNH (THU NHỎ / ĐỔI VỊ TRÍ)", null, AppColors.accent, 0L, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614,
                            0, 65498);
                    // Each composer.X(key) in this file is closed by a later composer.q(false);
                    // keep these pairs balanced when moving or removing code.
                    composer.X(-1740894867);
                    Iterator modeIterator = NavigationMenuMode.getEntries().iterator();
                    while (modeIterator.hasNext()) {
                        NavigationMenuMode mode = (NavigationMenuMode) modeIterator.next();
                        // Enum values are compared by identity, so at most one entry is selected,
                        // and none if the stored mode is null.
                        boolean isSelected = settings.getNavigationMenuMode() == mode;
                        V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.X(-42328163);
                        // The non-short-circuit | makes composer.h run for both onChange and mode
                        // on every pass; the object from composer.M() is reused unless either
                        // changed or it equals J.k_2.a, in which case a new NavigationModeAction
                        // is stored through composer.i0.
                        boolean changed = composer.h(onChange) | composer.h(mode);
                        Object obj = composer.M();
                        if (changed || obj == J.k_2.a) {
                            obj = new NavigationModeAction(onChange, mode, 0);
                            composer.i0(obj);
                        }
                        S2.a_2 action = (S2.a_2) obj;
                        composer.q(false);
                        V.p_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, action, 7);
                        y.d_2 roundedSmall = y.e_2.b(12);
                        composer.X(-1740884985);
                        long containerColor;
                        float containerAlpha;
                        // Selected entries use AppColors.selection at alpha 0.16 with an accent
                        // border, and the others use theme color r at alpha 0.3 with border color
                        // c0.r_2.g.
                        if (isSelected) {
                            containerColor = AppColors.selection;
                            containerAlpha = 0.16F;
                        } else {
                            containerColor = ((G.q0_2) composer.l(G.s0_2.a)).r;
                            containerAlpha = 0.3F;
                        }
                        long containerBackground = c0.r_2.c(containerAlpha, containerColor);
                        composer.q(false);
                        // The content is NavigationModeContent with variant 1 and the same
                        // selection, onChange and mode, while the click action above uses variant
                        // 0.
                        v2_2.a(clickable, roundedSmall, containerBackground, 0L, 0.0F, 0.0F,
                                Y2.e_2.a(1, isSelected ? AppColors.accent : c0.r_2.g),
                                R.k_2.d(-1461694111, new NavigationModeContent(isSelected, onChange, mode, 1), composer),
                                composer, 12582912, 56);
                    }
                    // Closes the group opened before the loop, then the column node.
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // There is no wrapping layout: each AppFontScaleMode emits one G.p0_2.c entry
                    // straight into the caller's content, in getEntries order.
                    Iterator fontScaleIterator = AppFontScaleMode.getEntries().iterator();
                    while (fontScaleIterator.hasNext()) {
                        AppFontScaleMode scaleMode = (AppFontScaleMode) fontScaleIterator.next();
                        boolean isScaleSelected = settings.getFontScaleMode() == scaleMode;
                        composer.X(-132691205);
                        boolean changed = composer.h(onChange) | composer.h(scaleMode);
                        Object obj = composer.M();
                        if (changed || obj == J.k_2.a) {
                            // The action is UiStateActions built from onChange, the constant 3 and
                            // the scale mode, cached with the same change check as the navigation
                            // entries.
                            obj = new UiStateActions(onChange, 3, scaleMode);
                            composer.i0(obj);
                        }
                        S2.a_2 scaleAction = (S2.a_2) obj;
                        composer.q(false);
                        G.p0_2.c(isScaleSelected, scaleAction, R.k_2.d(1461875245, new FontScaleLabel(6, scaleMode), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) p2;
                int flags = ((Number) p3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    V.m_2 modifier = V.m_2.a;
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
                    s.b_2 arrangement = s.k_2.a;
                    // Same skeleton as kind 0, but with spacing 8 and the secondary accent title
                    // color.
                    s.h_2 spacing = new s.h_2(8);
                    V.f_2 startAlignment = V.c_2.p;
                    s.u_2 columnPolicy = s.t_2.a(spacing, startAlignment, composer, 6);
                    int compositeKey = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a_2.d(composer, paddedModifier);
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.x(composer, t0.i_2.f, columnPolicy);
                    J.b_2.x(composer, t0.i_2.e, localMap);
                    t0.g_2 setCompositeKey = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.b_2.x(composer, t0.i_2.d, materialized);
                    E0.N_2 titleStyle = ((L2_2) composer.l(M2_2.a)).i;
                    I0.k_2 titleWeight = I0.k_2.j;
                    D2_2.b("🪷 CHẾ ĐỘ LỊCH ĂN CHAY TRUYỀN THỐNG", null, AppColors.secondaryAccent, 0L, null,
                            titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614,
                            0, 65498);
                    composer.X(-1343927894);
                    Iterator fastingIterator = FastingMode.getEntries().iterator();
                    while (fastingIterator.hasNext()) {
                        FastingMode fastingMode = (FastingMode) fastingIterator.next();
                        V.p_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.X(-1271770930);
                        boolean changed = composer.h(onChange) | composer.h(fastingMode);
                        Object obj = composer.M();
                        if (changed || obj == J.k_2.a) {
                            // The row click uses FastingModeAction variant 0 and the selector
                            // below uses variant 1; each is cached under its own X key and rebuilt
                            // when onChange or the mode changes.
                            obj = new FastingModeAction(onChange, fastingMode, 0);
                            composer.i0(obj);
                        }
                        S2.a_2 fastingAction = (S2.a_2) obj;
                        composer.q(false);
                        // The full-width row is made clickable with the variant 0 action and then
                        // passed to b_2.j with 0.0F, 4 and 1.
                        V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.e(fullWidth,
                                false, null, fastingAction, 7), 0.0F, 4, 1);
                        V.g_2 centerVertically = V.c_2.n;
                        s.i0_2 rowPolicy = s.h0_2.a(arrangement, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        J.n0_2 rowLocals = composer.n();
                        V.p_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                        t0.h_2 rowNodeFactory = t0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.l0();
                        }
                        t0.g_2 setMeasurePolicy = t0.i_2.f;
                        J.b_2.x(composer, setMeasurePolicy, rowPolicy);
                        t0.g_2 setLocals = t0.i_2.e;
                        J.b_2.x(composer, setLocals, rowLocals);
                        t0.g_2 setKey = t0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            i0.x_2.r(rowKey, composer, rowKey, setKey);
                        }
                        t0.g_2 setModifier = t0.i_2.d;
                        J.b_2.x(composer, setModifier, rowMaterialized);
                        // Selection is worked out for each mode by identity against the stored
                        // fasting mode.
                        boolean selected = settings.getFastingMode() == fastingMode;
                        composer.X(591521485);
                        boolean radioChanged = composer.h(onChange) | composer.h(fastingMode);
                        Object radioObj = composer.M();
                        if (radioChanged || radioObj == J.k_2.a) {
                            radioObj = new FastingModeAction(onChange, fastingMode, 1);
                            composer.i0(radioObj);
                        }
                        S2.a_2 radioAction = (S2.a_2) radioObj;
                        composer.q(false);
                        G.D1_2.a(selected, radioAction, null, false, null, null, composer, 0);
                        // The inner text column reuses the row's node factory and setter values,
                        // which are the same t0.i_2 fields, and closes before the row does.
                        s.u_2 textColumnPolicy = s.t_2.a(s.k_2.c, startAlignment, composer, 0);
                        int columnKey = composer.P;
                        J.n0_2 columnLocals = composer.n();
                        V.p_2 columnMaterialized = V.a_2.d(composer, modifier);
                        composer.b0();
                        if (composer.O) {
                            composer.m(rowNodeFactory);
                        } else {
                            composer.l0();
                        }
                        J.b_2.x(composer, setMeasurePolicy, textColumnPolicy);
                        J.b_2.x(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            i0.x_2.r(columnKey, composer, columnKey, setKey);
                        }
                        J.b_2.x(composer, setModifier, columnMaterialized);
                        String titleText = fastingMode.getTitleVi();
                        I0.k_2 modeWeight = I0.k_2.i;
                        // The title uses weight I0.k_2.i and size a.a_2.w(13); the description
                        // below takes style l and color s from the theme holders.
                        D2_2.b(titleText, null, 0L, a.a_2.w(13), null, modeWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199680, 0, 131030);
                        String descText = fastingMode.getDescriptionVi();
                        E0.N_2 descStyle = ((L2_2) composer.l(M2_2.a)).l;
                        long descColor = ((G.q0_2) composer.l(G.s0_2.a)).s;
                        D2_2.b(descText, null, descColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, descStyle, composer, 0, 0, 65530);
                        // The first q(true) closes the text column and the second closes the row,
                        // so the nesting is balanced before the next mode.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Closes the loop group, then the outer column.
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

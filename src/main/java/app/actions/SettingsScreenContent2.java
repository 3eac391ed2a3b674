/*
 * Composable callback with three layouts chosen by kind, all driven by one view model and one
 * state holder. Kind 0 draws a vertical navigation rail whose tab buttons highlight the tab
 * matching the state's index and switch tabs through the view model. Kind 1 draws a row
 * summarising the default bell, vibration and voice settings next to an edit button. Any other
 * kind shows a clear button only while a3.q_2.d0 is false for the state's text. Every click
 * handler is cached in the composer and rebuilt only when its inputs change or its slot is empty.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.CalnetroSettings;

import app.family.ui.ActionRunner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent2 implements R2.e_2 {
    public final int kind;
    public final FamilyViewModel viewModel;
    public final J.a0_2 settingsState;

    public SettingsScreenContent2(FamilyViewModel viewModel, J.a0_2 settingsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Shared base modifier that each child modifier chain starts from.
        V.m_2 modifierCompanion = V.m_2.a;
        // Sentinel the composer returns for a slot that has never been filled; comparing against
        // it decides whether a cached handler must be created.
        J.V_2 emptyKey = J.k_2.a;
        FamilyViewModel viewModel = this.viewModel;
        // The same state is read as an int tab index in kind 0, as CalnetroSettings in kind 1 and
        // as a String otherwise. The caller must pass a state of the matching type or the casts
        // fail.
        J.W0_2 state = this.settingsState;
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                // When the low two bits of the changed value equal 2 and composer.C() is true, the
                // whole body is skipped via composer.S() and nothing is emitted; any other value
                // redraws the rail.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Navigation rail: a top button, one button per tab, a bottom button
                    V.p_2 railModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 74);
                    // The same 4 serves as the gap between rail items and as one of the two
                    // padding values passed together with 8.
                    float spacing = 4;
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(railModifier, spacing, 8);
                    V.f_2 horizontalAlignment = V.c_2.q;
                    s.b_2 topArrangement = s.k_2.a;
                    s.u_2 measurePolicy = i0.x_2.o(spacing, horizontalAlignment, composer, 54);
                    // Node emission follows a fixed order: read the key and locals, materialize
                    // the modifier, start the node with b0, then either create it with the
                    // constructor when composer.O is set or reuse it with l0, and only then set
                    // policy, locals, key and modifier.
                    int compositeKey = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 constructor = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, measurePolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setCompositeKey = t0.i_2.g;
                    // The composite key is written only while inserting or when the stored key
                    // differs, which avoids rewriting it on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        i0.x_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialized);
                    // One radius of 10 is shared by the top and bottom buttons; the tab buttons
                    // use 14.
                    float cornerRadius = 10;
                    y.d_2 topShape = y.e_2.b(cornerRadius);
                    long topColor = ((G.q0_2) composer.l(G.s0_2.a)).h;
                    V.p_2 topModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Each X call opens a keyed group that the following q(false) closes; the
                    // group keeps the cached handler's slot stable across passes.
                    composer.X(-768996535);
                    boolean topChanged = composer.j(viewModel);
                    Object topCached = composer.M();
                    // A new MenuActionHandler is stored only when the view model changed or the
                    // slot is empty, so the same instance is reused otherwise; the bottom button
                    // uses kind 21 in the same way.
                    if (topChanged || topCached == emptyKey) {
                        topCached = new MenuActionHandler(viewModel, 20);
                        composer.i0(topCached);
                    }
                    R2.a topAction = (R2.a) topCached;
                    composer.q(false);
                    // Clicking the top button runs the cached handler; its content is
                    // AppComposables.collapseLambda, while the bottom button shows
                    // scrollDownLambda.
                    v2_2.a(androidx.compose.foundation.a.e(topModifier, false, null, topAction, 7), topShape, topColor, 0L, 0.0F, 0.0F, null,
                            AppComposables.collapseLambda, composer, 12582912, 120);
                    composer.X(-768973759);
                    // A tab is selected when its index equals the state's value; for example a
                    // state of 2 highlights the tab with index 2 using theme color a, and every
                    // other tab gets c0.r_2.g.
                    for (MainNavTabItem tab : (List<MainNavTabItem>) HomeScreens.allTabs) {
                        boolean selected;
                        if (HomeScreens.readInt(state) == tab.index) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        y.d_2 tabShape = y.e_2.b(14);
                        composer.X(-768968241);
                        long tabColor = selected ? ((G.q0_2) composer.l(G.s0_2.a)).a : c0.r_2.g;
                        composer.q(false);
                        V.p_2 tabModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.X(-342130677);
                        // The cache key combines the view model and the tab, so each tab's
                        // TabSelectAction is rebuilt when either one changes.
                        boolean tabChanged = composer.j(viewModel) | composer.h(tab);
                        Object tabCached = composer.M();
                        if (tabChanged || tabCached == emptyKey) {
                            tabCached = new TabSelectAction(viewModel, tab, 1);
                            composer.i0(tabCached);
                        }
                        R2.a tabAction = (R2.a) tabCached;
                        composer.q(false);
                        v2_2.a(androidx.compose.foundation.a.e(tabModifier, false, null, tabAction, 7), tabShape, tabColor, 0L, 0.0F, 0.0F,
                                null, R.k_2.d(239783345, new TabItemContent(tab, selected, 1), composer), composer, 12582912, 120);
                    }
                    // Closes the group opened before the loop.
                    composer.q(false);
                    y.d_2 bottomShape = y.e_2.b(cornerRadius);
                    long bottomColor = ((G.q0_2) composer.l(G.s0_2.a)).c;
                    V.p_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.X(-768916470);
                    boolean bottomChanged = composer.j(viewModel);
                    Object bottomCached = composer.M();
                    if (bottomChanged || bottomCached == emptyKey) {
                        bottomCached = new MenuActionHandler(viewModel, 21);
                        composer.i0(bottomCached);
                    }
                    R2.a bottomAction = (R2.a) bottomCached;
                    composer.q(false);
                    v2_2.a(androidx.compose.foundation.a.e(bottomModifier, false, null, bottomAction, 7), bottomShape, bottomColor, 0L, 0.0F, 0.0F, null,
                            AppComposables.scrollDownLambda, composer, 12582912, 120);
                    // q(true) ends the column node started with b0.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                // Uses the same skip rule as kind 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 12, 8);
                    V.g_2 verticalAlignment = V.c_2.n;
                    // The row holds a weighted column with the two summary lines, then the edit
                    // button after it.
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.g, verticalAlignment, composer, 54);
                    int rowKey = composer.P;
                    J.n0_2 rowLocals = composer.n();
                    V.p_2 rowMaterialized = V.a.d(composer, rowModifier);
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
                    t0.g_2 setLocals = t0.i_2.e;
                    J.b_2.w(composer, setLocals, rowLocals);
                    t0.g_2 setCompositeKey = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                        i0.x_2.r(rowKey, composer, rowKey, setCompositeKey);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the text column take the row's remaining width beside the
                    // button.
                    LayoutWeightElement element = new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true);
                    s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    int columnKey = composer.P;
                    J.n0_2 columnLocals = composer.n();
                    V.p_2 columnMaterialized = V.a.d(composer, element);
                    composer.b0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    J.b_2.w(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                        i0.x_2.r(columnKey, composer, columnKey, setCompositeKey);
                    }
                    J.b_2.w(composer, setModifier, columnMaterialized);
                    // The bell line is assembled as prefix, emoji, title, the volume in brackets
                    // with a percent sign, a bullet, then vibration emoji and title; a volume of
                    // 80 appears as (80%).
                    String emoji = ((CalnetroSettings) state.getValue()).getDefaultBellType().getEmoji();
                    String titleVi = ((CalnetroSettings) state.getValue()).getDefaultBellType().getTitleVi();
                    int defaultBellVolumePercent = ((CalnetroSettings) state.getValue()).getDefaultBellVolumePercent();
                    String vibrationEmoji = ((CalnetroSettings) state.getValue()).getDefaultVibrationMode().getEmoji();
                    String vibrationTitleVi = ((CalnetroSettings) state.getValue()).getDefaultVibrationMode().getTitleVi();
                    StringBuilder builder = B.m_2.t("\ud83d\udd0a M\u1eb7c \u0111\u1ecbnh: ", emoji, " ", titleVi,
                            " (");
                    B.m_2.w(builder, defaultBellVolumePercent, "%) \u2022 ", vibrationEmoji, " ");
                    String bellSummary = builder.append(vibrationTitleVi).toString();
                    J.X0 typography = M2_2.a;
                    E0.N_2 bellStyle = ((L2_2) composer.l(typography)).o;
                    D2_2.b(bellSummary, null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, bellStyle, composer,
                            196608, 0, 65502);
                    String voiceEmoji = ((CalnetroSettings) state.getValue()).getDefaultVoiceGender().getEmoji();
                    String voiceTitleVi = ((CalnetroSettings) state.getValue()).getDefaultVoiceGender().getTitleVi();
                    float defaultSpeechSpeed = ((CalnetroSettings) state.getValue()).getDefaultSpeechSpeed();
                    String voiceSummary = B.m_2.t("\ud83d\udde3\ufe0f Gi\u1ecdng \u0111\u1ecdc: ", voiceEmoji, " ", voiceTitleVi,
                            " (").append(defaultSpeechSpeed).append("x)").toString();
                    E0.N_2 voiceStyle = ((L2_2) composer.l(typography)).o;
                    D2_2.b(voiceSummary, null, ((G.q0_2) composer.l(G.s0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, voiceStyle, composer, 0, 0, 65530);
                    // Ends the text column before the button is added to the row.
                    composer.q(true);
                    composer.X(1972893357);
                    boolean changed = composer.j(viewModel);
                    Object cached = composer.M();
                    if (changed || cached == emptyKey) {
                        // ActionRunner kind 2 backs the edit button and is cached the same way as
                        // the rail handlers.
                        cached = new ActionRunner(viewModel, 2);
                        composer.i0(cached);
                    }
                    R2.a editAction = (R2.a) cached;
                    composer.q(false);
                    G.F1_2.k(editAction, null, false, null, null, null, null, null, null, app.family.ui.ElementKeys.setupRingtoneButtonContent, composer, 805306368, 510);
                    // Ends the row node.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else if (!a3.q_2.d0((String) state.getValue())) {
                    composer.X(1994732144);
                    boolean changed = composer.j(viewModel);
                    Object cached = composer.M();
                    if (changed || cached == emptyKey) {
                        // ActionRunner kind 19 is the clear button's handler.
                        cached = new ActionRunner(viewModel, 19);
                        composer.i0(cached);
                    }
                    R2.a clearAction = (R2.a) cached;
                    composer.q(false);
                    G.F1_2.h(clearAction, null, false, null, null, app.family.ui.ScreenLambdas.sectionLambda04, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders one of four Compose content bodies for a card or flow row, picked by caseIndex, which
 * each constructor fixes to a different value. Each constructor stores its arguments in the same
 * eight shared fields, so a field's meaning depends on which constructor ran. The method i casts
 * those fields back to their real types inside the matching switch branch. Case 0 draws a profile
 * card row with an action button and a dialog, 1 an I Ching six-line coin-casting card with the
 * resulting hexagram, 2 event actions and two text buttons, and any other value four family action
 * buttons. Each branch remembers its click handlers in composer slots and rebuilds them only when
 * the inputs it checks change.
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.calnetro.model.FamilyEvent;
import com.calnetro.model.IChingHexagramItem;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.UserAccountProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.actions.FamilyViewModel;

import app.family.ui.ActionCallback;
import app.family.ui.KingWenHexagramEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds four composable bodies; caseIndex selects which one runs:
 * 0 profile card row, 1 I Ching coin casting card, 2 family event actions, 3 family actions.
 */
public final class DivinationContent implements R2.f_2 {

    /**
     * Selects the branch in i. Constructors set only 0, 1, 2 or 3, and every value other than 0, 1
     * and 2 runs the default branch.
     */
    public final int caseIndex;
    /**
     * This field and extraArg are reused across cases: the profile or an action in cases 0 and 2,
     * the SharedPreferences and its key string in case 1, the view model and Context in case 3.
     */
    public final Object primaryArg;
    /**
     * Read in every branch. It picks colors in cases 0 and 1, disables the text field in case 1
     * (enabled is its negation), and is passed to the event row and report action in cases 2 and
     * 3.
     */
    public final boolean darkTheme;
    public final Object extraArg;
    /**
     * Holds the profile list in case 0, the cast line values in case 1, the PrayerTemplate in case
     * 2 and the count state in case 3.
     */
    public final Object items;
    /**
     * stateA and stateB are the two remembered states in case 0, the input and result states in
     * case 1, and the event plus first text action in case 2. In case 3 they hold the status and
     * loading states.
     */
    public final Object stateA;
    public final Object stateB;
    /**
     * The selection callback in case 0, the message state in case 1, the second text action in
     * case 2 and the target id string in case 3.
     */
    public final Object callback;

    /**
     * Builds the case 0 profile row. items must be a List, because the branch checks its size to
     * decide whether the dialog button appears.
     */
    public DivinationContent(UserAccountProfile profile, boolean darkTheme, R2.e_2 extraArg, List items, J.a0_2 stateA, J.a0_2 stateB, R2.c_2 callback) {
        this.caseIndex = 0;
        this.primaryArg = profile;
        this.darkTheme = darkTheme;
        this.extraArg = extraArg;
        this.items = items;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callback = callback;
    }

    /**
     * Builds the case 2 flow row. The first two actions go to the event row content, and
     * firstTextAction and secondTextAction drive the two text buttons after it.
     */
    public DivinationContent(boolean darkTheme, R2.a primaryAction, R2.a secondaryAction, PrayerTemplate template, FamilyEvent event, R2.a firstTextAction, R2.a secondTextAction) {
        this.caseIndex = 2;
        this.darkTheme = darkTheme;
        this.primaryArg = primaryAction;
        this.extraArg = secondaryAction;
        this.items = template;
        this.stateA = event;
        this.stateB = firstTextAction;
        this.callback = secondTextAction;
    }

    /**
     * Builds the case 1 casting card. lines holds coin-line values 6 to 9 in order from the first
     * line, and preferences plus key are passed to both the cast and the reset handlers.
     */
    public DivinationContent(boolean darkTheme, J.a0_2 inputState, List lines, J.a0_2 resultState, SharedPreferences preferences, String key, J.a0_2 messageState) {
        this.caseIndex = 1;
        this.darkTheme = darkTheme;
        this.stateA = inputState;
        this.items = lines;
        this.stateB = resultState;
        this.primaryArg = preferences;
        this.extraArg = key;
        this.callback = messageState;
    }

    /**
     * Builds the case 3 action row. targetId is stored in callback, and context in extraArg.
     */
    public DivinationContent(FamilyViewModel viewModel, Context context, J.g0_2 countState, J.a0_2 statusState, String targetId, boolean darkTheme, J.a0_2 loadingState) {
        this.caseIndex = 3;
        this.primaryArg = viewModel;
        this.extraArg = context;
        this.items = countState;
        this.stateA = statusState;
        this.callback = targetId;
        this.darkTheme = darkTheme;
        this.stateB = loadingState;
    }

    /**
     * Draws the body for caseIndex. obj is the receiver scope (a Card scope in cases 0 and 1, a
     * FlowRow scope otherwise), obj2 is the composer and obj3 is an Integer of change flags. Every
     * branch returns Unit.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once, so each branch can cast the ones it needs
        // without reading fields again.
        boolean darkTheme = this.darkTheme;
        V.m_2 modifierCompanion = V.m_2.a;
        J.V_2 composerEmptyKey = J.k_2.a;
        Object stateB = this.stateB;
        Object stateA = this.stateA;
        Object primaryArg = this.primaryArg;
        Object items = this.items;
        Object callback = this.callback;
        Object extraArg = this.extraArg;
        switch (this.caseIndex) {
            case 0: {
                s.v_2 cardScope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless (flags & 17) equals 16 and composer.C() is true; in that
                // case composer.S() runs instead. For example, flags 16 give 16 and the branch may
                // be skipped, while flags 17 give 17 and the body is drawn.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    // The row fills the full width with 12 padding. The 10 spacing value is reused
                    // for the horizontal button padding further down.
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                    V.g_2 centerVertically = V.c_2.n;
                    s.b_2 arrangementStart = s.k_2.a;
                    float spacing = 10;
                    s.i0_2 rowPolicy = i0.x_2.p(spacing, centerVertically, composer, 54);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    // Every layout node in this method is set up in the same order: create it from
                    // nodeFactory or take the existing one, then apply the measure policy and
                    // local map. The key hash is set only for a new node or when the stored value
                    // differs, and the modifier is applied last.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, rowPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.w(composer, setLocalMap, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, materialized);
                    UserAccountProfile profile = (UserAccountProfile) primaryArg;
                    // The zodiac mascot emoji is drawn first at size 26, to the left of the name
                    // column.
                    D2_2.b(profile.getZodiacMascot().getEmoji(), null, 0L, U2.a.y(26), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Guards the weight literal before it is wrapped in a LayoutWeightElement.
                    // With 1.0f the check always passes.
                    if (!(1.0f > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    float weight = X2.e_2.h(1.0f, Float.MAX_VALUE);
                    // With fill set to true, the name column takes the row width left after the
                    // emoji and the trailing button or badge.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    s.u_2 columnPolicy = s.t_2.a(s.k_2.c, V.c_2.p, composer, 0);
                    int keyHash2 = composer.P;
                    J.n0_2 localMap2 = composer.n();
                    V.p_2 materialized2 = V.a.d(composer, weightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    J.b_2.w(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                        i0.x_2.r(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, materialized2);
                    // The display name is drawn in bold with the typography's k style. Only its
                    // color depends on darkTheme.
                    String displayName = profile.getDisplayNameWithDefaultBadge();
                    J.X0 localTypography = M2_2.a;
                    E0.N_2 nameStyle = ((L2_2) composer.l(localTypography)).k;
                    I0.k_2 bold = I0.k_2.j;
                    composer.X(-1376804560);
                    // The group opened just above wraps only this color choice: AppColors.primary
                    // when darkTheme is true, otherwise a value from the theme's color scheme.
                    long nameColor = darkTheme ? theme.AppColors.primary : ((G.q0_2) composer.l(G.s0_2.a)).q;
                    composer.q(false);
                    D2_2.b(displayName, null, nameColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                    String username = profile.getUsername();
                    String clanName = profile.getClanName();
                    String friendCode = profile.getFriendCode();
                    // The detail line reads "@username • clan • Mã: code". For example, username
                    // an, clan Le and code X1 give "@an • Le • Mã: X1".
                    String details = B.m_2.t("@", username, " • ", clanName, " • Mã: ").append(friendCode).toString();
                    E0.N_2 detailStyle = ((L2_2) composer.l(localTypography)).o;
                    D2_2.b(details, null, ((G.q0_2) composer.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
                    composer.q(true);
                    // When darkTheme is true, only a tinted badge surface is shown: no action
                    // button, no dialog button and no dialog.
                    if (darkTheme) {
                        composer.X(-869258426);
                        v2_2.a(null, y.e_2.b(8), c0.r_2.c(0.16f, theme.AppColors.accent), 0L, 0.0f, 0.0f, null, ThemeTokens.tokenButton, composer, 12582912, 121);
                        composer.q(false);
                    } else {
                        composer.X(-868637992);
                        composer.X(-1690589397);
                        // The dialog flag is created once as false and kept in its slot across
                        // recompositions. Both the open and the dismiss handlers write to it.
                        Object dialogSlot = composer.M();
                        if (dialogSlot == composerEmptyKey) {
                            dialogSlot = J.b_2.s(Boolean.FALSE);
                            composer.i0(dialogSlot);
                        }
                        J.a0_2 dialogVisible = (J.a0_2) dialogSlot;
                        composer.q(false);
                        float verticalPadding = 4;
                        s.d0_2 buttonPadding = new s.d0_2(spacing, verticalPadding, spacing, verticalPadding);
                        s.d0_2 defaultPadding = G.D_2.a;
                        G.C_2 buttonColors = G.D_2.a(theme.AppColors.primary, 0L, composer, 14);
                        composer.X(-1690585973);
                        // The click handler is rebuilt when the profile or the onAction callback
                        // reports a change, or when the slot still holds the empty marker.
                        // Otherwise the earlier UiActionLambda is reused.
                        boolean profileChanged = composer.j(profile);
                        R2.e_2 onAction = (R2.e_2) extraArg;
                        boolean actionInvalid = profileChanged | composer.h(onAction);
                        Object actionSlot = composer.M();
                        if (actionInvalid || actionSlot == composerEmptyKey) {
                            // The handler captures both remembered states from the constructor
                            // along with the profile and the action. The final 3 selects its
                            // behavior inside UiActionLambda.
                            actionSlot = new app.work.UiActionLambda(profile, onAction, (J.a0_2) stateA, (J.a0_2) stateB, 3);
                            composer.i0(actionSlot);
                        }
                        R2.a onClick = (R2.a) actionSlot;
                        composer.q(false);
                        G.F1_2.b(onClick, null, false, null, buttonColors, null, null, buttonPadding, null, ThemeTokens.tokenChip, composer, 817889280, 366);
                        composer.X(-1690564691);
                        // The button that opens the dialog appears only when the list has at least
                        // two entries, so a single profile shows no chooser.
                        if (((List) items).size() > 1) {
                            composer.X(-1690562459);
                            Object openSlot = composer.M();
                            if (openSlot == composerEmptyKey) {
                                openSlot = new ItemClickAction(dialogVisible, 1);
                                composer.i0(openSlot);
                            }
                            R2.a onOpen = (R2.a) openSlot;
                            composer.q(false);
                            G.F1_2.h(onOpen, null, false, null, null, ThemeTokens.tokenCard, composer, 196614, 30);
                        }
                        composer.q(false);
                        // The dialog is composed only while the flag is true. Its confirm content
                        // receives the onSelect callback and the flag, and its other content
                        // receives the flag and the profile.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.X(-1690552442);
                            Object dismissSlot = composer.M();
                            if (dismissSlot == composerEmptyKey) {
                                dismissSlot = new ItemClickAction(dialogVisible, 2);
                                composer.i0(dismissSlot);
                            }
                            R2.a onDismiss = (R2.a) dismissSlot;
                            composer.q(false);
                            R2.c_2 onSelect = (R2.c_2) callback;
                            // The three content lambdas are keyed by fixed integers, so each slot
                            // keeps its identity across recompositions.
                            G.F1_2.a(onDismiss, R.k_2.d(2005017180, new app.actions.CalendarContentLambda(onSelect, profile, dialogVisible, 2), composer), null,
                                    R.k_2.d(-796765798, new calendar.StateBoundContent(dialogVisible, 15), composer), null, ThemeTokens.tokenHeader,
                                    R.k_2.d(-704472969, new ProfileSectionContent2(profile, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                                    composer, 1772598, 0, 16276);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    // Skipped branch: nothing is redrawn.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.v_2 cardScope = (s.v_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as case 0: skipped only when (flags & 17) is 16 and composer.C()
                // is true.
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    s.b_2 arrangementStart = s.k_2.a;
                    float spacing = 10;
                    s.h_2 columnSpacing = new s.h_2(spacing);
                    V.f_2 start = V.c_2.p;
                    // The outer column stacks the header, text field, button row, optional
                    // message, the six line rows and the result card, with 10 spacing between
                    // them.
                    s.u_2 columnPolicy = s.t_2.a(columnSpacing, start, composer, 6);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, paddedModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    t0.g_2 setLocalMap = t0.i_2.e;
                    J.b_2.w(composer, setLocalMap, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer, setModifier, materialized);
                    V.p_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The header row puts the title, weighted to fill, in front of a small badge
                    // whose background color depends on darkTheme.
                    s.i0_2 headerPolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer, 54);
                    int keyHash2 = composer.P;
                    J.n0_2 localMap2 = composer.n();
                    V.p_2 materialized2 = V.a.d(composer, headerModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, headerPolicy);
                    J.b_2.w(composer, setLocalMap, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                        i0.x_2.r(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, materialized2);
                    s.k0_2 rowScope = s.k0_2.a_2;
                    J.X0 localTypography = M2_2.a;
                    E0.N_2 titleStyle = ((L2_2) composer.l(localTypography)).h;
                    I0.k_2 bold = I0.k_2.j;
                    long titleColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
                    // The title takes weight 1 with fill inside the row scope, so the badge keeps
                    // its own width at the end.
                    D2_2.b("☯️ Gieo Quẻ Kinh Dịch Lục Hào (3 Đồng Xu Cổ × 6 Hào)",
                            rowScope.b(1.0f, true), titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196614, 0, 65496);
                    float smallSpacing = 8;
                    y.d_2 badgeShape = y.e_2.b(smallSpacing);
                    v2_2.a(null, badgeShape, graphics.G_2.d(darkTheme ? 4292672743L : 4294898631L), 0L, 0.0f, 0.0f, null,
                            R.k_2.d(394077915, new app.actions.PreferenceRowContent(2, darkTheme), composer), composer, 12582912, 121);
                    composer.q(true);
                    J.a0_2 inputState = (J.a0_2) stateA;
                    String inputText = (String) inputState.getValue();
                    // The input field is editable only when darkTheme is false.
                    boolean enabled = !darkTheme;
                    V.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.X(-93104631);
                    boolean inputChanged = composer.h(inputState);
                    Object setterSlot = composer.M();
                    // The value-change setter is rebuilt only when the input state object changes.
                    // Otherwise the remembered StateSetter2 writes new text into the same state.
                    if (inputChanged || setterSlot == composerEmptyKey) {
                        setterSlot = new app.family.ui.StateSetter2(inputState, 13);
                        composer.i0(setterSlot);
                    }
                    R2.c_2 onValueChange = (R2.c_2) setterSlot;
                    composer.q(false);
                    G.q1_2.a(inputText, onValueChange, fieldModifier, enabled, false, null, app.family.ui.LambdaCache.lambdaSlot13, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
                    V.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The cast and reset buttons sit in one row with 8 spacing, and each has
                    // weight 1, so they split the width evenly.
                    s.i0_2 buttonRowPolicy = s.h0_2.a(new s.h_2(smallSpacing), V.c_2.m, composer, 6);
                    int keyHash3 = composer.P;
                    J.n0_2 localMap3 = composer.n();
                    V.p_2 materialized3 = V.a.d(composer, buttonRowModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, buttonRowPolicy);
                    J.b_2.w(composer, setLocalMap, localMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash3)) {
                        i0.x_2.r(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, materialized3);
                    composer.X(-29984783);
                    // The cast handler depends on darkTheme, the lines list, the result state, the
                    // preferences and the key. A change in any of them, or an empty slot, creates
                    // a new HexagramCastTask.
                    boolean flagChanged = composer.i(darkTheme);
                    List lines = (List) items;
                    boolean linesChanged = flagChanged | composer.j(lines);
                    J.a0_2 resultState = (J.a0_2) stateB;
                    boolean resultChanged = linesChanged | composer.h(resultState);
                    SharedPreferences preferences = (SharedPreferences) primaryArg;
                    boolean preferencesChanged = resultChanged | composer.j(preferences);
                    String key = (String) extraArg;
                    boolean castInvalid = preferencesChanged | composer.h(key);
                    Object castSlot = composer.M();
                    J.a0_2 messageState = (J.a0_2) callback;
                    if (castInvalid || castSlot == composerEmptyKey) {
                        // The task gets the message and result states, so a cast can update both
                        // the text under the buttons and the lines shown below.
                        castSlot = new app.family.ui.HexagramCastTask(darkTheme, lines, preferences, key, messageState, resultState);
                        composer.i0(castSlot);
                    }
                    R2.a onCast = (R2.a) castSlot;
                    composer.q(false);
                    // The button label content gets darkTheme and the lines list, so its text can
                    // reflect the current cast.
                    G.F1_2.b(onCast, rowScope.b(1.0f, true), false, null, null, null, null, null, null,
                            R.k_2.d(55883943, new app.family.ui.ComposeButtonContent(darkTheme, lines, 0), composer), composer, 805306368, 508);
                    composer.X(-29939650);
                    // The reset handler uses the same inputs as the cast handler except the lines
                    // list, and it is remembered in its own slot.
                    boolean resetInvalid = composer.i(darkTheme) | composer.h(resultState) | composer.j(preferences) | composer.h(key);
                    Object resetSlot = composer.M();
                    if (resetInvalid || resetSlot == composerEmptyKey) {
                        resetSlot = new app.actions.StateUpdateAction(darkTheme, preferences, key, messageState, resultState, 2);
                        composer.i0(resetSlot);
                    }
                    R2.a onReset = (R2.a) resetSlot;
                    composer.q(false);
                    G.F1_2.e(onReset, rowScope.b(1.0f, true), false, null, null, null, null, null, null, app.family.ui.LambdaCache.lambdaSlot10, composer,
                            805306368, 508);
                    // Closes the button row, then reads the message state
                    if ((String) i0.x_2.h(composer, true, -93009034, messageState) != null) {
                        // The message is drawn in bold under the buttons only when its state holds
                        // a non-null string.
                        String message = (String) messageState.getValue();
                        Intrinsics.checkNotNull(message);
                        E0.N_2 messageStyle = ((L2_2) composer.l(localTypography)).o;
                        D2_2.b(message, null, graphics.G_2.d(4290007817L), 0L, null, bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 196992, 0, 65498);
                    }
                    composer.q(false);
                    // The six line rows are stacked in a column with 6 spacing.
                    s.u_2 linesPolicy = i0.x_2.o(6, start, composer, 6);
                    int keyHash4 = composer.P;
                    J.n0_2 localMap4 = composer.n();
                    V.p_2 materialized4 = V.a.d(composer, modifierCompanion);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, setMeasurePolicy, linesPolicy);
                    J.b_2.w(composer, setLocalMap, localMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash4)) {
                        i0.x_2.r(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    J.b_2.w(composer, setModifier, materialized4);
                    composer.X(-29889337);
                    // Lines are shown from the sixth down to the first
                    for (int line = 6; line > 0; line--) {
                        Integer lineValue = (Integer) F2.o_2.n0(line - 1, lines);
                        // The labels follow the three-coin values: 6 is old yin (moving), 7 young
                        // yang, 8 young yin and 9 old yang (moving). Any other value, or null,
                        // gives the not-yet-cast label.
                        String label = (lineValue == null || lineValue.intValue() != 6)
                                ? (lineValue == null || lineValue.intValue() != 7)
                                ? (lineValue == null || lineValue.intValue() != 8)
                                ? (lineValue == null || lineValue.intValue() != 9) ? "Chưa gieo"
                                : "⚊ ○ Lão Dương (Hào Động → Biến Âm)"
                                : "⚋ Thiếu Âm (Hào Tĩnh)"
                                : "⚊ Thiếu Dương (Hào Tĩnh)"
                                : "⚋ ✕ Lão Âm (Hào Động → Biến Dương)";
                        // Only 6 and 9 count as moving. The flag picks the row color and is passed
                        // to HaoLabelColumn.
                        boolean moving;
                        if ((lineValue == null || lineValue.intValue() != 6)
                                && (lineValue == null || lineValue.intValue() != 9)) {
                            moving = false;
                        } else {
                            moving = true;
                        }
                        y.d_2 lineShape = y.e_2.b(spacing);
                        composer.X(-29871469);
                        // Moving lines use a fixed highlight color. Still lines use a theme color
                        // passed through c0.r_2.c with 0.5f.
                        long lineColor = moving ? graphics.G_2.d(4294898418L) : c0.r_2.c(0.5f, ((G.q0_2) composer.l(G.s0_2.a)).r);
                        composer.q(false);
                        // Each line row fills the width, and its content lambda gets the line
                        // number, the label and the moving flag.
                        v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), lineShape, lineColor, 0L, 0.0f, 0.0f, null,
                                R.k_2.d(-999449777, new app.family.ui.HaoLabelColumn(line, label, moving), composer), composer, 12582918, 120);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.X(-92934340);
                    // The result card appears only when exactly six values are present. A partial
                    // cast shows only the line rows.
                    if (lines.size() == 6) {
                        // Primary hexagram: 7 and 9 are solid lines
                        ArrayList primaryLines = new ArrayList<>(F2.q_2.c0(lines, 10));
                        Iterator primaryIterator = lines.iterator();
                        while (primaryIterator.hasNext()) {
                            int value = ((Number) primaryIterator.next()).intValue();
                            // Yang lines (7, or 9 moving) map to true. For example, [9, 8, 7, 6,
                            // 7, 8] gives [true, false, true, false, true, false].
                            primaryLines.add(Boolean.valueOf(value == 7 || value == 9));
                        }
                        // Changed hexagram: moving lines flip, so 7 and 6 are solid
                        ArrayList changedLines = new ArrayList<>(F2.q_2.c0(lines, 10));
                        Iterator changedIterator = lines.iterator();
                        while (changedIterator.hasNext()) {
                            int value = ((Number) changedIterator.next()).intValue();
                            // Moving lines flip, so 9 becomes yin and 6 becomes yang. The same [9,
                            // 8, 7, 6, 7, 8] gives [false, false, true, true, true, false].
                            changedLines.add(Boolean.valueOf(value == 7 || value == 6));
                        }
                        // Both boolean patterns are passed to findHexagram, and only the number of
                        // each result is used afterwards.
                        IChingHexagramItem hexagram = app.divination.CompatibilityAnalyzer.findHexagram(primaryLines);
                        IChingHexagramItem hexagram2 = app.divination.CompatibilityAnalyzer.findHexagram(changedLines);
                        // A linear search matches the entry number against the primary hexagram's
                        // number. If nothing matches, the search ends with null.
                        Iterator entryIterator = app.family.ui.DivinationPanels.buildIChingHexagrams().iterator();
                        Object foundEntry;
                        do {
                            if (!entryIterator.hasNext()) {
                                foundEntry = null;
                                break;
                            }
                            foundEntry = entryIterator.next();
                        } while (((KingWenHexagramEntry) foundEntry).number != hexagram.getNumber());
                        KingWenHexagramEntry kingWenHexagramEntry = (KingWenHexagramEntry) foundEntry;
                        // If no entry matched, the result falls back to the entry F2.o_2.k0
                        // returns for a newly built list. Each search and each fallback calls
                        // buildIChingHexagrams again.
                        if (kingWenHexagramEntry == null) {
                            kingWenHexagramEntry = (KingWenHexagramEntry) F2.o_2.k0(app.family.ui.DivinationPanels.buildIChingHexagrams());
                        }
                        // The same search is repeated for the changed hexagram's number.
                        Iterator entryIterator2 = app.family.ui.DivinationPanels.buildIChingHexagrams().iterator();
                        Object foundEntry2;
                        do {
                            if (!entryIterator2.hasNext()) {
                                foundEntry2 = null;
                                break;
                            }
                            foundEntry2 = entryIterator2.next();
                        } while (((KingWenHexagramEntry) foundEntry2).number != hexagram2.getNumber());
                        KingWenHexagramEntry kingWenHexagramEntry2 = (KingWenHexagramEntry) foundEntry2;
                        if (kingWenHexagramEntry2 == null) {
                            kingWenHexagramEntry2 = (KingWenHexagramEntry) F2.o_2.k0(app.family.ui.DivinationPanels.buildIChingHexagrams());
                        }
                        // 1-based positions of the moving lines (6 and 9)
                        ArrayList movingPositions = new ArrayList<>();
                        // Positions count from 1. For [9, 8, 7, 6, 7, 8], the moving positions are
                        // [1, 4].
                        Iterator lineIterator = lines.iterator();
                        int index = 0;
                        while (lineIterator.hasNext()) {
                            Object next = lineIterator.next();
                            int position = index + 1;
                            if (index < 0) {
                                F2.p_2.b0();
                                throw null;
                            }
                            int value = ((Number) next).intValue();
                            Integer movingPosition;
                            if (value != 6 && value != 9) {
                                movingPosition = null;
                            } else {
                                movingPosition = position;
                            }
                            if (movingPosition != null) {
                                movingPositions.add(movingPosition);
                            }
                            index = position;
                        }
                        y.d_2 resultShape = y.e_2.b(14);
                        long resultColor = graphics.G_2.d(4293721589L);
                        n.u_2 resultBorder = Y0.g_2.b((float) 1.5, graphics.G_2.d(4278556265L));
                        // The result card fills the width with radius 14 and a 1.5 border. Its
                        // content gets the primary entry, the moving positions and the changed
                        // entry, in that order.
                        v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), resultShape, resultColor, 0L, 0.0f, 0.0f, resultBorder,
                                R.k_2.d(918848521, new app.actions.CalendarContentLambda(kingWenHexagramEntry, movingPositions, kingWenHexagramEntry2, 3), composer),
                                composer, 14156166, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Case 2 is laid out inside a FlowRow scope rather than a Card.
                s.O_2 flowRowScope = (s.O_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    s.b_2 arrangementStart = s.k_2.a;
                    float spacing = 8;
                    s.h_2 horizontalSpacing = new s.h_2(spacing);
                    s.h_2 verticalSpacing = new s.h_2(spacing);
                    FamilyEvent event = (FamilyEvent) stateA;
                    R2.a primaryAction = (R2.a) primaryArg;
                    R2.a secondaryAction = (R2.a) extraArg;
                    PrayerTemplate template = (PrayerTemplate) items;
                    // The nested flow row uses 8 spacing on both axes. Its content receives
                    // darkTheme, both actions, the template and the event.
                    s.c_2.b(null, horizontalSpacing, verticalSpacing, null, 0, 0,
                            R.k_2.d(1329832357, new app.actions.FamilyEventRowContent(darkTheme, primaryAction, secondaryAction, template, event, 2), composer),
                            composer, 1573296, 57);
                    // After the flow row, a plain start-aligned row holds two text buttons: the
                    // first runs stateB and the second runs callback. Each label comes from a
                    // fixed cached lambda.
                    s.i0_2 rowPolicy = s.h0_2.a(s.k_2.a, V.c_2.m, composer, 0);
                    int keyHash = composer.P;
                    J.n0_2 localMap = composer.n();
                    V.p_2 materialized = V.a.d(composer, modifierCompanion);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeFactory = t0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    J.b_2.w(composer, t0.i_2.f, rowPolicy);
                    J.b_2.w(composer, t0.i_2.e, localMap);
                    t0.g_2 setKeyHash = t0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        i0.x_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    J.b_2.w(composer, t0.i_2.d, materialized);
                    R.e_2 firstContent = app.family.ui.ScreenLambdas.sectionLambda10;
                    G.F1_2.h((R2.a) stateB, null, false, null, null, firstContent, composer, 196608, 30);
                    R.e_2 secondContent = app.family.ui.ScreenLambdas.sectionLambda11;
                    G.F1_2.h((R2.a) callback, null, false, null, null, secondContent, composer, 196608, 30);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached with caseIndex 3, the only other value the constructors set. It draws four
            // buttons, each with its own remembered handler.
            default: {
                s.O_2 flowRowScope = (s.O_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags & 17) != 16 || !composer.C()) {
                    composer.X(-1847968825);
                    FamilyViewModel viewModel = (FamilyViewModel) primaryArg;
                    // The first handler is rebuilt when the view model, context, count state,
                    // status state or target id reports a change, or when its slot is empty. It
                    // also captures loadingState.
                    boolean viewModelChanged = composer.j(viewModel);
                    Context context = (Context) extraArg;
                    J.g0_2 countState = (J.g0_2) items;
                    boolean contextChanged = viewModelChanged | composer.j(context) | composer.h(countState);
                    J.a0_2 statusState = (J.a0_2) stateA;
                    boolean statusChanged = contextChanged | composer.h(statusState);
                    String targetId = (String) callback;
                    boolean firstInvalid = statusChanged | composer.h(targetId);
                    Object firstSlot = composer.M();
                    J.a0_2 loadingState = (J.a0_2) stateB;
                    if (firstInvalid || firstSlot == composerEmptyKey) {
                        // Only this handler gets countState. The other three work from the view
                        // model, the target id and the status or loading states.
                        firstSlot = new MultiActionTask(viewModel, context, targetId, loadingState, countState, statusState);
                        composer.i0(firstSlot);
                    }
                    R2.a onFirst = (R2.a) firstSlot;
                    composer.q(false);
                    s.d0_2 defaultPadding = G.D_2.a;
                    // The first button uses the colors from G.D_2.a with two fixed color values,
                    // while the other three use the e variant with default styling.
                    G.F1_2.b(onFirst, null, false, null, G.D_2.a(graphics.G_2.d(4294956367L), graphics.G_2.d(4283041549L), composer, 12),
                            null, null, null, null, app.family.ui.ComposableLambdaCache.section15, composer, 805306368, 494);
                    composer.X(-1847936379);
                    // The second handler checks context, status state, target id and view model,
                    // in an order different from the first handler's check.
                    boolean secondInvalid = composer.j(context) | composer.h(statusState) | composer.h(targetId) | composer.j(viewModel);
                    Object secondSlot = composer.M();
                    if (secondInvalid || secondSlot == composerEmptyKey) {
                        secondSlot = new ActionTask(context, viewModel, targetId, statusState, loadingState);
                        composer.i0(secondSlot);
                    }
                    R2.a onSecond = (R2.a) secondSlot;
                    composer.q(false);
                    G.F1_2.e(onSecond, null, false, null, null, null, null, null, null, app.family.ui.ComposableLambdaCache.section16, composer, 805306368, 510);
                    composer.X(-1847901893);
                    // The third handler depends only on the view model, status state and target
                    // id. The final 2 passed to ActionCallback selects its behavior.
                    boolean thirdInvalid = composer.j(viewModel) | composer.h(statusState) | composer.h(targetId);
                    Object thirdSlot = composer.M();
                    if (thirdInvalid || thirdSlot == composerEmptyKey) {
                        thirdSlot = new ActionCallback(viewModel, targetId, statusState, 2);
                        composer.i0(thirdSlot);
                    }
                    R2.a onThird = (R2.a) thirdSlot;
                    composer.q(false);
                    G.F1_2.e(onThird, null, false, null, null, null, null, null, null, app.family.ui.ComposableLambdaCache.section17, composer, 805306368, 510);
                    composer.X(-1847881733);
                    // The fourth handler and its button label both depend on darkTheme. The
                    // handler is rebuilt when darkTheme, the view model or the target id changes.
                    boolean fourthInvalid = composer.i(darkTheme) | composer.j(viewModel) | composer.h(targetId);
                    Object fourthSlot = composer.M();
                    if (fourthInvalid || fourthSlot == composerEmptyKey) {
                        fourthSlot = new ReportActionRunnable(3, viewModel, targetId, darkTheme);
                        composer.i0(fourthSlot);
                    }
                    R2.a onFourth = (R2.a) fourthSlot;
                    composer.q(false);
                    G.F1_2.e(onFourth, null, false, null, null, null, null, null, null,
                            R.k_2.d(890345938, new app.permission.guide.ButtonVariants(14, darkTheme), composer), composer, 805306368, 510);
                } else {
                    // Skipped branch, as in the other cases: nothing is redrawn.
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Lays out a Jetpack Compose mascot panel for one user profile. The header shows the zodiac
 * mascot, its name, a level/XP/energy line and the companion mode, followed by a button for
 * onPrimaryAction. A weighted, scrolling middle holds size chips, a pair of toggle buttons, a
 * day-info card, three companion buttons and a reminder form. A footer holds two buttons. Any
 * variant other than 0 draws a framed outer container whose content is a variant-0 copy of this
 * object, and variant 0 draws the panel itself. Callbacks are never invoked here; they are handed
 * to helper objects built during layout, stored with composerObj.i0 and read back with M().
 */
package app.ui2;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.v2_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SettingsPanelContent;
import app.actions.StateSetter;
import app.actions.ThreeArgLambda;
import app.actions.ValueSetter;
import app.permission.guide.ButtonVariants;
import ui.content.Palette;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.UserAccountProfile;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of every panel input; its only behavior is j(Object, Object), the R2.e_2 entry
 * point, which reads these fields and never changes them.
 */
public final class MascotHomeContent implements R2.e_2 {
    /**
     * Selects the branch in j: 0 lays out the panel contents, and every other value lays out the
     * outer frame around a variant-0 copy.
     */
    public final int variant;
    /**
     * Read directly in variant 0 for the mascot picture, name, level, XP, energy and companion
     * mode, and also captured by FamilyScreenContent, the three MascotMessageTask objects and
     * MascotActionHandler; a null profile makes variant 0 throw at the first getter.
     */
    public final UserAccountProfile profile;
    /**
     * Passed to two buttons: the one at the end of the header row and the first footer button.
     */
    public final R2.a onPrimaryAction;
    public final MascotSizeMode sizeMode;
    /**
     * Reaches only the size chips, through ScreenContentLambda kind 3, together with sizeMode.
     */
    public final R2.c_2 onSizeChanged;
    /**
     * Captured by both toggle buttons, as ValueSetter kind 12 for the first and kind 13 for the
     * second.
     */
    public final R2.c_2 onNameChanged;
    /**
     * Decides which of the two toggle buttons gets the plain textColor border and is also handed
     * to both ButtonVariants labels.
     */
    public final boolean highlighted;
    /**
     * items, dayInfo and events are not read in this class; they are only forwarded to
     * FamilyScreenContent for the day-info card.
     */
    public final List items;
    public final CanChiDayInfo dayInfo;
    public final List events;
    /**
     * onReminderClick and onScheduleClick, like items, only travel into FamilyScreenContent.
     */
    public final R2.c_2 onReminderClick;
    public final R2.c_2 onScheduleClick;
    /**
     * Shared by the three MascotMessageTask objects, which differ only by the index 0, 1 or 2 they
     * are built with.
     */
    public final R2.c_2 onCompanionModeClick;
    /**
     * Reminder note holder: its value feeds the text field, a StateSetter kind 18 writes it,
     * SettingsPanelContent kind 11 receives it, and MascotActionHandler captures it.
     */
    public final J.a0_2 noteState;
    /**
     * Hour, minute and second holders are read with e() for the wheel and all three go into
     * ThreeArgLambda kind 3.
     */
    public final J.g0_2 hourState;
    public final J.g0_2 minuteState;
    public final J.g0_2 secondState;
    /**
     * Second note holder, handed to SettingsPanelContent kind 12 and to MascotActionHandler.
     */
    public final J.a0_2 deliveryNoteState;
    /**
     * Captured only by MascotActionHandler, the second footer button's action.
     */
    public final R2.c_2 onFeedClick;
    /**
     * Captured by MascotActionHandler; a change in it, judged by composerObj.j, causes a new
     * handler to be built.
     */
    public final CalnetroSettings settings;

    /**
     * Stores every argument as given, with no null or range checks; variant comes last in the
     * parameter list but is assigned first.
     */
    public MascotHomeContent(UserAccountProfile profile, R2.a onPrimaryAction, MascotSizeMode sizeMode, R2.c_2 onSizeChanged, R2.c_2 onNameChanged, boolean highlighted, List items, CanChiDayInfo dayInfo, List events, R2.c_2 onReminderClick, R2.c_2 onScheduleClick, R2.c_2 onCompanionModeClick, J.a0_2 noteState, J.g0_2 hourState, J.g0_2 minuteState, J.g0_2 secondState, J.a0_2 deliveryNoteState, R2.c_2 onFeedClick, CalnetroSettings settings, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.onPrimaryAction = onPrimaryAction;
        this.sizeMode = sizeMode;
        this.onSizeChanged = onSizeChanged;
        this.onNameChanged = onNameChanged;
        this.highlighted = highlighted;
        this.items = items;
        this.dayInfo = dayInfo;
        this.events = events;
        this.onReminderClick = onReminderClick;
        this.onScheduleClick = onScheduleClick;
        this.onCompanionModeClick = onCompanionModeClick;
        this.noteState = noteState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.secondState = secondState;
        this.deliveryNoteState = deliveryNoteState;
        this.onFeedClick = onFeedClick;
        this.settings = settings;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                J.p_2 composerObj = (J.p_2) composerArg;
                // For changedArg 6, 6 & 3 = 2, so when composerObj.C() is also true only
                // composerObj.S() runs and nothing is laid out. For 7 (7 & 3 = 3), or when C() is
                // false, the full layout below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composerObj.C()) {
                    composerObj.S();
                } else {
                    // Outer column: full-width modifier from V.m_2.a, s.k_2.c arrangement and
                    // V.c_2.p alignment, measured by s.t_2.a.
                    V.m_2 companionObj = V.m_2.a;
                    V.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(companionObj, 1.0F);
                    s.d_2 topArrangement = s.k_2.c;
                    V.f_2 startHorizontalAlignment = V.c_2.p;
                    s.u_2 columnMeasurePolicy = s.t_2.a(topArrangement, startHorizontalAlignment, composerObj, 0);
                    // Every container in this branch opens the same way. Read P and n(), pass the
                    // modifier through V.a.d, call b0(), then m(nodeConstructor) when O is true or
                    // l0() otherwise. Then apply policy, locals, key hash and modifier through the
                    // t0.i_2 setters in that order. Seven containers open this way and seven
                    // q(true) calls close them, innermost first.
                    int baseCompositeKeyHash = composerObj.P;
                    J.n0_2 currentCompositionLocals = composerObj.n();
                    V.p_2 columnModifier = V.a.d(composerObj, fillWidthModifier);
                    t0.j_2.c.getClass();
                    t0.h_2 nodeConstructor = t0.i_2.b;
                    composerObj.b0();
                    if (composerObj.O) {
                        composerObj.m(nodeConstructor);
                    } else {
                        composerObj.l0();
                    }
                    t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composerObj, setMeasurePolicy, columnMeasurePolicy);
                    t0.g_2 setCompositionLocals = t0.i_2.e;
                    J.b_2.w(composerObj, setCompositionLocals, currentCompositionLocals);
                    t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    // The key-hash setter goes through i0.x_2.r only when O is true or M() returns
                    // a value other than the hash read above; the policy, locals and modifier
                    // setters always go through J.b_2.w.
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.M(), baseCompositeKeyHash)) {
                        i0.x_2.r(baseCompositeKeyHash, composerObj, baseCompositeKeyHash, setCompositeKeyHash);
                    }
                    t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composerObj, setModifier, columnModifier);
                    // Header row: full width, padded by horizontalPadding (16) and verticalPadding
                    // (12), children 10 apart and aligned by V.c_2.n.
                    V.p_2 mainInfoModifier = androidx.compose.foundation.layout.c_2.c(companionObj, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    V.p_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(mainInfoModifier, horizontalPadding, verticalPadding);
                    V.g_2 centerVerticalAlignment = V.c_2.n;
                    float headerSpacing = 10;
                    s.i0_2 headerRowPolicy = s.h0_2.a(new s.h_2(headerSpacing), centerVerticalAlignment, composerObj, 54);
                    int compositeKeyHash = composerObj.P;
                    J.n0_2 compositionLocals = composerObj.n();
                    V.p_2 paddedMainInfoModifier = V.a.d(composerObj, paddingModifier);
                    composerObj.b0();
                    if (composerObj.O) {
                        composerObj.m(nodeConstructor);
                    } else {
                        composerObj.l0();
                    }
                    J.b_2.w(composerObj, setMeasurePolicy, headerRowPolicy);
                    J.b_2.w(composerObj, setCompositionLocals, compositionLocals);
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composerObj, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composerObj, setModifier, paddedMainInfoModifier);
                    s.k0_2 rowScope = s.k0_2.a_2;
                    UserAccountProfile profileData = this.profile;
                    // Mascot picture at size 56, left of the weighted title column.
                    X2.e_2.b(profileData.getZodiacMascot(), 56, null, composerObj, 48);
                    // rowScope.b(1.0F, true) is the same modifier every weighted child in the rows
                    // gets: the title column, both toggle buttons, the three companion buttons and
                    // the second footer button.
                    V.p_2 titleColumnModifier = rowScope.b(1.0F, true);
                    s.u_2 titleColumnPolicy = s.t_2.a(topArrangement, startHorizontalAlignment, composerObj, 0);
                    int titleColumnCompositeKeyHash = composerObj.P;
                    J.n0_2 titleColumnCompositionLocals = composerObj.n();
                    V.p_2 materializedTitleColumnModifier = V.a.d(composerObj, titleColumnModifier);
                    composerObj.b0();
                    if (composerObj.O) {
                        composerObj.m(nodeConstructor);
                    } else {
                        composerObj.l0();
                    }
                    J.b_2.w(composerObj, setMeasurePolicy, titleColumnPolicy);
                    J.b_2.w(composerObj, setCompositionLocals, titleColumnCompositionLocals);
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.M(), titleColumnCompositeKeyHash)) {
                        i0.x_2.r(titleColumnCompositeKeyHash, composerObj, titleColumnCompositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composerObj, setModifier, materializedTitleColumnModifier);
                    // Title text is built by B.m_2.z from the mascot emoji, a space and the custom
                    // name, then drawn bold in textColor with the typography's h style.
                    String mascotNameText = B.m_2.z(profileData.getZodiacMascot().getEmoji(), " ", profileData.getMascotCustomName());
                    J.X0 typographyLocal = M2_2.a;
                    E0.N_2 titleStyle = ((L2_2) composerObj.l(typographyLocal)).h;
                    I0.k_2 boldWeight = I0.k_2.j;
                    long textColor = Palette.textColor;
                    D2_2.b(mascotNameText, null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerObj, 196608, 0, 65498);
                    int level = profileData.getMascotLevel();
                    int currentXp = profileData.getMascotXp();
                    int xpForNextLevel = profileData.getXpForNextLevel();
                    int currentEnergy = profileData.getMascotEnergy();
                    // The string continues the builder returned by i0.x_2.m from level, currentXp
                    // and the literal pieces. With xpForNextLevel 100 and energy 80 the appended
                    // tail reads "100 XP) • Năng lượng 80%".
                    String dynamicLevelText = i0.x_2.m(level, currentXp, "Cấp ", " (", "/")
                            .append(xpForNextLevel)
                            .append(" XP) • Năng lượng ")
                            .append(currentEnergy)
                            .append("%")
                            .toString();
                    E0.N_2 levelStyle = ((L2_2) composerObj.l(typographyLocal)).l;
                    // Unlike the other texts, this line takes its color from the s field of the
                    // value read from G.s0_2.a.
                    D2_2.b(dynamicLevelText, null, ((G.q0_2) composerObj.l(G.s0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composerObj, 0, 0, 65530);
                    // Companion line joins the mode's badge emoji, " Chế độ: " and its Vietnamese
                    // title, drawn in Palette.secondaryColor.
                    String modeLabelText = B.m_2.z(profileData.getMascotCompanionMode().getBadgeEmoji(), " Chế độ: ", profileData.getMascotCompanionMode().getTitleVi());
                    E0.N_2 modeStyle = ((L2_2) composerObj.l(typographyLocal)).o;
                    long secondaryColor = Palette.secondaryColor;
                    D2_2.b(modeLabelText, null, secondaryColor, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, composerObj, 196608, 0, 65498);
                    // Closes the title column; the q(true) after the primary button closes the
                    // header row.
                    composerObj.q(true);
                    app.calendar.ui.CalendarComposablesKt.HighlightButton(null, true, composerObj, 48);
                    R.e_2 primaryButtonLabel = ComposableLambdaCache.cachedLambda4;
                    R2.a primaryAction = this.onPrimaryAction;
                    G.F1_2.h(primaryAction, null, false, null, null, primaryButtonLabel, composerObj, 196608, 30);
                    composerObj.q(true);
                    long accentColor = Palette.accentColor;
                    // The same call with accentColor at 0.3 appears on both edges of the scrolling
                    // middle: here after the header and again before the footer.
                    G.F1_2.g(null, 0.0F, c0.r_2.c(0.3F, accentColor), composerObj, 0, 3);
                    V.p_2 dialogContentModifier = androidx.compose.foundation.layout.c_2.c(companionObj, 1.0F);
                    // The guard tests the literal 1.0F against zero, so t.a.a is reached only if
                    // that literal is edited to zero or less.
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // X2.e_2.h gets 1.0F and Float.MAX_VALUE, and its result is the
                    // LayoutWeightElement weight with fill false. In the outer column this gives
                    // the scrolling middle the height left after header and footer, which keep
                    // their own sizes.
                    float weight = X2.e_2.h(1.0F, Float.MAX_VALUE);
                    V.p_2 scrolledContentModifier = androidx.compose.foundation.layout.b_2.i(Y.f_2.H(dialogContentModifier.f(new LayoutWeightElement(weight,
                            false)), Y.f_2.E(composerObj)), horizontalPadding, verticalPadding);
                    // Form groups are spaced by verticalPadding (12), so changing that constant
                    // also changes the header and middle padding.
                    s.u_2 formGroupsMeasurePolicy = s.t_2.a(new s.h_2(verticalPadding), startHorizontalAlignment, composerObj, 6);
                    int formGroupsCompositeKeyHash = composerObj.P;
                    J.n0_2 formGroupsCompositionLocals = composerObj.n();
                    V.p_2 materializedFormGroupsModifier = V.a.d(composerObj, scrolledContentModifier);
                    composerObj.b0();
                    if (composerObj.O) {
                        composerObj.m(nodeConstructor);
                    } else {
                        composerObj.l0();
                    }
                    J.b_2.w(composerObj, setMeasurePolicy, formGroupsMeasurePolicy);
                    J.b_2.w(composerObj, setCompositionLocals, formGroupsCompositionLocals);
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.M(), formGroupsCompositeKeyHash)) {
                        i0.x_2.r(formGroupsCompositeKeyHash, composerObj, formGroupsCompositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composerObj, setModifier, materializedFormGroupsModifier);
                    // Section heading for size and edge placement, drawn bold in textColor with
                    // the typography's n style, like the other two headings.
                    D2_2.b("🔍 ĐIỀU CHỈNH KÍCH THƯỚC & VỊ TRÍ BÁM CẠNH", null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composerObj.l(typographyLocal)).n, composerObj, 196614, 0, 65498);
                    float chipSpacing = 6;
                    s.h_2 spacedBy6dp = new s.h_2(chipSpacing);
                    s.h_2 verticalSpacedBy6dp = new s.h_2(chipSpacing);
                    MascotSizeMode currentSizeMode = this.sizeMode;
                    R2.c_2 onSizeChangedCallback = this.onSizeChanged;
                    // The size chips get the current mode and the callback through
                    // ScreenContentLambda kind 3. The chips use 6 units of spacing both across
                    // and between lines.
                    s.c_2.b(null, spacedBy6dp, verticalSpacedBy6dp, null, 0, 0, R.k_2.d(-1821544783, new ScreenContentLambda(currentSizeMode, 3, onSizeChangedCallback), composerObj), composerObj, 1573296, 57);
                    // Row for the two toggle buttons, spaced by buttonSpacing (8) and aligned by
                    // V.c_2.m.
                    V.p_2 bindingInfoModifier = androidx.compose.foundation.layout.c_2.c(companionObj, 1.0F);
                    float buttonSpacing = 8;
                    s.h_2 stackDirection = new s.h_2(buttonSpacing);
                    V.g_2 topVerticalAlignment = V.c_2.m;
                    s.i0_2 bindingInfoPolicy = s.h0_2.a(stackDirection, topVerticalAlignment, composerObj, 6);
                    int bindingInfoCompositeKeyHash = composerObj.P;
                    J.n0_2 bindingInfoCompositionLocals = composerObj.n();
                    V.p_2 materializedBindingInfoModifier = V.a.d(composerObj, bindingInfoModifier);
                    composerObj.b0();
                    if (composerObj.O) {
                        composerObj.m(nodeConstructor);
                    } else {
                        composerObj.l0();
                    }
                    J.b_2.w(composerObj, setMeasurePolicy, bindingInfoPolicy);
                    J.b_2.w(composerObj, setCompositionLocals, bindingInfoCompositionLocals);
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.M(), bindingInfoCompositeKeyHash)) {
                        i0.x_2.r(bindingInfoCompositeKeyHash, composerObj, bindingInfoCompositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composerObj, setModifier, materializedBindingInfoModifier);
                    // Keyed group: X(key) opens it and q(false) ends it. A new ValueSetter is
                    // built and passed to i0 only when h(nameChangedCallback) is true or M()
                    // returned the J.k_2.a sentinel; otherwise the stored instance is reused. The
                    // branch has eight such pairs, each with its own key literal.
                    composerObj.X(1158403867);
                    R2.c_2 nameChangedCallback = this.onNameChanged;
                    boolean nameChangedStable = composerObj.h(nameChangedCallback);
                    Object cachedNameCallback = composerObj.M();
                    J.V_2 emptyKey = J.k_2.a;
                    if (nameChangedStable || cachedNameCallback == emptyKey) {
                        cachedNameCallback = new ValueSetter(12, nameChangedCallback);
                        composerObj.i0(cachedNameCallback);
                    }
                    R2.a nameAction = (R2.a) cachedNameCallback;
                    composerObj.q(false);
                    V.p_2 nameButtonModifier = rowScope.b(1.0F, true);
                    float borderWidth = 1;
                    boolean isHighlighted = this.highlighted;
                    // The two toggle buttons swap between the plain and the faded border depending on the flag.
                    long nameBorderColor;
                    // With highlighted false, the name button gets textColor and the second button
                    // gets c0.r_2.c(0.4F, c0.r_2.c). True reverses this, so exactly one button of
                    // the pair uses textColor.
                    if (!isHighlighted) {
                        nameBorderColor = textColor;
                    } else {
                        nameBorderColor = c0.r_2.c(0.4F, c0.r_2.c);
                    }
                    G.F1_2.i(nameAction, nameButtonModifier, false, null, null, null, Y0.g_2.b(borderWidth, nameBorderColor), null, null,
                            R.k_2.d(-522156960, new ButtonVariants(5, isHighlighted), composerObj), composerObj, 805306368, 444);
                    // Same keyed pattern with ValueSetter kind 13 on the same callback; both are
                    // rebuilt only when h reports a change or M() gives the sentinel.
                    composerObj.X(1158419834);
                    boolean resetNameChanged = composerObj.h(nameChangedCallback);
                    Object resetNameAction = composerObj.M();
                    if (resetNameChanged || resetNameAction == emptyKey) {
                        resetNameAction = new ValueSetter(13, nameChangedCallback);
                        composerObj.i0(resetNameAction);
                    }
                    R2.a resetAction = (R2.a) resetNameAction;
                    composerObj.q(false);
                    V.p_2 resetButtonModifier = rowScope.b(1.0F, true);
                    // Inverse of the test above: textColor when highlighted.
                    long resetBorderColor = isHighlighted ? textColor : c0.r_2.c(0.4F, c0.r_2.c);
                    G.F1_2.i(resetAction, resetButtonModifier, false, null, null, null, Y0.g_2.b(borderWidth, resetBorderColor), null, null,
                            R.k_2.d(-1035234999, new ButtonVariants(6, isHighlighted), composerObj), composerObj, 805306368, 444);
                    // Closes the toggle-button row before the day-info card.
                    composerObj.q(true);
                    // Card colors come from accentColor at 0.12, its border from accentColor at
                    // 0.5, and its corner size from horizontalPadding (16), so that constant also
                    // reshapes the card.
                    G.L_2 defaultSurfaceColors = G.F1_2.m(c0.r_2.c(0.12F, accentColor), composerObj, 0);
                    y.d_2 cardShape = y.e_2.b(horizontalPadding);
                    n.u_2 cardBorder = Y0.g_2.b(borderWidth, c0.r_2.c(0.5F, accentColor));
                    CanChiDayInfo dayInfoData = this.dayInfo;
                    List eventList = this.events;
                    List itemList = this.items;
                    R2.c_2 reminderClickCallback = this.onReminderClick;
                    R2.c_2 scheduleClickCallback = this.onScheduleClick;
                    // FamilyScreenContent receives items, profile, dayInfo, events and the
                    // reminder and schedule callbacks; this class reads none of them except the
                    // profile.
                    G.F1_2.d(null, cardShape, defaultSurfaceColors, null, cardBorder, R.k_2.d(71730372, new FamilyScreenContent(itemList, profileData, dayInfoData, eventList, reminderClickCallback, scheduleClickCallback), composerObj), composerObj,
                            196608, 9);
                    D2_2.b("🐾 CHĂM SÓC LINH VẬT & NHẬN ĐIỂM PHÚC ĐỨC", null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composerObj.l(typographyLocal)).n, composerObj, 196614, 0, 65498);
                    V.p_2 companionActionsModifier = androidx.compose.foundation.layout.c_2.c(companionObj, 1.0F);
                    // Companion action row, spaced by buttonSpacing (8) like the toggle row.
                    s.i0_2 companionActionsPolicy = s.h0_2.a(new s.h_2(buttonSpacing), topVerticalAlignment, composerObj, 6);
                    int companionActionsCompositeKeyHash = composerObj.P;
                    J.n0_2 companionActionsCompositionLocals = composerObj.n();
                    V.p_2 materializedCompanionActionsModifier = V.a.d(composerObj, companionActionsModifier);
                    composerObj.b0();
                    if (composerObj.O) {
                        composerObj.m(nodeConstructor);
                    } else {
                        composerObj.l0();
                    }
                    J.b_2.w(composerObj, setMeasurePolicy, companionActionsPolicy);
                    J.b_2.w(composerObj, setCompositionLocals, companionActionsCompositionLocals);
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.M(), companionActionsCompositeKeyHash)) {
                        i0.x_2.r(companionActionsCompositeKeyHash, composerObj, companionActionsCompositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composerObj, setModifier, materializedCompanionActionsModifier);
                    // The action is rebuilt when either the callback (h) or the profile (j)
                    // reports a change; | evaluates both checks every pass. Index 0 selects the
                    // first of three MascotMessageTask variants.
                    composerObj.X(1158556843);
                    R2.c_2 companionModeChangedCallback = this.onCompanionModeClick;
                    boolean companionModeChangedStable = composerObj.h(companionModeChangedCallback);
                    boolean profileChangedStable = composerObj.j(profileData);
                    Object companionAction0Action = composerObj.M();
                    if ((companionModeChangedStable | profileChangedStable) || companionAction0Action == emptyKey) {
                        companionAction0Action = new MascotMessageTask(companionModeChangedCallback, profileData, 0);
                        composerObj.i0(companionAction0Action);
                    }
                    R2.a companionAction0 = (R2.a) companionAction0Action;
                    composerObj.q(false);
                    // s.d0_2 alternates chipSpacing (6) and buttonSpacing (8), and all three
                    // companion buttons use identical values; only the action and the cached label
                    // lambda (7, 8, 9) differ.
                    G.F1_2.e(companionAction0, rowScope.b(1.0F, true), false, null, null, null, null, new s.d0_2(chipSpacing, buttonSpacing, chipSpacing, buttonSpacing), null,
                            ComposableLambdaCache.cachedLambda7, composerObj, 805306368, 380);
                    // Second companion button: same keys and rebuild rule, index 1.
                    composerObj.X(1158571987);
                    boolean companionAction1Changed = composerObj.h(companionModeChangedCallback);
                    boolean profileChanged1 = composerObj.j(profileData);
                    Object companionAction1Action = composerObj.M();
                    if ((companionAction1Changed | profileChanged1) || companionAction1Action == emptyKey) {
                        companionAction1Action = new MascotMessageTask(companionModeChangedCallback, profileData, 1);
                        composerObj.i0(companionAction1Action);
                    }
                    R2.a companionAction1 = (R2.a) companionAction1Action;
                    composerObj.q(false);
                    G.F1_2.e(companionAction1, rowScope.b(1.0F, true), false, null, null, null, null, new s.d0_2(chipSpacing, buttonSpacing, chipSpacing, buttonSpacing), null,
                            ComposableLambdaCache.cachedLambda8, composerObj, 805306368, 380);
                    // Third companion button: index 2 with label lambda 9.
                    composerObj.X(1158587509);
                    boolean companionAction2Changed = composerObj.h(companionModeChangedCallback);
                    boolean profileChanged2 = composerObj.j(profileData);
                    Object companionAction2Action = composerObj.M();
                    if ((companionAction2Changed | profileChanged2) || companionAction2Action == emptyKey) {
                        companionAction2Action = new MascotMessageTask(companionModeChangedCallback, profileData, 2);
                        composerObj.i0(companionAction2Action);
                    }
                    R2.a companionAction2 = (R2.a) companionAction2Action;
                    composerObj.q(false);
                    G.F1_2.e(companionAction2, rowScope.b(1.0F, true), false, null, null, null, null, new s.d0_2(chipSpacing, buttonSpacing, chipSpacing, buttonSpacing),
                            null, ComposableLambdaCache.cachedLambda9, composerObj, 805306368, 380);
                    // Closes the companion action row.
                    composerObj.q(true);
                    D2_2.b("⏰ GIAO VIỆC NHẮC NHỞ NHANH CHO LINH VẬT", null, textColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composerObj.l(typographyLocal)).n, composerObj, 196614, 0, 65498);
                    J.a0_2 noteStateHolder = this.noteState;
                    // The text field gets the holder's current value on each pass, so it always
                    // shows what the holder contains at layout time.
                    String reminderNoteText = (String) noteStateHolder.getValue();
                    // Only the emptyKey case builds the StateSetter; with no input check, the
                    // setter built first keeps the holder it captured even if a later instance
                    // carries a different noteState.
                    composerObj.X(1782034588);
                    Object cachedNoteSetter = composerObj.M();
                    if (cachedNoteSetter == emptyKey) {
                        cachedNoteSetter = new StateSetter(noteStateHolder, 18);
                        composerObj.i0(cachedNoteSetter);
                    }
                    R2.c_2 reminderNoteChangedCallback = (R2.c_2) cachedNoteSetter;
                    composerObj.q(false);
                    // Text field bound to the note value and the cached setter, with a Vietnamese
                    // label and a Vietnamese example placeholder.
                    Y.e_2.k(reminderNoteText, reminderNoteChangedCallback, "Nội dung cần Linh vật nhắc", null, "VD: Thắp hương ngày Rằm, Uống thuốc huyết áp, Đi chợ...", null, null, null, false, false, false, 2, 4, 120, false, false, false, false, false, null, null, null, null, 0, 0, null, composerObj, 25008, 3510, 0, 67093480);
                    V.p_2 timeSelectColumnModifier = androidx.compose.foundation.layout.c_2.c(companionObj, 1.0F);
                    s.h_2 ts12Spacing = new s.h_2(chipSpacing);
                    float smallSpacing = 4;
                    // The group after the text field receives noteStateHolder through
                    // SettingsPanelContent kind 11, with 6 between items and 4 between lines.
                    s.c_2.b(timeSelectColumnModifier, ts12Spacing, new s.h_2(smallSpacing), null, 0, 0, R.k_2.d(-301566950, new SettingsPanelContent(noteStateHolder, 11), composerObj), composerObj, 1573302, 56);
                    J.g0_2 hourStateHolder = this.hourState;
                    // hour, minute and second are read once per pass for the wheel below; writes
                    // reach the holders only through the cached ThreeArgLambda.
                    int hour = hourStateHolder.e();
                    J.g0_2 minuteStateHolder = this.minuteState;
                    int minute = minuteStateHolder.e();
                    J.g0_2 secondStateHolder = this.secondState;
                    int second = secondStateHolder.e();
                    // ThreeArgLambda kind 3 holding all three time holders is built only on the
                    // emptyKey case, like the note setter.
                    composerObj.X(1782078785);
                    Object cachedTimeCallback = composerObj.M();
                    if (cachedTimeCallback == emptyKey) {
                        cachedTimeCallback = new ThreeArgLambda(hourStateHolder, minuteStateHolder, secondStateHolder, 3);
                        composerObj.i0(cachedTimeCallback);
                    }
                    R2.f_2 timeWheelCallback = (R2.f_2) cachedTimeCallback;
                    composerObj.q(false);
                    // Time wheel titled "Chọn Giờ - Phút - Giây Nhắc Nhở" takes the three values
                    // and the cached lambda.
                    Y.e_2.s(hour, minute, second, timeWheelCallback, "⏰ Chọn Giờ - Phút - Giây Nhắc Nhở", true, false, null, composerObj, 224256, 192);
                    V.p_2 ts24Modifier = androidx.compose.foundation.layout.c_2.c(companionObj, 1.0F);
                    s.h_2 ts24Spacing = new s.h_2(buttonSpacing);
                    s.h_2 ts24ContentSpacing = new s.h_2(smallSpacing);
                    J.a0_2 deliveryNoteStateHolder = this.deliveryNoteState;
                    // Second group, for deliveryNoteStateHolder through SettingsPanelContent kind
                    // 12, spaced 8 by 4.
                    s.c_2.b(ts24Modifier, ts24Spacing, ts24ContentSpacing, null, 0, 0, R.k_2.d(-650194567, new SettingsPanelContent(deliveryNoteStateHolder, 12), composerObj), composerObj, 1573302, 56);
                    // Closes the form-groups column, which ends the scrolling middle.
                    composerObj.q(true);
                    G.F1_2.g(null, 0.0F, c0.r_2.c(0.3F, accentColor), composerObj, 0, 3);
                    // Footer row padded by horizontalPadding (16) and headerSpacing (10), spaced
                    // by buttonSpacing and aligned like the header.
                    V.p_2 footerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companionObj, 1.0F), horizontalPadding, headerSpacing);
                    s.i0_2 footerPolicy = s.h0_2.a(new s.h_2(buttonSpacing), centerVerticalAlignment, composerObj, 54);
                    int footerCompositeKeyHash = composerObj.P;
                    J.n0_2 footerCompositionLocals = composerObj.n();
                    V.p_2 materializedFooterModifier = V.a.d(composerObj, footerModifier);
                    composerObj.b0();
                    if (composerObj.O) {
                        composerObj.m(nodeConstructor);
                    } else {
                        composerObj.l0();
                    }
                    J.b_2.w(composerObj, setMeasurePolicy, footerPolicy);
                    J.b_2.w(composerObj, setCompositionLocals, footerCompositionLocals);
                    if (composerObj.O || !Intrinsics.areEqual(composerObj.M(), footerCompositeKeyHash)) {
                        i0.x_2.r(footerCompositeKeyHash, composerObj, footerCompositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composerObj, setModifier, materializedFooterModifier);
                    // First footer button reuses primaryAction, the same action as the header
                    // button, with label lambda 10.
                    G.F1_2.k(primaryAction, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda10, composerObj, 805306368, 510);
                    composerObj.X(1782133743);
                    R2.c_2 feedClickCallback = this.onFeedClick;
                    // Non-short-circuit | runs h(feedClickCallback), j(profileData) and
                    // j(settingsData) on every pass; a new MascotActionHandler is built when any
                    // of them is true or M() returned emptyKey.
                    boolean feedChanged = composerObj.h(feedClickCallback) | composerObj.j(profileData);
                    CalnetroSettings settingsData = this.settings;
                    boolean scheduleChanged = feedChanged | composerObj.j(settingsData);
                    Object cachedScheduleAction = composerObj.M();
                    if (scheduleChanged || cachedScheduleAction == emptyKey) {
                        // Captures the note holders themselves rather than their current text, so
                        // the action works with whatever values they hold when it runs. The press
                        // hands onFeedClick the reminder (a CustomScheduleAlarm) to save.
                        cachedScheduleAction = new MascotActionHandler(feedClickCallback, profileData, settingsData, hourStateHolder, minuteStateHolder, noteStateHolder, deliveryNoteStateHolder);
                        composerObj.i0(cachedScheduleAction);
                    }
                    R2.a scheduleAction = (R2.a) cachedScheduleAction;
                    composerObj.q(false);
                    // Weighted second footer button; G.D_2.a gets Palette.secondaryColor here,
                    // which sets it apart from the primaryAction button beside it.
                    G.F1_2.b(scheduleAction, rowScope.b(1.0F, true), false, null, G.D_2.a(secondaryColor, 0L, composerObj, 14), null, null, null, null,
                            ComposableLambdaCache.cachedLambda11, composerObj, 805306368, 492);
                    // Closes the footer row and then the outer column opened first, in that order.
                    composerObj.q(true);
                    composerObj.q(true);
                }
                // Unit is returned whether or not the layout ran.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composerObj = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composerObj.C()) {
                    composerObj.S();
                } else {
                    // Frame modifier: the 0.96F fraction goes to the width call on V.m_2.a, and
                    // the result is wrapped by s.c_2.m and then s.c_2.j.
                    V.p_2 outerModifier = s.c_2.j(s.c_2.m(androidx.compose.foundation.layout.c_2.c(V.m_2.a, 0.96F)));
                    // c_2.g receives 720 as its second value, applied on top of the 0.96 modifier.
                    V.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(outerModifier, 0.0F, 720, 1);
                    // Shape of size 24, the p color from G.s0_2.a's value, and a 1.5-wide stroke
                    // in Palette.accentColor describe the frame.
                    y.d_2 shapeObj = y.e_2.b(24);
                    long tonalElevationColor = ((G.q0_2) composerObj.l(G.s0_2.a)).p;
                    n.u_2 borderStrokeObj = Y0.g_2.b((float) 1.5, Palette.accentColor);
                    // A new variant-0 copy carries every field unchanged into the lambda, so frame
                    // and content see the same profile, callbacks and holders; that copy's j takes
                    // case 0. Each pass through this branch allocates a new copy.
                    R.e_2 msgLambda = R.k_2.d(418572386, new MascotHomeContent(this.profile, this.onPrimaryAction, this.sizeMode, this.onSizeChanged, this.onNameChanged, this.highlighted, this.items, this.dayInfo, this.events, this.onReminderClick, this.onScheduleClick, this.onCompanionModeClick, this.noteState, this.hourState, this.minuteState, this.secondState, this.deliveryNoteState, this.onFeedClick, this.settings, 0), composerObj);
                    // v2_2.a receives modifier, shape, color, stroke and the variant-0 content
                    // lambda.
                    v2_2.a(sizedModifier, shapeObj, tonalElevationColor, 0L, 0.0F, 0.0F, borderStrokeObj, msgLambda, composerObj, 12582912, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

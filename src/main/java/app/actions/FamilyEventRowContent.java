/*
 * Renders the body of a FlowRow in one of five ways, chosen by caseIndex when i runs. Both
 * constructors fill the same four untyped state slots plus compactMode, and each case casts those
 * slots to the types it needs. A caller must therefore pass objects matching its caseIndex, or i
 * fails with ClassCastException. Case 0 emits one selectable item per EventCategory, case 1 member
 * buttons, case 2 prayer and compose buttons, case 3 a checklist or reminder line plus a nested
 * row, and any other index themed buttons.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.PrayerTemplate;
import com.calnetro.model.ResolvedFamilyEvent;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.family.ui.FamilyMemberContent;
import kotlin.jvm.internal.Intrinsics;

// Each case index renders a different FlowRow body.
public final class FamilyEventRowContent implements R2.f_2 {
    /**
     * Values 0 to 3 each have their own case; any other value, negative ones included, runs the
     * default body.
     */
    public final int caseIndex;
    public final Object primaryState;
    public final Object secondaryState;
    /**
     * Read differently per case: case 0 keys on it and captures it in StateUpdateAction, case 1
     * hides the set-self-as-head button when true, case 2 adds a TetSectionContent button when
     * true, case 3 forwards it to FamilyMemberContent, and the default adds a second button and
     * swaps the colours when true.
     */
    public final boolean compactMode;
    public final Object tertiaryState;
    public final Object quaternaryState;

    public FamilyEventRowContent(Object primaryState, Object secondaryState, boolean compactMode, Object tertiaryState, Object quaternaryState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.compactMode = compactMode;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
    }

    /**
     * This form takes compactMode first and fixes primaryState to R2.a and quaternaryState to
     * FamilyEvent at compile time; the other slots stay unchecked until i casts them.
     */
    public FamilyEventRowContent(boolean compactMode, R2.a primaryState, Object secondaryState, Object tertiaryState, FamilyEvent event, int caseIndex) {
        this.caseIndex = caseIndex;
        this.compactMode = compactMode;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = event;
    }

    @Override
    public final Object i(Object scope, Object composer, Object flags) {
        // Compared by reference with what composerValue.M() returns; in cases 0 and 3 that match
        // is what causes a new remembered value to be built.
        J.V_2 emptyKey = J.k_2.a;
        boolean isCompact = compactMode;
        Object tertiary = this.tertiaryState;
        Object quaternary = this.quaternaryState;
        Object primary = this.primaryState;
        Object secondary = this.secondaryState;
        switch (this.caseIndex) {
            case 0:
                {
                    s.O_2 flowScope = (s.O_2) scope;
                    J.p_2 composerValue = (J.p_2) composer;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    // Masking with 0x11 keeps bits 0 and 4, and equality with 16 needs bit 4 set
                    // and bit 0 clear: flags 16 or 18 pass, while 17 or 0 do not. When this holds
                    // and C() is true, only S() runs and the case emits nothing. Every case
                    // repeats this check.
                    if ((flagBits & 0x11) == 16 && composerValue.C()) {
                        composerValue.S();
                    } else {
                        for (EventCategory category : (Iterable<EventCategory>) EventCategory.getEntries()) {
                            // Enum constants are singletons, so == matches the single category
                            // equal to primary; if primary is null, no item is selected.
                            boolean selected = (EventCategory) primary == category;
                            composerValue.X(-639138958);
                            J.a0_2 secondaryCopy = (J.a0_2) secondary;
                            // The non-short-circuit | makes every h and i call run on each pass,
                            // even after an earlier one has reported true.
                            boolean changed1 = composerValue.h(secondaryCopy) | composerValue.h(category);
                            boolean changed2 = changed1 | composerValue.i(isCompact);
                            J.a0_2 tertiaryCopy = (J.a0_2) tertiary;
                            boolean changed3 = changed2 | composerValue.h(tertiaryCopy);
                            J.a0_2 quaternaryCopy = (J.a0_2) quaternary;
                            boolean changed4 = changed3 | composerValue.h(quaternaryCopy);
                            Object value = composerValue.M();
                            // A new StateUpdateAction is built and stored through i0 only when one
                            // of the five keys changed or nothing is stored yet; otherwise the
                            // stored action is reused. primary is not a key because the action
                            // does not capture it.
                            if (changed4 || value == emptyKey) {
                                value = new StateUpdateAction(category, isCompact, secondaryCopy, tertiaryCopy, quaternaryCopy);
                                composerValue.i0(value);
                            }
                            R2.a onClick = (R2.a) value;
                            composerValue.q(false);
                            G.p0_2.c(selected, onClick, R.k_2.d(-2000741741, new CategoryLabelComposable(category, 0), composerValue), null, false, null, null,
                                    null, null, null, null, null, composerValue, 384, 0, 4088);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    s.O_2 flowScope = (s.O_2) scope;
                    J.p_2 composerValue = (J.p_2) composer;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composerValue.C()) {
                        composerValue.S();
                    } else {
                        // Here primary must be a FamilyMember and the other three slots R2.a
                        // actions. Each branch below brackets its work with one X call and one
                        // q(false), the empty branch included.
                        FamilyMember member = (FamilyMember) primary;
                        if (!member.isAlive()) {
                            composerValue.X(478897735);
                            R.e_2 lambda = app.family.ui.ComposableSingletons.readPrayerButtonLambda;
                            G.F1_2.b((R2.a) secondary, null, false, null, null, null, null, null, null, lambda, composerValue, 805306368, 510);
                            composerValue.q(false);
                        } else if (!isCompact) {
                            composerValue.X(479269177);
                            R.e_2 lambda = app.family.ui.ComposableSingletons.setSelfAsHeadButtonLambda;
                            G.F1_2.i((R2.a) tertiary, null, false, null, null, null, null, null, null, lambda, composerValue, 805306368, 510);
                            composerValue.q(false);
                        } else {
                            composerValue.X(479474831);
                            composerValue.q(false);
                        }
                        // Independent of the first choice: a member who is not alive gets the
                        // goToGraveButtonLambda button, wired to quaternary, when d0 returns false
                        // for the burial cemetery, the GPS coordinates or both.
                        if (!member.isAlive() && (!a3.q_2.d0(member.getBurialCemetery())
                                || !a3.q_2.d0(member.getBurialGpsCoordinates()))) {
                            R.e_2 lambda = app.family.ui.ComposableSingletons.goToGraveButtonLambda;
                            G.F1_2.i((R2.a) quaternary, null, false, null, null, null, null, null, null, lambda, composerValue, 805306368, 510);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    s.O_2 flowScope = (s.O_2) scope;
                    J.p_2 composerValue = (J.p_2) composer;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composerValue.C()) {
                        composerValue.S();
                    } else {
                        // X is called before the compactMode test and q(false) after it, so the
                        // pair runs whether or not the optional button is emitted.
                        composerValue.X(-929962592);
                        // Only in compact mode: a button clicking primary, labelled by
                        // TetSectionContent case 4 over tertiary, which must be a PrayerTemplate.
                        if (isCompact) {
                            R.e_2 lambda = R.k_2.d(-1235694086, new TetSectionContent(4, (PrayerTemplate) tertiary), composerValue);
                            G.F1_2.b((R2.a) primary, null, false, null, null, null, null, null, null, lambda, composerValue, 805306368, 510);
                        }
                        composerValue.q(false);
                        // Always emitted: a button clicking secondary, labelled by
                        // ComposeButtonContent case 3 over quaternary as a FamilyEvent.
                        R.e_2 lambda = R.k_2.d(-153756397, new app.family.ui.ComposeButtonContent((FamilyEvent) quaternary, isCompact, 3), composerValue);
                        G.F1_2.e((R2.a) secondary, null, false, null, null, null, null, null, null, lambda, composerValue, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    s.O_2 flowScope = (s.O_2) scope;
                    J.p_2 composerValue = (J.p_2) composer;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composerValue.C()) {
                        composerValue.S();
                    } else {
                        // primary must be a ResolvedFamilyEvent and secondary a FamilyEvent; a
                        // checklist total of 0 or less falls to the reminder branch.
                        ResolvedFamilyEvent event = (ResolvedFamilyEvent) primary;
                        int checklistTotal = event.getChecklistTotal();
                        V.m_2 companion = V.m_2.a;
                        if (checklistTotal > 0) {
                            composerValue.X(-1851354524);
                            // Digit grouping for the budget follows the vi-VN locale rather than
                            // the device default; a fresh formatter is created on each pass
                            // through this branch.
                            NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale("vi", "VN"));
                            int checklistCompleted = event.getChecklistCompleted();
                            int checklistTotal1 = event.getChecklistTotal();
                            String budgetText = numberInstance.format(event.getTotalEstimatedBudgetVnd());
                            String checklistText = B.m_2.q(i0.x_2.m(checklistCompleted, checklistTotal1,
                                    "\u2705 Chu\u1ea9n b\u1ecb: ", "/", " m\u1ee5c \u2022 "), budgetText, "\u0111");
                            E0.N_2 bodyStyle = ((L2_2) composerValue.l(M2_2.a)).o;
                            // The checklist line uses colour field j and font weight I0.k_2.i,
                            // while the reminder line uses colour field s and passes no weight.
                            long budgetColor = ((G.q0_2) composerValue.l(G.s0_2.a)).j;
                            I0.k_2 fontWeight = I0.k_2.i;
                            D2_2.b(checklistText, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), budgetColor, 0L,
                                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerValue, 196656, 0, 65496);
                            composerValue.q(false);
                        } else {
                            composerValue.X(-1850780342);
                            List<Integer> reminderDaysBefore = ((FamilyEvent) secondary).getReminderDaysBefore();
                            composerValue.X(-336793850);
                            // No keys are checked, so LabelFormatter(17) is created once, on the
                            // first pass where M() returns emptyKey, and reused afterwards to
                            // format each reminder day.
                            Object value = composerValue.M();
                            if (value == emptyKey) {
                                value = new app.ui2.LabelFormatter(17);
                                composerValue.i0(value);
                            }
                            R2.c_2 formatter = (R2.c_2) value;
                            composerValue.q(false);
                            String reminderText = B.m_2.j("\ud83d\udd14 Nh\u1eafc tr\u01b0\u1edbc: ",
                                    F2.o_2.q0(reminderDaysBefore, ", ", null, null, formatter, 30));
                            E0.N_2 bodyStyle = ((L2_2) composerValue.l(M2_2.a)).o;
                            long reminderColor = ((G.q0_2) composerValue.l(G.s0_2.a)).s;
                            D2_2.b(reminderText, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 0.0F, 0.0F, 13), reminderColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerValue, 48, 0, 65528);
                            composerValue.q(false);
                        }
                        s.b_2 alignment = s.k_2.a;
                        float spacing = 4;
                        // Both branches are followed by this nested layout with 4 as both
                        // spacings; its FamilyMemberContent case 1 body needs tertiary and
                        // quaternary to be R2.a actions.
                        s.c_2.b(null, new s.h_2(spacing), new s.h_2(spacing), null, 0, 0,
                                R.k_2.d(-1552788265, new FamilyMemberContent(isCompact, (R2.a) tertiary, (R2.a) quaternary, 1), composerValue), composerValue, 1573296, 57);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    s.O_2 flowScope = (s.O_2) scope;
                    J.p_2 composerValue = (J.p_2) composer;
                    int flagBits = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((flagBits & 0x11) == 16 && composerValue.C()) {
                        composerValue.S();
                    } else {
                        composerValue.X(-935028687);
                        // In the default body secondary must be an
                        // app.permission.guide.EventVisualTheme, and its accentGoldOrHighlight
                        // colour feeds the button colours.
                        long accentGoldOrHighlight = ((app.permission.guide.EventVisualTheme) secondary).accentGoldOrHighlight;
                        // Compact mode adds a button clicking primary with sectionLambda08 as
                        // content, coloured from the accent and the same fixed colour that the
                        // non-compact main button uses.
                        if (isCompact) {
                            s.d0_2 padding = G.D_2.a;
                            G.C_2 chipColors = G.D_2.b(accentGoldOrHighlight, graphics.G_2.d(4282718723L), composerValue);
                            R.e_2 contentLambda = app.family.ui.ScreenLambdas.sectionLambda08;
                            G.F1_2.e((R2.a) primary, null, false, null, chipColors, null, null, null, null, contentLambda, composerValue, 805306368, 494);
                        }
                        composerValue.q(false);
                        s.d0_2 padding = G.D_2.a;
                        // With compactMode false, this main button gets exactly the colours of the
                        // compact extra button; with compactMode true, it uses c0.r_2.d together
                        // with c0.r_2.c(0.18F, c0.r_2.d) instead.
                        G.C_2 chipColors = G.D_2.b(isCompact ? c0.r_2.c(0.18F, c0.r_2.d) : accentGoldOrHighlight, isCompact ? c0.r_2.d : graphics.G_2.d(4282718723L),
                                composerValue);
                        // The main button clicks tertiary and shows TetSectionContent case 5 over
                        // quaternary, which must be a FamilyEvent.
                        R.e_2 lambda = R.k_2.d(-141155156, new TetSectionContent(5, (FamilyEvent) quaternary), composerValue);
                        G.F1_2.e((R2.a) tertiary, null, false, null, chipColors, null, null, null, null, lambda, composerValue, 805306368, 494);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

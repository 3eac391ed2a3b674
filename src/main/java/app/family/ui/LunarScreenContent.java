/*
 * Renders one of three composable bodies picked by kind. Kind 0 is a confirm dialog whose confirm
 * action is a ProfileTextFormatter. Kind 1 is a full-width row of account buttons whose set
 * depends on the profile's login status and a Boolean state. Kind 2 is a padded column of
 * lunar-calendar result lines. The three constructors fill the same eleven Object-typed fields
 * with different types, so each cast inside j is only valid in the branch whose constructor built
 * the instance. The j method receives the composer first and an int flag second, and every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SettingsPanelContent;
import app.calendar.ui.CalendarComposablesKt;
import app.ui2.ResetLinkAction;
import app.ui2.CredentialSubmitAction;
import app.work.UiActionLambda;

import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.ZodiacMascot;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LunarScreenContent implements R2.e_2 {
    // Selects which of the three composable bodies this lambda renders.
    public final int kind;
    /**
     * Holds a different type per kind: the R2.j_2 handed to ProfileTextFormatter in kind 0, the
     * UserAccountProfile whose isLoggedIn decides the logout button in kind 1, and a String placed
     * first in the pillar line in kind 2.
     */
    public final Object subject;
    public final Object month;
    /**
     * Declared J.a0_2 by every constructor but read differently: kind 0 passes it to
     * ProfileTextFormatter, kind 1 casts its value to Boolean to choose the button set, and kind 2
     * casts its value to String for a header line and the pillar line.
     */
    public final J.a0_2 state;
    public final Object day;
    public final Object napAm;
    public final Object mascot;
    public final Object solarDate;
    public final Object lunarDay;
    public final Object lunarMonth;
    public final Object lunarYear;

    /**
     * Kind 0 constructor; month goes to ConfirmDialog as its third argument, while subject and all
     * eight state holders are captured by ProfileTextFormatter.
     */
    public LunarScreenContent(final R2.j_2 subject, final R2.a month, final J.a0_2 state, final J.a0_2 day, final J.a0_2 napAm, final J.a0_2 mascot, final J.a0_2 solarDate, final J.g0_2 lunarDay, final J.a0_2 lunarMonth, final J.a0_2 lunarYear) {
        this.kind = 0;
        this.subject = subject;
        this.month = month;
        this.state = state;
        this.day = day;
        this.napAm = napAm;
        this.mascot = mascot;
        this.solarDate = solarDate;
        this.lunarDay = lunarDay;
        this.lunarMonth = lunarMonth;
        this.lunarYear = lunarYear;
    }

    /**
     * Kind 1 constructor, whose parameter order differs from the field layout: month is the logout
     * action, lunarMonth the close action, lunarYear the callback behind the reset and submit
     * actions, and lunarDay the callback behind the login action.
     */
    public LunarScreenContent(final UserAccountProfile subject, final R2.a month, final R2.a lunarMonth, final R2.e_2 lunarYear, final R2.e_2 lunarDay, final J.a0_2 state, final J.a0_2 day, final J.a0_2 napAm, final J.a0_2 mascot, final J.a0_2 solarDate) {
        this.kind = 1;
        this.subject = subject;
        this.month = month;
        this.lunarMonth = lunarMonth;
        this.lunarYear = lunarYear;
        this.lunarDay = lunarDay;
        this.state = state;
        this.day = day;
        this.napAm = napAm;
        this.mascot = mascot;
        this.solarDate = solarDate;
    }

    /**
     * Kind 2 constructor; the five Strings and the mascot are display values, state supplies
     * header and pillar text, and the three J.g0_2 holders give the integers of the lunar date.
     */
    public LunarScreenContent(final String subject, final String month, final String day, final String napAm, final ZodiacMascot mascot, final String solarDate, final J.a0_2 state, final J.g0_2 lunarDay, final J.g0_2 lunarMonth, final J.g0_2 lunarYear) {
        this.kind = 2;
        this.subject = subject;
        this.month = month;
        this.day = day;
        this.napAm = napAm;
        this.mascot = mascot;
        this.solarDate = solarDate;
        this.state = state;
        this.lunarDay = lunarDay;
        this.lunarMonth = lunarMonth;
        this.lunarYear = lunarYear;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        // Sentinel that composer.M() is compared with in every cached-object block; a match forces
        // a new action object to be built even when h reports no change.
        final J.V_2 value = J.k_2.a;
        // Any kind other than 0 and 1 falls into the lunar result body, though the constructors
        // only ever set 0, 1 or 2.
        return switch (kind) {
            case 0 -> {
                final J.p_2 composer = (J.p_2) o;
                // Skip test shared by all three branches: when the flag's two low bits equal 2 and
                // composer.C() returns true, only composer.S() runs. For example, flag 6 gives 6 &
                // 3 = 2 and may skip, while flag 7 gives 3 and always runs the body.
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(1025928470);
                    // The formatter is rebuilt and passed to i0 only when h reports that subject
                    // changed or M() returned the sentinel. Otherwise the object M() returned is
                    // reused, so a different state holder alone never produces a new formatter.
                    final boolean changed = composer.h((R2.j_2) subject);
                    Object value2 = composer.M();
                    if (changed || value2 == value) {
                        value2 = new ProfileTextFormatter((R2.j_2) subject, state, (J.a0_2) day, (J.a0_2) napAm, (J.a0_2) mascot, (J.a0_2) solarDate, (J.g0_2) lunarDay, (J.a0_2) lunarMonth, (J.a0_2) lunarYear);
                        composer.i0(value2);
                    }
                    final R2.a onConfirm = (R2.a) value2;
                    composer.q(false);
                    // The title is a fixed literal; onConfirm and month fill the two action slots,
                    // and the trailing 6 and 504 are passed unchanged.
                    CalendarComposablesKt.ConfirmDialog("L\u01b0u & K\u1ebft N\u1ed1i", onConfirm, (R2.a) month, null, false, null, null, null, null, composer, 6, 504);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                final J.p_2 composer2 = (J.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.C()) {
                    composer2.S();
                } else {
                    final V.m_2 modifierCompanion = V.m_2.a;
                    final V.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    final s.i0_2 rowPolicy = s.h0_2.a(s.k_2.b, V.c_2.n, composer2, 54);
                    final int compositeKeyHash = composer2.P;
                    final J.n0_2 currentCompositionLocalMap = composer2.n();
                    final V.p_2 modifier2 = V.a.d(composer2, fillWidth);
                    t0.j_2.c.getClass();
                    final t0.h_2 nodeFactory = t0.i_2.b;
                    // Node setup order: the key hash and local map are read before b0(). A node is
                    // created through m(nodeFactory) when composer.O is true, and l0() runs
                    // otherwise. Then J.b_2.w applies the measure policy, the locals and the
                    // modifier. The same order repeats for every layout in the last branch.
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, t0.i_2.f, rowPolicy);
                    J.b_2.w(composer2, t0.i_2.e, currentCompositionLocalMap);
                    final t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    // The key hash is written through i0.x_2.r only when composer.O is true or M()
                    // differs from the current hash, so an unchanged hash on an existing node is
                    // left alone.
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compositeKeyHash)) {
                        i0.x_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.b_2.w(composer2, t0.i_2.d, modifier2);
                    // Each X(key) in this branch is balanced by a later q(false) before the
                    // closing q(true), including the groups inside both arms of the state test.
                    composer2.X(-1880612524);
                    // Logout appears only for a logged-in profile; the close button and the spacer
                    // after it are added either way.
                    if (((UserAccountProfile) subject).isLoggedIn()) {
                        final s.d0_2 buttonPadding = G.D_2.a;
                        final G.C_2 buttonColors = G.D_2.f(((G.q0_2) composer2.l(G.s0_2.a)).w, composer2);
                        G.F1_2.k((R2.a) month, null, false, null, buttonColors, null, null, null, null, ElementKeys.logoutButtonContent2, composer2, 805306368, 494);
                    }
                    composer2.q(false);
                    G.F1_2.k((R2.a) lunarMonth, null, false, null, null, null, null, null, null, ElementKeys.closeButtonContent2, composer2, 805306368, 510);
                    s.c_2.d(composer2, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    // True shows an optional reset button plus a submit button; false shows only
                    // the login button.
                    if ((Boolean) state.getValue()) {
                        composer2.X(1831094139);
                        composer2.X(-1880595916);
                        final R2.e_2 function2 = (R2.e_2) lunarYear;
                        // Offered only when the entered address contains "@" and the second field is filled in.
                        if (a3.q_2.U((String) ((J.a0_2) day).getValue(), "@", false) && a3.q_2.d0((String) ((J.a0_2) napAm).getValue())) {
                            composer2.X(-1880591893);
                            // With day "ab" the reset button is left out while the submit button
                            // below is still added, since only this block depends on the "@" test.
                            final boolean changed = composer2.h(function2);
                            Object value3 = composer2.M();
                            if (changed || value3 == value) {
                                // The trailing 1 is passed unchanged to ResetLinkAction. The
                                // action is rebuilt only when function2 changes.
                                value3 = new ResetLinkAction(function2, (J.a0_2) day, state, 1);
                                composer2.i0(value3);
                            }
                            composer2.q(false);
                            G.F1_2.i((R2.a) value3, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11), false, null, null, null, null, null, null, ElementKeys.sendEmailButtonContent2, composer2, 805306416, 508);
                        }
                        composer2.q(false);
                        composer2.X(-1880574674);
                        // Both the reset and the submit actions key only on function2, so a change
                        // in day, napAm or mascot alone keeps the objects M() returned.
                        final boolean changed2 = composer2.h(function2);
                        Object value4 = composer2.M();
                        if (changed2 || value4 == value) {
                            value4 = new CredentialSubmitAction(function2, (J.a0_2) day, (J.a0_2) napAm, (J.a0_2) mascot, state, 1);
                            composer2.i0(value4);
                        }
                        final R2.a credentialSubmitAction = (R2.a) value4;
                        composer2.q(false);
                        // The button content is a lambda keyed -1153724681, built from napAm with
                        // SettingsPanelContent selector 20.
                        G.F1_2.b(credentialSubmitAction, null, false, null, null, null, null, null, null, R.k_2.d(-1153724681, new SettingsPanelContent((J.a0_2) napAm, 20), composer2), composer2, 805306368, 510);
                        composer2.q(false);
                    } else {
                        composer2.X(1833140759);
                        composer2.X(-1880527234);
                        final R2.e_2 function4 = (R2.e_2) lunarDay;
                        final boolean changed3 = composer2.h(function4);
                        Object value5 = composer2.M();
                        if (changed3 || value5 == value) {
                            // UiActionLambda selector 10 captures day, solarDate and mascot, and
                            // is rebuilt only when function4 changes or the sentinel is returned.
                            value5 = new UiActionLambda(function4, (J.a0_2) day, (J.a0_2) solarDate, (J.a0_2) mascot, 10);
                            composer2.i0(value5);
                        }
                        final R2.a uiActionLambda = (R2.a) value5;
                        composer2.q(false);
                        G.F1_2.b(uiActionLambda, null, false, null, null, null, null, null, null, ElementKeys.loginNowButtonContent2, composer2, 805306368, 510);
                        composer2.q(false);
                    }
                    // Ends the row begun by b0() above, after both arms have closed their own
                    // groups.
                    composer2.q(true);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                final J.p_2 composer3 = (J.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer3.C()) {
                    composer3.S();
                } else {
                    final V.m_2 modifierCompanion3 = V.m_2.a;
                    // The outer column is padded by 12 and spaces its children 6 apart; it holds
                    // the emoji row, a divider and three text lines.
                    final V.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion3, 12);
                    final s.b_2 centerAlignment = s.k_2.a;
                    final s.h_2 columnSpacing = new s.h_2(6);
                    final V.f_2 alignment = V.c_2.p;
                    final s.u_2 columnPolicy = s.t_2.a(columnSpacing, alignment, composer3, 6);
                    final int compositeKeyHash2 = composer3.P;
                    final J.n0_2 currentCompositionLocalMap2 = composer3.n();
                    final V.p_2 modifier3 = V.a.d(composer3, paddedModifier);
                    t0.j_2.c.getClass();
                    final t0.h_2 nodeFactory2 = t0.i_2.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    // Setter references are kept in locals so the row and the inner column reuse
                    // them, together with nodeFactory2, instead of reading t0.i_2 again.
                    final t0.g_2 setMeasurePolicy = t0.i_2.f;
                    J.b_2.w(composer3, setMeasurePolicy, columnPolicy);
                    final t0.g_2 setCompositionLocals = t0.i_2.e;
                    J.b_2.w(composer3, setCompositionLocals, currentCompositionLocalMap2);
                    final t0.g_2 setCompositeKeyHash2 = t0.i_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), compositeKeyHash2)) {
                        i0.x_2.r(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    final t0.g_2 setModifier = t0.i_2.d;
                    J.b_2.w(composer3, setModifier, modifier3);
                    // The row spaces the emoji and the inner column 8 apart, using the same node
                    // setup order as the outer column.
                    final s.i0_2 spacedRowPolicy = i0.x_2.p(8, V.c_2.n, composer3, 54);
                    final int compositeKeyHash3 = composer3.P;
                    final J.n0_2 currentCompositionLocalMap3 = composer3.n();
                    final V.p_2 rowModifier = V.a.d(composer3, modifierCompanion3);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    J.b_2.w(composer3, setMeasurePolicy, spacedRowPolicy);
                    J.b_2.w(composer3, setCompositionLocals, currentCompositionLocalMap3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), compositeKeyHash3)) {
                        i0.x_2.r(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    J.b_2.w(composer3, setModifier, rowModifier);
                    final ZodiacMascot zodiacMascot = (ZodiacMascot) mascot;
                    // The mascot emoji is the first child of the row, drawn in text style e.
                    G.D2_2.b(zodiacMascot.getAnimalEmoji(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer3).e, composer3, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    final float clampFloat = X2.e_2.h(1.0F, Float.MAX_VALUE);
                    // Weight 1.0 with fill true, so the inner column takes whatever row width the
                    // emoji leaves.
                    final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(clampFloat, true);
                    final s.u_2 innerColumnPolicy = s.t_2.a(s.k_2.c, alignment, composer3, 0);
                    final int compositeKeyHash4 = composer3.P;
                    final J.n0_2 currentCompositionLocalMap4 = composer3.n();
                    final V.p_2 materialize = V.a.d(composer3, layoutWeightElement);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory2);
                    } else {
                        composer3.l0();
                    }
                    J.b_2.w(composer3, setMeasurePolicy, innerColumnPolicy);
                    J.b_2.w(composer3, setCompositionLocals, currentCompositionLocalMap4);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), compositeKeyHash4)) {
                        i0.x_2.r(compositeKeyHash4, composer3, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    J.b_2.w(composer3, setModifier, materialize);
                    final N_2 headerStyle = G.F1_2.r(composer3).o;
                    final I0.k_2 headerWeight = I0.k_2.j;
                    // The header literal and, below it, the full state text share weight j but use
                    // styles o and k respectively.
                    G.D2_2.b("\u2728 K\u1ebeT QU\u1ea2 T\u1ef0 \u0110\u1ed8NG GI\u1edc SINH CAN CHI & B\u00c1T T\u1ef0", null, G.F1_2.p(composer3).a, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer3, 196614, 0, 65498);
                    G.D2_2.b((String) state.getValue(), null, 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, G.F1_2.r(composer3).k, composer3, 196608, 0, 65502);
                    // Two q(true) calls end the inner column and then the row, so the divider and
                    // the lines that follow land in the outer column.
                    composer3.q(true);
                    composer3.q(true);
                    // The divider color is derived from palette field a with the factor 0.2.
                    G.F1_2.g(null, 0.0F, c0.r_2.c(0.2F, G.F1_2.p(composer3).a), composer3, 0, 3);
                    // r0 cuts the state text at " (" before it joins the pillar line, while the
                    // header above shows it uncut.
                    final String substringBefore = a3.q_2.r0((String) state.getValue(), " (");
                    // Pillar line order: a fixed label, subject, a separator label, month, another
                    // label, day, then " • " and the cut state text.
                    final String pillars = i0.x_2.l(new StringBuilder("\ud83d\udcdc T\u1ee9 Tr\u1ee5: N\u0103m ").append((String) subject).append(" \u2022 Th\u00e1ng ").append((String) month).append(" \u2022 Ng\u00e0y "), (String) day, " \u2022 ", substringBefore);
                    final N_2 pillarsStyle = G.F1_2.r(composer3).n;
                    final I0.k_2 pillarsWeight = I0.k_2.i;
                    G.D2_2.b(pillars, null, G.F1_2.p(composer3).f, 0L, null, pillarsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, pillarsStyle, composer3, 196608, 0, 65498);
                    final String animalNameVi = zodiacMascot.getAnimalNameVi();
                    final String chiName = zodiacMascot.getChiName();
                    final StringBuilder sb2 = new StringBuilder("\u262f\ufe0f B\u1ea3n m\u1ec7nh N\u1ea1p \u00c2m: ");
                    // The mascot line is assembled from a lead label, napAm, the animal name and
                    // chiName, closed by ")".
                    B.m_2.x(sb2, (String) napAm, " \u2022 Linh v\u1eadt: ", animalNameVi, " (Tu\u1ed5i ");
                    final String string = B.m_2.q(sb2, chiName, ")");
                    final N_2 titleStyle = G.F1_2.r(composer3).o;
                    G.D2_2.b(string, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196608, 0, 65502);
                    // The lunar integers come from e() on the three holders and are zero-padded by
                    // %02d/%02d/%04d. For example, 5, 11 and 123 give 05/11/0123, and the
                    // solarDate string follows a second label.
                    final String text2 = "\ud83d\udcc5 \u00c2m l\u1ecbch: " + String.format("%02d/%02d/%04d", Arrays.copyOf(new Object[]{Integer.valueOf(((J.g0_2) lunarDay).e()), Integer.valueOf(((J.g0_2) lunarMonth).e()), Integer.valueOf(((J.g0_2) lunarYear).e())}, 3)) + " \u21c4 D\u01b0\u01a1ng l\u1ecbch: " + (String) solarDate;
                    final N_2 titleStyle2 = G.F1_2.r(composer3).o;
                    G.D2_2.b(text2, null, G.F1_2.p(composer3).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, composer3, 0, 0, 65530);
                    // Closes the outer column; this branch opens three layout nodes with b0() and
                    // closes each with q(true).
                    composer3.q(true);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}

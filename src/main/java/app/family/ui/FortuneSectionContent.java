/*
 * Lays out a selectable list section in two layers chosen by kind: any nonzero kind draws a
 * rounded card whose content slot holds a fresh kind-0 copy of this object with the same fields,
 * and kind 0 fills that card. The kind-0 layout is a padded column holding a header row (summary
 * text, a highlight button and a click target), an optional month picker shown when there are more
 * than six days, and a weighted grid. The grid's item callback is built from events, title,
 * onDayClick and selectedDay. selectedDay and selectedMonth are state objects handed to the
 * remembered callbacks rather than copied values.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FortuneSectionContent implements R2.e_2 {
    public final List days;
    public final R2.c_2 onDayClick;
    public final List events;
    public final String title;
    public final String subtitle;
    public final J.a0_2 selectedDay;
    public final J.a0_2 selectedMonth;
    public final int kind;

    /**
     * Argument order differs from field order: title comes before onDayClick and subtitle after
     * it, so callers such as the card branch below must pass them in this order.
     */
    public FortuneSectionContent(List days, List events, String title, R2.c_2 onDayClick, String subtitle, J.a0_2 selectedDay, J.a0_2 selectedMonth, int kind) {
        this.kind = kind;
        this.days = days;
        this.events = events;
        this.title = title;
        this.onDayClick = onDayClick;
        this.subtitle = subtitle;
        this.selectedDay = selectedDay;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Kind 0 is the card body; every other kind draws the card and nests a kind-0 copy, so
        // passing 0 from outside yields the body without the card.
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                // Building is skipped only when the low two bits of changed equal 2 and
                // composer2.C() returns true; for example changed 6 (low bits 2) may skip, while 7
                // (low bits 3) or 4 (low bits 0) always builds.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Outer column: padding 16 and items spaced 10 apart.
                    final V.p_2 modifier = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 16);
                    final s.b_2 horizontal = s.k_2.a;
                    final s.h_2 horizontal2 = new s.h_2(10);
                    final s.u_2 columnMeasurePolicy = s.t_2.a(horizontal2, V.c_2.p, composer2, 6);
                    final J.a0_2 mutableState = this.selectedDay;
                    final List days = this.days;
                    final String title = this.title;
                    final R2.c_2 onDayClick = this.onDayClick;
                    final List events = this.events;
                    // Each node follows one fixed order: read composer2.P, take n() and the
                    // resolved modifier, call b0, then m(constructor) when O is true or l0
                    // otherwise, write the measure policy and locals, call r only when O is true
                    // or M() differs from the saved P, and write the modifier last; the header row
                    // and inner row below repeat it.
                    final int n2 = composer2.P;
                    final J.n0_2 currentCompositionLocalMap = composer2.n();
                    final V.p_2 modifier2 = V.a.d(composer2, modifier);
                    t0.j_2.c.getClass();
                    final t0.h_2 constructor = t0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    }
                    else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, t0.i_2.f, columnMeasurePolicy);
                    J.b_2.w(composer2, t0.i_2.e, currentCompositionLocalMap);
                    final t0.g_2 setCompositeKeyHash = t0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), n2)) {
                        i0.x_2.r(n2, composer2, n2, setCompositeKeyHash);
                    }
                    J.b_2.w(composer2, t0.i_2.d, modifier2);
                    final V.p_2 modifier3 = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
                    // Header row at full width (fraction 1.0).
                    final s.i0_2 rowMeasurePolicy = s.h0_2.a(s.k_2.g, V.c_2.n, composer2, 54);
                    final int n3 = composer2.P;
                    final J.n0_2 currentCompositionLocalMap2 = composer2.n();
                    final V.p_2 modifier4 = V.a.d(composer2, modifier3);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    }
                    else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, t0.i_2.f, rowMeasurePolicy);
                    J.b_2.w(composer2, t0.i_2.e, currentCompositionLocalMap2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), n3)) {
                        i0.x_2.r(n3, composer2, n3, setCompositeKeyHash);
                    }
                    J.b_2.w(composer2, t0.i_2.d, modifier4);
                    // The header counts days, not events; with subtitle "Tuần" and 12 days it
                    // reads the fixed prefix, then "Tuần (12 lựa chọn)".
                    final int size = days.size();
                    final StringBuilder append = new StringBuilder("\uD83D\uDCCB ");
                    append.append(this.subtitle);
                    append.append(" (");
                    append.append(size);
                    append.append(" lựa chọn)");
                    final String text = append.toString();
                    final N_2 style = ((G.L2_2) composer2.l(G.M2_2.a)).h;
                    final I0.k_2 bold = I0.k_2.j;
                    final long n4 = ((G.q0_2) composer2.l(G.s0_2.a)).a;
                    // weight is fixed at 1.0, so the guard passes and the header text takes the
                    // row's remaining width with fill true, leaving the following button group
                    // only its own width.
                    final double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    G.D2_2.b(text, new LayoutWeightElement(X2.e_2.h(1.0f, Float.MAX_VALUE), true), n4, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196608, 0, 65496);
                    final s.i0_2 rowMeasurePolicy2 = i0.x_2.p(4, V.c_2.n, composer2, 54);
                    final int n5 = composer2.P;
                    final J.n0_2 currentCompositionLocalMap3 = composer2.n();
                    final V.p_2 modifier5 = V.a.d(composer2, V.m_2.a);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    }
                    else {
                        composer2.l0();
                    }
                    J.b_2.w(composer2, t0.i_2.f, rowMeasurePolicy2);
                    J.b_2.w(composer2, t0.i_2.e, currentCompositionLocalMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), n5)) {
                        i0.x_2.r(n5, composer2, n5, setCompositeKeyHash);
                    }
                    J.b_2.w(composer2, t0.i_2.d, modifier5);
                    final int n6 = -39496265;
                    // Inner row spaced 4: the highlight button first, then the click target whose
                    // ClickAdapter over selectedDay is created only when M() returns the J.k_2.a
                    // marker, stored with i0 and reused on later passes; X(n6) and q(false)
                    // bracket this remembered value.
                    app.calendar.ui.CalendarComposablesKt.HighlightButton(null, true, composer2, 48);
                    composer2.X(n6);
                    final J.a0_2 mutableState2 = mutableState;
                    Object m2 = composer2.M();
                    final J.V_2 empty = J.k_2.a;
                    if (m2 == empty) {
                        m2 = new ClickAdapter(mutableState2, 2);
                        composer2.i0(m2);
                    }
                    final R2.a onClick = (R2.a) m2;
                    composer2.q(false);
                    G.F1_2.h(onClick, null, false, null, null, AppThemeTokens.compositionKey33, composer2, 196614, 30);
                    // These two q(true) calls close the inner row and the header row; the outer
                    // column stays open until the q(true) at the end of this branch.
                    composer2.q(true);
                    composer2.q(true);
                    composer2.X(-1835844205);
                    // The month picker appears only for more than six days: 7 days shows it, while
                    // 6 or fewer leave just the empty X/q group.
                    if (days.size() > 6) {
                        final J.a0_2 mutableState3 = this.selectedMonth;
                        final String value = (String) mutableState3.getValue();
                        final V.p_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 1.0f);
                        composer2.X(-1835839887);
                        // selectedMonth supplies the shown value, the change handler through a
                        // StateSetter remembered once in the same way as the ClickAdapter, and the
                        // slot lambda built by R.k_2.d under key -1512882252.
                        final J.a0_2 mutableState4 = this.selectedMonth;
                        Object m3 = composer2.M();
                        if (m3 == empty) {
                            m3 = new StateSetter(mutableState4, 7);
                            composer2.i0(m3);
                        }
                        final R2.c_2 onValueChange = (R2.c_2) m3;
                        composer2.q(false);
                        G.q1_2.a(value, onValueChange, modifierFillMaxWidth2, false, false, null, AppThemeTokens.compositionKey34, null, null, R.k_2.d(-1512882252, new app.actions.HomeSectionContent(mutableState3, 27), composer2), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 806879664, 12582912, 0, 8256952);
                    }
                    composer2.q(false);
                    if (!(weight > 0.0)) {
                        t.a.a("invalid weight; must be greater than zero");
                    }
                    // The grid takes the column's leftover height with fill false and full width,
                    // after the header and the optional picker.
                    final V.p_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(X2.e_2.h(1.0f, Float.MAX_VALUE), false), 1.0f);
                    final List grid = events;
                    final String selTitle = title;
                    final R2.c_2 onChipClick = onDayClick;
                    final s.h_2 verticalArrangement = new s.h_2(6);
                    final int n7 = -1835807698;
                    composer2.X(n7);
                    // The grid callback is rebuilt when grid, selTitle or onChipClick fail their
                    // change checks or nothing is cached yet; selectedDay is captured in it but
                    // not part of that check.
                    final boolean changed2 = composer2.j(grid);
                    final boolean changed3 = changed2 | composer2.h(selTitle);
                    final boolean changed4 = changed3 | composer2.h(onChipClick);
                    Object m4 = composer2.M();
                    if (changed4 || m4 == empty) {
                        m4 = new app.ui2.SettingsCallbacks(grid, selTitle, onChipClick, mutableState);
                        composer2.i0(m4);
                    }
                    final R2.c_2 onChipClick2 = (R2.c_2) m4;
                    composer2.q(false);
                    X2.e_2.a(modifierFillMaxWidth3, null, null, false, verticalArrangement, null, null, false, null, onChipClick2, composer2, 24576, 494);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            // Card layer: corner size 22, scheme color p, width fraction 0.96, and the kind-0 copy
            // as its content lambda under key -1878703172.
            default:
                J.p_2 composer3 = (J.p_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.C()) {
                    composer3.S();
                }
                else {
                    final y.d_2 shape = y.e_2.b(22);
                    final long a2 = ((G.q0_2) composer3.l(G.s0_2.a)).p;
                    final V.p_2 modifierFillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(V.m_2.a, 0.96f);
                    final V.p_2 modifier6 = androidx.compose.foundation.layout.c_2.g(s.c_2.j(s.c_2.m(modifierFillMaxWidth4)), 0.0F, 640, 1);
                    final String subtitle = this.subtitle;
                    final List grid2 = this.days;
                    final List events2 = this.events;
                    final String title2 = this.title;
                    final R2.c_2 onDayClick2 = this.onDayClick;
                    final J.a0_2 mutableState7 = this.selectedDay;
                    final J.a0_2 mutableState8 = this.selectedMonth;
                    G.v2_2.a(modifier6, shape, a2, 0L, 6, 0.0f, null, R.k_2.d(-1878703172, new FortuneSectionContent(grid2, events2, title2, onDayClick2, subtitle, mutableState7, mutableState8, 0), composer3), composer3, 12607488, 104);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

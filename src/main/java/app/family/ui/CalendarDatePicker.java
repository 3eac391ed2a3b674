/*
 * Renders the content of a card as a padded column. It holds, in order, a full-width row whose
 * content is a TetFlowContent bound to the final flag, then a lunar date picker fed from the
 * selected, peek and year ints and the usePeek and final flags. Next comes a full-width rounded
 * surface built by CalendarContentLambda from the can-chi info, the lunar value and the show-card
 * flag. A second surface, built from the can-chi info, the solar date and the selected value, is
 * added only while that flag is true. The ten constructor fields are captured once and read again
 * on every call to i.
 */
package app.family.ui;

import app.actions.DateTimeChangeHandler;
import app.family.ui.LunarDateSummary;
import app.calendar.ui.CalendarComposablesKt;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.SolarDate;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDatePicker implements R2.f_2 {
    public final CanChiDayInfo $canChiInfo;
    public final J.a0_2 $final;
    public final R2.c_2 $lunar;
    public final J.g0_2 $peek;
    public final J.g0_2 $selected$delegate;
    public final SolarDate $solarDate$delegate;
    public final J.a0_2 $usePeek$delegate;
    public final J.g0_2 $year$delegate;
    public final J.a0_2 $showCanChiCard;
    public final J.a0_2 $selected;

    public CalendarDatePicker(J.a0_2 finalState, J.g0_2 selectedState, J.g0_2 peekState, J.g0_2 yearState, J.a0_2 usePeekState, CanChiDayInfo canChiInfo, R2.c_2 lunar, J.a0_2 showCanChiCard, SolarDate solarDate, J.a0_2 selected) {
        this.$final = finalState;
        this.$selected$delegate = selectedState;
        this.$peek = peekState;
        this.$year$delegate = yearState;
        this.$usePeek$delegate = usePeekState;
        this.$canChiInfo = canChiInfo;
        this.$lunar = lunar;
        this.$showCanChiCard = showCanChiCard;
        this.$solarDate$delegate = solarDate;
        this.$selected = selected;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // The scope arrives untyped and is cast to s.v_2 and checked non-null under the receiver
        // name "$this$Card". A null scope throws before anything is emitted.
        s.v_2 Card = (s.v_2) scope;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the changed bits masked with 17 equal 16 and composer.C() returns true, only S() is
        // called. None of the state fields are read on that path.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifierCompanion = V.m_2.a;
            V.p_2 padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
            s.u_2 columnMeasurePolicy = s.t_2.a(new s.h_2(10), V.c_2.p, composer, 6);
            int currentCompoundKeyHash = composer.P;
            J.n0_2 currentCompositionLocalMap = composer.n();
            V.p_2 materialize = V.a.d(composer, padding);
            t0.j_2.c.getClass();
            t0.h_2 factory = t0.i_2.b;
            // composer.O picks the branch. When it is set, m(factory) creates the column node;
            // otherwise l0() is called. The three J.b_2.w calls then set the measure policy,
            // locals and modifier in both cases.
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnMeasurePolicy);
            J.b_2.w(composer, t0.i_2.e, currentCompositionLocalMap);
            t0.g_2 composeNodeSetter = t0.i_2.g;
            // The compound key hash is written through i0.x_2.r only when O is set or the slot
            // read by M() differs from it. For example, a stored 42 with a current hash of 42 and
            // O unset skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.M(), currentCompoundKeyHash)) {
                i0.x_2.r(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter);
            }
            J.b_2.w(composer, t0.i_2.d, materialize);
            // The row fills the width (fraction 1.0) with 4 as the spacing argument. Its content
            // is keyed by the fixed group number passed to R.k_2.d.
            s.c_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), s.k_2.g, new s.h_2(4), null, 0, 0, R.k_2.d(1960635599, new TetFlowContent((runtime.MutableState2) this.$final, 4), composer), composer, 1573302, 56);
            int selectedValue = this.$selected$delegate.e();
            int peekValue = this.$peek.e();
            int yearValue = this.$year$delegate.e();
            boolean booleanValue = (Boolean) this.$usePeek$delegate.getValue();
            boolean finalValue = (Boolean) this.$final.getValue();
            // The change handler is built only when the slot read by M() holds the J.k_2.a marker;
            // then i0 stores it. Later compositions reuse the stored handler, which holds the same
            // four state objects, so it is not rebuilt.
            composer.X(-1788450660);
            Object rememberedValue = composer.M();
            if (rememberedValue == J.k_2.a) {
                rememberedValue = new DateTimeChangeHandler(this.$selected$delegate, this.$peek, this.$year$delegate, this.$usePeek$delegate, 4);
                composer.i0(rememberedValue);
            }
            R2.g_2 changeHandler = (R2.g_2) rememberedValue;
            composer.q(false);
            // The picker receives plain values read just above, not the states themselves. Any
            // update made by the picker can reach the selected, peek, year and usePeek states only
            // through changeHandler.
            CalendarComposablesKt.LunarDatePicker(selectedValue, peekValue, yearValue, booleanValue, changeHandler, null, "\ud83d\udcc5 Ch\u1ecdn Ng\u00e0y Th\u00e1ng N\u0103m (Hi\u1ec3n th\u1ecb \u0111\u1ed3ng th\u1eddi D\u01b0\u01a1ng l\u1ecbch & \u00c2m l\u1ecbch):", finalValue, null, false, null, composer, 1597440, 0, 1824);
            // Both surfaces use this corner size of 14. The first takes field h of the colour
            // scheme and the second takes field r.
            float cornerSize = 14;
            y.d_2 roundedCornerShape = y.e_2.b(cornerSize);
            J.X0 colorSchemeLocal = G.s0_2.a;
            long accentColor = ((G.q0_2) composer.l(colorSchemeLocal)).h;
            G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), roundedCornerShape, accentColor, 0L, 0.0F, 0.0F, null, R.k_2.d(-1548002087, new app.actions.CalendarContentLambda(this.$canChiInfo, this.$lunar, this.$showCanChiCard, 7), composer), composer, 12582918, 120);
            composer.X(-1788340248);
            // The second card is shown only while the flag is set
            if ((Boolean) this.$showCanChiCard.getValue()) {
                y.d_2 roundedCornerShape2 = y.e_2.b(cornerSize);
                long surfaceColor = ((G.q0_2) composer.l(colorSchemeLocal)).r;
                G.v2_2.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), roundedCornerShape2, surfaceColor, 0L, 0.0F, 0.0F, null, R.k_2.d(1290921822, new app.actions.CalendarContentLambda(this.$canChiInfo, this.$solarDate$delegate, this.$selected, 8), composer), composer, 12582918, 120);
            }
            // q(false) closes the group opened with key -1788340248 whether or not the second card
            // was drawn. q(true) then closes the column node opened at b0().
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

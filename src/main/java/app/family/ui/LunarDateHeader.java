/*
 * Draws a full-width row: a weighted title on the left and, on the right, a nested row with a
 * leading button, a "Hạn N" label and a trailing button. The title joins the given number, the
 * lunar day/month/year with its LunarCalendar year name, and the time string. Both buttons are
 * built as YearChangeAction with the current `expiryDays` and `onItemClick` and differ only in
 * index, 2 or 3. The click callback supplied by the caller is the only path out of this header.
 */
package app.family.ui;

import E0.N_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import lunar.calendar.LunarCalendar;
import kotlin.jvm.internal.Intrinsics;

public final class LunarDateHeader implements R2.e_2 {
    public final int day;
    /**
     * Appended right after the header's prefix text, as given.
     */
    public final String number;
    public final R2.c_2 onItemClick;

    public final int month;

    public final int year;

    /**
     * Shown after "Hạn" and captured by both button actions.
     */
    public final int expiryDays;

    public final String time;

    public LunarDateHeader(String string, int n2, int n3, int n4, String string2, R2.c_2 function1, int n5) {
        this.number = string;
        this.day = n2;
        this.month = n3;
        this.year = n4;
        this.time = string2;
        this.onItemClick = function1;
        this.expiryDays = n5;
    }

    @Override
    public final Object j(Object object, Object object2) {
        J.p_2 composer = (J.p_2) object;
        // Two-argument form: flags masked with 3 equal to 2 allow skipping, so 2 skips when C()
        // agrees and 3 always draws.
        if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifierCompanion = V.m_2.a;
            // Full width, with padding 12 and 8.
            V.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12, 8);
            s.e_2 arrangement = s.k_2.g;
            V.g_2 vertical = V.c_2.n;
            s.i0_2 rowPolicy = s.h0_2.a(arrangement, vertical, composer, 54);
            int keyHash = composer.P;
            J.n0_2 localMap = composer.n();
            V.p_2 materializedModifier = V.a.d(composer, rowModifier);
            t0.h_2 nodeFactory = t0.i_2.b;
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
            J.b_2.w(composer, setModifier, materializedModifier);
            int year = this.year;
            String yearName = LunarCalendar.yearCanChi(year);
            // With number "7", day 5, month 3 and year Y, the text reads prefix, "7", " • Ngày
            // 5/3/Y ÂL (", the year name, ") • Giờ " and the time.
            StringBuilder builder = new StringBuilder("\ud83c\udf19 \u0110\u01b0\u01a1ng s\u1ed1: ");
            builder.append(this.number);
            builder.append(" \u2022 Ng\u00e0y ");
            builder.append(day);
            builder.append("/");
            builder.append(this.month).append("/").append(year).append(" \u00c2L (");
            String title = builder.append(yearName).append(") \u2022 Gi\u1edd ").append(time).toString();
            J.X0 typographyLocal = G.M2_2.a;
            N_2 textStyle = ((G.L2_2) composer.l(typographyLocal)).n;
            I0.k_2 fontWeight = I0.k_2.j;
            long textColor = ((G.q0_2) composer.l(G.s0_2.a)).a;
            if (!(1.0F > 0.0)) {
                t.a.a("invalid weight; must be greater than zero");
            }
            // The weight lets the title take whatever width the button group leaves, so a long
            // title is squeezed, not the controls.
            G.D2_2.b(title, new LayoutWeightElement(X2.e_2.h(1.0F, Float.MAX_VALUE), true), textColor, 0L, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
            // Stepper: leading button, "Hạn" value, trailing button
            s.i0_2 controlsPolicy = s.h0_2.a(s.k_2.a, vertical, composer, 48);
            int controlsKeyHash = composer.P;
            J.n0_2 controlsLocalMap = composer.n();
            V.p_2 controlsModifier = V.a.d(composer, modifierCompanion);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, setMeasurePolicy, controlsPolicy);
            J.b_2.w(composer, setLocalMap, controlsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), controlsKeyHash)) {
                i0.x_2.r(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            J.b_2.w(composer, setModifier, controlsModifier);
            composer.X(1164277869);
            R2.c_2 onItemClick = this.onItemClick;
            boolean clickChanged = composer.h(onItemClick);
            int expiryDays = this.expiryDays;
            // The non-short-circuit | makes both h and f run on every pass so the composer records
            // both values. A change in either rebuilds the action, so the button never keeps an
            // older day count or callback.
            boolean invalid = clickChanged | composer.f(expiryDays);
            Object leadingAction = composer.M();
            J.V_2 empty = J.k_2.a;
            if (invalid || leadingAction == empty) {
                leadingAction = new YearChangeAction(expiryDays, 2, onItemClick);
                composer.i0(leadingAction);
            }
            R2.a onLeadingClick = (R2.a) leadingAction;
            composer.q(false);
            // Leading button: YearChangeAction index 2 with content from LambdaCache.lambdaSlot7.
            G.F1_2.h(onLeadingClick, null, false, null, null, LambdaCache.lambdaSlot7, composer, 196608, 30);
            // The label uses the same bold weight as the title; 10 expiry days reads "Hạn 10".
            G.D2_2.b("H\u1ea1n " + expiryDays, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ((G.L2_2) composer.l(typographyLocal)).n, composer, 196608, 0, 65502);
            composer.X(1164293101);
            // Same change check as the leading button, under its own group key, so each button's
            // action is cached separately.
            boolean trailingInvalid = composer.h(onItemClick) | composer.f(expiryDays);
            Object trailingAction = composer.M();
            if (trailingInvalid || trailingAction == empty) {
                trailingAction = new YearChangeAction(expiryDays, 3, onItemClick);
                composer.i0(trailingAction);
            }
            R2.a onTrailingClick = (R2.a) trailingAction;
            composer.q(false);
            // Trailing button: YearChangeAction index 3 with content from LambdaCache.lambdaSlot8.
            G.F1_2.h(onTrailingClick, null, false, null, null, LambdaCache.lambdaSlot8, composer, 196608, 30);
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

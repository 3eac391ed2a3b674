/*
 * Draws a row holding an optional title and a body through D2_2.b, spaced by 4, with the body
 * tinted by this.color and given I0.k_2.i and the .o style. The title is drawn only when it is
 * non-null and a3.q_2.d0(title) returns false, while the body is drawn on every pass that reaches
 * the row. When the low two bits of changedArg are 2 and composer.C() is true, composer.S() runs
 * instead of all of this.
 */
package app.permission.guide;

import kotlin.Unit;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import J.n0_2;

import i0.x_2;

import s.i0_2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledTextContent implements R2.e_2 {
    public final long color;
    public final String title;
    public final String body;

    /**
     * Arguments come as title, body, color, and title may be null.
     */
    public TitledTextContent(String title, String body, long color) {
        this.title = title;
        this.body = body;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.m_2 modifierCompanion = V.m_2.a;
            // The value 4 feeds both the second value of the b_2.i modifier and the first argument
            // of x_2.p, so changing it moves both.
            float spacing = 4;
            V.p_2 modifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 10, spacing);
            V.g_2 verticalAlignment = V.c_2.n;
            s.b_2 arrangement = s.k_2.a;
            // Emits a row layout node holding the optional title and the body
            i0_2 measurePolicy = x_2.p(spacing, verticalAlignment, composer, 54);
            int hash = composer.P;
            n0_2 localMap = composer.n();
            V.p_2 materialized = V.a.d(composer, modifier);
            t0.j_2.c.getClass();
            t0.h_2 nodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, measurePolicy);
            J.b_2.w(composer, t0.i_2.e, localMap);
            t0.g_2 hashSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(hash))) {
                x_2.r(hash, composer, hash, hashSetter);
            }
            J.b_2.w(composer, t0.i_2.d, materialized);
            composer.X(1047746881);
            String title = this.title;
            // Example: a null title goes straight to the body. When drawn, the title call matches
            // LabelContent kind 15.
            if (title != null && !a3.q_2.d0(title)) {
                D2_2.b(title, null, 0L, U2.a.y(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.q(false);
            // The body call sits after composer.q(false) closes the title block and before
            // composer.q(true), so it is drawn whether or not the title is.
            D2_2.b(this.body, null, this.color, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196608, 0, 65498);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}

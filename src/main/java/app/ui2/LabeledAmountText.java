/*
 * Renders an amount as text followed by " đ", read in the text style taken from the composer's o
 * field. Variant 0 multiplies the amount by 1000 and adds a fixed prefix, while every other
 * variant shows the amount as given.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledAmountText implements R2.Function2 {
    public final int variant;
    public final long amount;

    public LabeledAmountText(int variant, long amount) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        long j = this.amount;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) p0;
                // The text is drawn when the flags masked with 3 are not 2 or composer.C() returns
                // false; otherwise only S() runs.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    // An amount of 5 is formatted from 5000. The product stays exact only while
                    // the amount is at most Long.MAX_VALUE / 1000.
                    String concat = "⚡ Nhân .000 (" + VietnameseText.formatGroupedNumber(j * 1000L) + " đ)";
                    E0.N_2 textStyle = ((G.L2_2) composer.l(G.M2_2.a)).o;
                    I0.k_2 weight = I0.k_2.i;
                    long color = ((G.q0_2) composer.l(G.s0_2.a)).d;
                    G.D2_2.b(concat, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 6, 2), color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                } else {
                    composer.S();
                }
                break;
            }
            default: {
                J.p_2 composer2 = (J.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.C()) {
                    // Variant 1, which FlowRowOptions uses, lands here and formats the amount
                    // unchanged.
                    G.D2_2.b(VietnameseText.formatGroupedNumber(j) + " đ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer2.l(G.M2_2.a)).o, composer2, 0, 0, 65534);
                } else {
                    composer2.S();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

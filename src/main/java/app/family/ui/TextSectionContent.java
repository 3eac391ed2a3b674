/*
 * Emits one text row from the stored string, with the variant choosing its form. Variant 1 adds a
 * fixed prefix and uses theme entry l, a color from s0, a weight and a modifier built with b_2.h;
 * any other variant passes the text unchanged with entry o. Each branch uses the same flags guard
 * as DayInfoSections and returns Unit.INSTANCE.
 */
package app.family.ui;

import E0.N_2;

public final class TextSectionContent implements R2.e_2 {
    public final int variant;
    public final String text;

    /**
     * The argument order is the text first and the variant second.
     */
    public TextSectionContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                J.p_2 c = (J.p_2) obj;
                // As in DayInfoSections, the row is emitted unless the flags' low two bits equal 2
                // and C() returns true, in which case only S() runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !c.C()) {
                    N_2 value = ((G.L2_2) c.l(G.M2_2.a)).o;
                    G.D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value, c, 0, 0, 65534);
                } else {
                    c.S();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 c2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c2.C()) {
                    // With text "X" this yields the prefix followed by "X"; a null text gives the
                    // prefix followed by "null" under Java string concatenation.
                    String labelTd = "🪷 Sắm lễ gợi ý: " + this.text;
                    N_2 value2 = ((G.L2_2) c2.l(G.M2_2.a)).l;
                    I0.k_2 value3 = I0.k_2.i;
                    long color = ((G.q0_2) c2.l(G.s0_2.a)).i;
                    G.D2_2.b(labelTd, androidx.compose.foundation.layout.b_2.h(V.m_2.a, 10), color, 0L, null, value3, null, 0L, null, null, 0L, 0, false, 0, 0, null, value2, c2, 196656, 0, 65496);
                } else {
                    c2.S();
                }
                return kotlin.Unit.INSTANCE;
            // This branch repeats case 0 exactly, so variants 0, 2 or -1 give the same output.
            default:
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    N_2 value4 = ((G.L2_2) composer.l(G.M2_2.a)).o;
                    G.D2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value4, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

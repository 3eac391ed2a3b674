/*
 * Renders one text label for a two-argument callback, with the text chosen by kind. Kind 0 shows a
 * total built around count, and any other kind treats count as a month number. In both branches,
 * the weight argument passed to G.D2_2.b depends on comparing selectedMonth.e() with -1 or with
 * that month.
 */
package app.family.ui;

public final class CountLabelContent implements R2.e_2 {
    public final int kind;
    public final int count;
    public final J.g0_2 selectedMonth;

    public CountLabelContent(int count, J.g0_2 selectedMonth, int kind) {
        this.kind = kind;
        this.count = count;
        this.selectedMonth = selectedMonth;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() is true, only
                // composer.S() runs and no text is emitted. The default branch uses the same
                // guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // I0.k_2.j is passed when selectedMonth.e() returns -1, and I0.k_2.g
                    // otherwise. So this label gets the first weight only while the selection
                    // holds -1.
                    G.D2_2.b(B.m_2.o(new StringBuilder("\ud83c\udf1f T\u1ea5t c\u1ea3 ("), count, " c\u00e2u)"), null, 0L,
                            0L, null, selectedMonth.e() == -1 ? I0.k_2.j : I0.k_2.g, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            }

            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    int month = count;
                    // For example, with count 3: if selectedMonth.e() returns 3, I0.k_2.j is
                    // passed; if it returns 5, I0.k_2.f is passed. Unlike the kind-0 label, this
                    // one also passes new P0.k_2(3).
                    G.D2_2.b("Th\u00e1ng " + month, null, 0L, 0L, null, selectedMonth.e() == month ? I0.k_2.j : I0.k_2.f,
                            null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130526);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

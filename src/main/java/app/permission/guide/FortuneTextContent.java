/*
 * Draws one line of text through D2_2.b, with variant choosing both the type held in data and how
 * the string is built. Variants 0, 1 and 2 read data as FortuneData, String and
 * FamilyMemberFortuneReport. Every other value, 3 included, reads it as ResolvedFamilyEvent, so
 * data of the wrong type throws ClassCastException.
 */
package app.permission.guide;

import E0.N_2;

import kotlin.Unit;

import G.D2_2;
import G.L2_2;
import G.M2_2;
import G.q0_2;
import G.s0_2;

import com.calnetro.model.FamilyMemberFortuneReport;
import com.calnetro.model.ResolvedFamilyEvent;

public final class FortuneTextContent implements R2.e_2 {
    public final long color;
    public final Object data;
    public final int variant;

    /**
     * Arguments come in the order variant, color, data, which differs from the order the fields
     * are declared in.
     */
    public FortuneTextContent(int variant, long color, Object data) {
        this.variant = variant;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // As in the other two classes, D2_2.b is bypassed only when the low two bits of changedArg
        // are 2 and composer.C() is true, and then just composer.S() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        } else {
            int variant = this.variant;
            long color = this.color;
            Object data = this.data;
            switch (variant) {
                case 0:
                    // The title is wrapped in ❖ marks. A null title still renders, as "❖ null ❖",
                    // through Java string concatenation.
                    D2_2.b("❖ " + ((FortuneData) data).title + " ❖", androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 3), color, 0L, null, I0.k_2.j, null, U2.a.x(0.8d), null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 12779568, 0, 65368);
                    return Unit.INSTANCE;
                case 1:
                    I0.k_2 fontWeight = I0.k_2.j;
                    D2_2.b((String) data, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 6, 2), color, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196656, 3120, 55256);
                    return Unit.INSTANCE;
                case 2:
                    FamilyMemberFortuneReport familyMemberFortuneReport = (FamilyMemberFortuneReport) data;
                    D2_2.b("⭐ " + familyMemberFortuneReport.getCuuDieuStarName() + " (" + familyMemberFortuneReport.getCuuDieuStarQuality() + ")", androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 5), color, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196656, 0, 65496);
                    return Unit.INSTANCE;
                default:
                    ResolvedFamilyEvent resolvedFamilyEvent = (ResolvedFamilyEvent) data;
                    int daysUntilNext = resolvedFamilyEvent.getDaysUntilNext();
                    String label;
                    // Example: 0 gives "Hôm nay", 1 gives "Ngày mai" and 5 gives "Còn 5 ngày".
                    if (daysUntilNext != 0) {
                        if (daysUntilNext != 1) {
                            label = "Còn " + resolvedFamilyEvent.getDaysUntilNext() + " ngày";
                        } else {
                            label = "Ngày mai";
                        }
                    } else {
                        label = "Hôm nay";
                    }
                    // This variant alone takes the .n style from M2_2.a. The other variants use
                    // .o.
                    N_2 style = ((L2_2) composer.l(M2_2.a)).n;
                    // Events within a week use the highlight color
                    composer.X(-2112014964);
                    // Example: a value of 7 still takes the .d color of the s0_2.a lookup, while 8
                    // falls back to this.color.
                    long textColor = resolvedFamilyEvent.getDaysUntilNext() <= 7 ? ((q0_2) composer.l(s0_2.a)).d : color;
                    composer.q(false);
                    D2_2.b(label, androidx.compose.foundation.layout.b_2.i(V.m_2.a, 10, 5), textColor, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
                    return Unit.INSTANCE;
            }
        }
    }
}

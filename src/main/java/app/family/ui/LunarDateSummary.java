/*
 * Composes a padded column of three texts: a bold heading built from the title, a weight total
 * written as taelWeight and then chiWeight, and a breakdown of four stored birth parts. All inputs
 * are final fields set once by the constructor, and the strings are rebuilt from them on every
 * composition that is not skipped.
 */
package app.family.ui;

import E0.N_2;

import app.compose.ComposeRuntime;
import app.text.TextFormat;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LunarDateSummary implements R2.e_2 {
    public final String title;
    public final int taelWeight;
    public final int chiWeight;
    /**
     * The four birth codes hold tenths: a stored 35 is shown as 3.5 in the breakdown.
     */
    public final int birthYearCode;
    public final int birthMonthCode;
    public final int birthDayCode;
    public final int birthHourCode;

    public LunarDateSummary(int taelWeight, int chiWeight, int birthYearCode, int birthMonthCode, int birthDayCode, int birthHourCode, String title) {
        this.title = title;
        this.taelWeight = taelWeight;
        this.chiWeight = chiWeight;
        this.birthYearCode = birthYearCode;
        this.birthMonthCode = birthMonthCode;
        this.birthDayCode = birthDayCode;
        this.birthHourCode = birthHourCode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            V.p_2 h = androidx.compose.foundation.layout.b_2.h(V.m_2.a, 16);
            s.b_2 arrangement = s.k_2.a;
            s.u_2 columnMeasurePolicy = ComposeRuntime.columnMeasurePolicy(6, V.c_2.q, composer, 54);
            int keyHash = composer.P;
            J.n0_2 currentLocals = composer.n();
            V.p_2 materialize = V.a.d(composer, h);
            t0.j_2.c.getClass();
            t0.h_2 composeNodeFactory = t0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(composeNodeFactory);
            } else {
                composer.l0();
            }
            J.b_2.w(composer, t0.i_2.f, columnMeasurePolicy);
            J.b_2.w(composer, t0.i_2.e, currentLocals);
            t0.g_2 composeNodeSetter = t0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                ComposeRuntime.setCompositeKey(keyHash, composer, keyHash, composeNodeSetter);
            }
            J.b_2.w(composer, t0.i_2.d, materialize);
            String str = this.title;
            J.X0 typographyLocal = G.M2_2.a;
            I0.k_2 bold = I0.k_2.j;
            // Locale.ROOT makes the upper-casing of the title independent of the device locale.
            G.D2_2.b("TỔNG TRỌNG LƯỢNG XƯƠNG SỐ CỦA " + str.toUpperCase(Locale.ROOT), null, graphics.G_2.d(4287774734L), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((G.L2_2) composer.l(typographyLocal)).n, composer, 196992, 0, 65498);
            // Joins taelWeight, its unit word, chiWeight and the second unit, in that order.
            String weightText = TextFormat.formatWithSuffix(new StringBuilder().append(this.taelWeight).append(" Lượng "), this.chiWeight, " Chỉ");
            long fontSize = U2.a.y(26);
            G.D2_2.b(weightText, null, graphics.G_2.d(4288224027L), fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Each part is stored in tenths of a "Lượng" and shown as whole.tenth
            int yearCode = this.birthYearCode;
            // Integer division and remainder split each code into a whole part and a tenth: 47
            // gives 4 and 7 (shown as 4.7), and 9 gives 0 and 9 (shown as 0.9).
            int yearWhole = yearCode / 10;
            int yearTenth = yearCode % 10;
            int monthCode = this.birthMonthCode;
            int monthWhole = monthCode / 10;
            int monthTenth = monthCode % 10;
            int dayCode = this.birthDayCode;
            int dayWhole = dayCode / 10;
            int dayTenth = dayCode % 10;
            int hourCode = this.birthHourCode;
            int hourWhole = hourCode / 10;
            int hourTenth = hourCode % 10;
            // The builder is filled in the order year, month, day, hour, and each part is closed
            // by its unit text before the next label.
            StringBuilder sb = ComposeRuntime.newBuilder(yearWhole, yearTenth, "Năm sinh (", ".", " Lượng) + Tháng ÂL (");
            TextFormat.appendPair(sb, monthWhole, ".", monthTenth, " Lượng) + Ngày ÂL (");
            TextFormat.appendPair(sb, dayWhole, ".", dayTenth, " Lượng) + Giờ sinh (");
            sb.append(hourWhole);
            sb.append(".");
            sb.append(hourTenth);
            sb.append(" Lượng)");
            String breakdown = sb.toString();
            long color = graphics.G_2.d(4286067983L);
            N_2 textStyle = ((G.L2_2) composer.l(typographyLocal)).o;
            G.D2_2.b(breakdown, null, color, 0L, null, null, null, 0L, null, new P0.k_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
            // Closes the column opened above, after all three texts have been emitted.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

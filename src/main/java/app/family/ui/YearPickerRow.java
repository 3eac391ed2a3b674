/*
 * Fills a FlowRow with one selectable chip per year from a fixed list of four. Each chip is
 * labelled by MascotTextLabel with that year's ZodiacMascot and LunarCalendar.yearCanChi text. A
 * chip is selected when f$0.e() equals its year. Its click action is a ScrollAction built from the
 * year, f$0 and 11, kept in the composer across passes.
 */
package app.family.ui;

import com.calnetro.model.ZodiacMascot;

import java.util.Iterator;

import app.ui2.ScrollAction;
import kotlin.jvm.internal.Intrinsics;

public final class YearPickerRow implements R2.f_2 {
    public final J.g0_2 f$0;

    public YearPickerRow(J.g0_2 selectedYear) {
        this.f$0 = selectedYear;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.O_2 flowRowScope = (s.O_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When masking obj3 with 17 gives 16 and composer.C() returns true, only composer.S()
        // runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            Iterator it = F2.p_2.W(new Integer[]{2025, 2026, 2027, 2028}).iterator();
            while (it.hasNext()) {
                int year = ((Number) it.next()).intValue();
                lunar.calendar.LunarCalendar lunarCalendar = lunar.calendar.LunarCalendar.instance;
                String yearCanChi = lunar.calendar.LunarCalendar.yearCanChi(year);
                ZodiacMascot fromLunarYear = ZodiacMascot.Companion.fromLunarYear(year);
                J.g0_2 selectedYear = this.f$0;
                boolean selected = selectedYear.e() == year;
                composer.X(-1848342802);
                // A new ScrollAction is created only when selectedYear or the year changes, or
                // nothing is stored yet; otherwise the instance from composer.M() is reused.
                boolean changed = composer.h(selectedYear) | composer.f(year);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == J.k_2.a) {
                    rememberedValue = new ScrollAction(year, selectedYear, 11);
                    composer.i0(rememberedValue);
                }
                R2.a onClick = (R2.a) rememberedValue;
                composer.q(false);
                // The chip receives the selected flag, the click action and the mascot label
                // content; the remaining arguments are null or false.
                G.p0_2.c(selected, onClick, R.k_2.d(599836975, new MascotTextLabel(fromLunarYear, yearCanChi, year), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

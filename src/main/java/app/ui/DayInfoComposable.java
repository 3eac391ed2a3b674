/*
 * Holds the arguments of one DayInfoKt.DayInfo call and replays them on each k invocation. k casts
 * its first argument to the composer and checks that the second is a non-null Integer. It then
 * calls DayInfo with every stored field.
 */
package app.ui;

import com.calnetro.model.CanChiDayInfo;

public final class DayInfoComposable implements S2.e_2 {
    public final int $$changed;
    public final CanChiDayInfo dayInfo;
    public final boolean isHoliday;
    public final boolean isSelected;
    public final boolean isToday;
    public final S2.a_2 onClick;
    public final V.p_2 modifier;

    public DayInfoComposable(CanChiDayInfo dayInfo, boolean isSelected, boolean isToday, boolean isHoliday, S2.a_2 onClick, V.p_2 modifier, int changed) {
        this.dayInfo = dayInfo;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.isHoliday = isHoliday;
        this.onClick = onClick;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 of the stored change flags is forced on before J.b_2.z, so a stored 6 becomes 7
        // and a stored 7 stays 7.
        int updatedFlags = J.b_2.z(this.$$changed | 1);
        DayInfoKt.DayInfo(this.dayInfo, this.isSelected, this.isToday, this.isHoliday, this.onClick, this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

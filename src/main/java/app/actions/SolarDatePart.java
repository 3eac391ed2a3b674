/*
 * Supplies a J.g0_2 holding one field of a SolarDate: part 0 gives the month, part 1 the year, and
 * any other part the day. The date is read on each call to b, not at construction.
 */
package app.actions;

import com.calnetro.model.SolarDate;

public final class SolarDatePart implements R2.a {
    public final SolarDate date;
    public final int part;

    public SolarDatePart(SolarDate solarDate, int i) {
        this.part = i;
        this.date = solarDate;
    }

    @Override
    public final Object b() {
        switch (this.part) {
            case 0:
                return new J.g0_2(this.date.getMonth());
            case 1:
                return new J.g0_2(this.date.getYear());
            default:
                return new J.g0_2(this.date.getDay());
        }
    }
}

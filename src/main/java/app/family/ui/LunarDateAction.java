/*
 * Passes the lunar day, month and year of dayInfo to callback.i, in that order, each time b() is
 * invoked, and returns kotlin.Unit.INSTANCE. The case-0 and default branches are identical, so
 * kind does not change what happens.
 */
package app.family.ui;

import com.calnetro.model.CanChiDayInfo;

public final class LunarDateAction implements R2.a {
public final int kind;
public final R2.f_2 callback;
public final CanChiDayInfo dayInfo;

public LunarDateAction(R2.f_2 callback, CanChiDayInfo dayInfo, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.dayInfo = dayInfo;
}

@Override
public final Object b() {
    switch (this.kind) {
        case 0:
            CanChiDayInfo canChiDayInfo = this.dayInfo;
            // Each part stays an Integer and goes straight to callback.i, so no unboxing happens
            // here.
            Integer day = canChiDayInfo.getLunarDate().getDay();
            Integer month = canChiDayInfo.getLunarDate().getMonth();
            Integer year = canChiDayInfo.getLunarDate().getYear();
            this.callback.i(day, month, year);
            return kotlin.Unit.INSTANCE;
        default:
            CanChiDayInfo canChiDayInfo2 = this.dayInfo;
            Integer day2 = canChiDayInfo2.getLunarDate().getDay();
            Integer month2 = canChiDayInfo2.getLunarDate().getMonth();
            Integer year2 = canChiDayInfo2.getLunarDate().getYear();
            this.callback.i(day2, month2, year2);
            return kotlin.Unit.INSTANCE;
    }
}
}

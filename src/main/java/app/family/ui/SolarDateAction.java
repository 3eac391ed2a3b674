package app.family.ui;

import com.calnetro.model.CanChiDayInfo;

/**
 * Hands the day's solar date to callback.n on each b() call. Kind 0, kind 1 and any other kind all
 * make the same call and return kotlin.Unit.INSTANCE.
 */
public final class SolarDateAction implements R2.a {
public final int kind;
public final R2.c_2 callback;
public final CanChiDayInfo dayInfo;

public SolarDateAction(R2.c_2 callback, CanChiDayInfo dayInfo,
                       int kind) {
    this.kind = kind;
    this.callback = callback;
    this.dayInfo = dayInfo;
}

@Override
public final Object b() {
    switch (kind) {
        case 0:
            callback.n(dayInfo.getSolarDate());
            return kotlin.Unit.INSTANCE;
        case 1:
            callback.n(dayInfo.getSolarDate());
            return kotlin.Unit.INSTANCE;
        default:
            callback.n(dayInfo.getSolarDate());
            return kotlin.Unit.INSTANCE;
    }
}
}

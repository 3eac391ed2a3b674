/*
 * Holds every argument of one AppUtils.MascotInfoSection call and makes that call again whenever j
 * runs, so the section can be redrawn with the same profile, settings, day info, lists, callbacks
 * and list state. The constructor only stores values. j casts the composer, adjusts the two flag
 * words and passes all fields on in the order the constructor received them.
 */
package app.ui2;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.MascotSizeMode;
import com.calnetro.model.UserAccountProfile;

import app.home.ui.AppUtils;

import java.util.List;

/**
 * Recomposition lambda that calls {@link AppUtils#MascotInfoSection} again with the captured
 * arguments.
 */
public final class CalendarScreenContent implements R2.e_2 {
    public final UserAccountProfile profile;
    public final CalnetroSettings settings;
    public final CanChiDayInfo dayInfo;
    public final List events;
    public final List holidays;
    public final MascotSizeMode mascotSize;
    public final boolean compact;
    public final R2.a onBack;
    public final R2.c_2 onDayClick;
    public final R2.c_2 onEventClick;
    public final R2.c_2 onSettingsClick;
    public final R2.c_2 onMascotClick;
    public final R2.i_2 listState;
    public final R2.c_2 onNextMonth;
    public final R2.c_2 onPrevMonth;
    /**
     * Two flag words captured from the original call. Both go through J.b_2.y before reaching
     * MascotInfoSection, and only the first is changed before that.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public CalendarScreenContent(UserAccountProfile profile, CalnetroSettings settings,
            CanChiDayInfo dayInfo, List events, List holidays, MascotSizeMode mascotSize,
            boolean compact, R2.a onBack, R2.c_2 onDayClick,
            R2.c_2 onEventClick, R2.c_2 onSettingsClick, R2.c_2 onMascotClick,
            R2.i_2 listState, R2.c_2 onNextMonth,
            R2.c_2 onPrevMonth, int changedFlags, int changedFlags2) {
        this.profile = profile;
        this.settings = settings;
        this.dayInfo = dayInfo;
        this.events = events;
        this.holidays = holidays;
        this.mascotSize = mascotSize;
        this.compact = compact;
        this.onBack = onBack;
        this.onDayClick = onDayClick;
        this.onEventClick = onEventClick;
        this.onSettingsClick = onSettingsClick;
        this.onMascotClick = onMascotClick;
        this.listState = listState;
        this.onNextMonth = onNextMonth;
        this.onPrevMonth = onPrevMonth;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        J.p_2 composer2 = (J.p_2) composer;
        // Bit 0 is set on the first flag word before J.b_2.y sees it, whatever the captured value
        // was; for example, a captured 6 becomes 7. The second word on the next line gets no such
        // bit.
        int changed2 = J.b_2.y(this.changedFlags | 1);
        int changed3 = J.b_2.y(this.changedFlags2);
        // The argument order must match MascotInfoSection's parameter list exactly. Several
        // neighbours share a type (five R2.c_2 callbacks and two Lists), so a swap would still
        // compile but wire up the wrong handler.
        AppUtils.MascotInfoSection(this.profile, this.settings, this.dayInfo, this.events,
                this.holidays, this.mascotSize, this.compact, this.onBack, this.onDayClick,
                this.onEventClick, this.onSettingsClick, this.onMascotClick, this.listState,
                this.onNextMonth, this.onPrevMonth, composer2, changed2, changed3);
        // The changed argument of j is never read; the returned Unit is the only result.
        return kotlin.Unit.INSTANCE;
    }
}

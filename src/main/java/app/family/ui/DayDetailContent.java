/*
 * Stores every argument needed to call AlmanacScreens.renderDayEvents and replays that call when
 * invoked with a composer and an int, so the same day view can be produced again from the stored
 * values.
 */
package app.family.ui;

import android.content.Context;

import app.actions.FamilyViewModel;
import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.SolarDate;

import java.util.List;

public final class DayDetailContent implements R2.e_2 {
    public final CanChiDayInfo $canChi;
    public final int $changed;
    public final R2.e_2 $content;
    public final SolarDate $date;
    public final int $day;
    public final int $dayCopy;
    public final Context $ctx;
    public final int $flags;
    public final R2.f_2 $footer;
    public final SolarDate $gDate;
    public final List $items;
    public final R2.c_2 $onDismiss;
    public final R2.a $onReby;
    public final FamilyViewModel $vm;

    /**
     * i and i2 are stored as $dayCopy and $day and forwarded in that order; i3 and i4 are flag
     * values used only at the call.
     */
    public DayDetailContent(Context context, FamilyViewModel familyViewModel, SolarDate solarDate, int i, int i2, SolarDate solarDate2, CanChiDayInfo canChiDayInfo, List list, R2.c_2 function1, R2.e_2 content, R2.a action, R2.f_2 footer, int i3, int i4) {
        this.$ctx = context;
        this.$vm = familyViewModel;
        this.$date = solarDate;
        this.$dayCopy = i;
        this.$day = i2;
        this.$gDate = solarDate2;
        this.$canChi = canChiDayInfo;
        this.$items = list;
        this.$onDismiss = function1;
        this.$content = content;
        this.$onReby = action;
        this.$footer = footer;
        this.$flags = i3;
        this.$changed = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed only so that a null throws, and is otherwise ignored. The
        // stored $flags gets its low bit set before J.b_2.y, so 6 goes in as 7, while $changed
        // passes through J.b_2.y unchanged.
        AlmanacScreens.renderDayEvents(this.$ctx, this.$vm, this.$date, this.$dayCopy, this.$day, this.$gDate, this.$canChi, this.$items, this.$onDismiss, this.$content, this.$onReby, this.$footer, composer, J.b_2.y(this.$flags | 1), J.b_2.y(this.$changed));
        return kotlin.Unit.INSTANCE;
    }
}

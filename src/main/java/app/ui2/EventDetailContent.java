/*
 * Holds the arguments for one of two composable screens and replays them when invoked with a
 * composer and an Integer. The ResolvedFamilyEvent constructor fixes kind at 2, which leads invoke
 * to EventUiKt.eventDialogContent. The UserAccountProfile constructor takes kind from its last
 * argument, and kinds 0 and 1 both lead to HomeCards.HomeScreenContent. Both shapes share the same
 * fields, so invoke casts each field back to the type its constructor stored.
 */
package app.ui2;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.UserAccountProfile;

import app.home.ui.HomeCards;
import app.ui.EventUiKt;

import java.util.List;

public final class EventDetailContent implements R2.Function2 {
    public final int kind;
    /**
     * Holds a ResolvedFamilyEvent for kind 2 and a UserAccountProfile for kinds 0 and 1.
     */
    public final Object event;
    public final List eventList;
    /**
     * Holds a CalnetroSettings only for kinds 0 and 1; for kind 2 it holds the first R2.a
     * constructor argument, which invoke passes third to eventDialogContent.
     */
    public final Object settings;
    public final Object dayInfo;
    public final Object calendarList;
    /**
     * Typed E2.Function but holds an R2.a for kind 2 and an R2.c_2 for kinds 0 and 1; invoke casts
     * it to match, and the home branch passes it twelfth, right after onShare.
     */
    public final E2.Function onOpen;
    public final E2.Function onDelete;
    public final R2.c_2 onSelect;
    /**
     * Cast to R2.i_2 for the home screen but to kotlin Function0 for the dialog, so the kind 2
     * constructor's E2.Function argument must also be a Function0.
     */
    public final E2.Function onRefresh;
    public final R2.c_2 onEdit;
    public final R2.c_2 onToggle;
    public final Object modifier;
    public final R2.c_2 onShare;
    public final R2.c_2 onSaveAlarm;
    public final int changedBits;
    public final int defaultBits;

    public EventDetailContent(ResolvedFamilyEvent resolvedFamilyEvent, List list, R2.a clickAction, R2.a clickAction2, R2.a clickAction3, R2.a clickAction4, R2.a clickAction5, R2.c_2 function1, E2.Function composeLambda4, R2.c_2 function12, R2.c_2 function13, R2.a clickAction6, R2.c_2 function14, int i, int i2) {
        this.kind = 2;
        this.event = resolvedFamilyEvent;
        this.eventList = list;
        this.settings = clickAction;
        this.dayInfo = clickAction2;
        this.calendarList = clickAction3;
        this.onOpen = clickAction4;
        this.onDelete = clickAction5;
        this.onSelect = function1;
        this.onRefresh = composeLambda4;
        this.onEdit = function12;
        this.onToggle = function13;
        this.modifier = clickAction6;
        this.onShare = function14;
        // The dialog branch never reads onSaveAlarm and passes a literal null in that position.
        this.onSaveAlarm = null;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    /**
     * kind must be 0 or 1. Any other value reaches the default branch, whose casts to
     * ResolvedFamilyEvent and R2.a would then fail with ClassCastException.
     */
    public EventDetailContent(UserAccountProfile userAccountProfile, CalnetroSettings calnetroSettings, CanChiDayInfo canChiDayInfo, List list, List list2, R2.c_2 function1, R2.c_2 function12, R2.f_2 composeFunction3, R2.i_2 valueLambda, R2.c_2 function13, R2.c_2 function14, R2.c_2 function15, R2.c_2 onSaveAlarm, V.p_2 modifier2, int i, int i2, int i3) {
        this.kind = i3;
        this.event = userAccountProfile;
        this.settings = calnetroSettings;
        this.dayInfo = canChiDayInfo;
        this.eventList = list;
        this.calendarList = list2;
        this.onSelect = function1;
        this.onEdit = function12;
        this.onDelete = composeFunction3;
        this.onRefresh = valueLambda;
        this.onToggle = function13;
        this.onShare = function14;
        this.onOpen = function15;
        this.onSaveAlarm = onSaveAlarm;
        this.modifier = modifier2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changedBits;
        int i3 = this.defaultBits;
        J.Composer composer = (J.Composer) obj;
        switch (i) {
            // Kinds 0 and 1 cast the second argument to Integer, which throws ClassCastException
            // for anything else, and otherwise ignore its value.
            case 0: {
                ((Integer) obj2).getClass();
                // changedBits goes through J.Updater.y with its lowest bit set, so 6 becomes 7,
                // while defaultBits goes through unchanged.
                int iY = J.Updater.y(i2 | 1);
                int iY2 = J.Updater.y(i3);
                Object obj3 = this.eventList;
                Object obj4 = this.calendarList;
                R2.c_2 function1 = (R2.c_2) this.onOpen;
                HomeCards.HomeScreenContent((UserAccountProfile) this.event, (CalnetroSettings) this.settings, (CanChiDayInfo) this.dayInfo, (List) obj3, (List) obj4, this.onSelect, this.onEdit, (R2.f_2) this.onDelete, (R2.i_2) this.onRefresh, this.onToggle, this.onShare, function1, this.onSaveAlarm, (V.p_2) this.modifier, composer, iY, iY2);
                break;
            }
            // Same steps as kind 0, so both kinds render the same home content.
            case 1: {
                ((Integer) obj2).getClass();
                int iY = J.Updater.y(i2 | 1);
                int iY2 = J.Updater.y(i3);
                Object obj3 = this.eventList;
                Object obj4 = this.calendarList;
                R2.c_2 function1 = (R2.c_2) this.onOpen;
                HomeCards.HomeScreenContent((UserAccountProfile) this.event, (CalnetroSettings) this.settings, (CanChiDayInfo) this.dayInfo, (List) obj3, (List) obj4, this.onSelect, this.onEdit, (R2.f_2) this.onDelete, (R2.i_2) this.onRefresh, this.onToggle, this.onShare, function1, this.onSaveAlarm, (V.p_2) this.modifier, composer, iY, iY2);
                break;
            }
            // Kind 2 unboxes the Integer instead, so a null second argument throws
            // NullPointerException; the value is still unused.
            default: {
                ((Integer) obj2).intValue();
                int iY = J.Updater.y(i2 | 1);
                int iY2 = J.Updater.y(i3);
                EventUiKt.eventDialogContent((ResolvedFamilyEvent) this.event, this.eventList, (R2.a) this.settings, (R2.a) this.dayInfo, (R2.a) this.calendarList, (R2.a) this.onOpen, (R2.a) this.onDelete, this.onSelect, (kotlin.jvm.functions.Function0) this.onRefresh, this.onEdit, this.onToggle, (R2.a) this.modifier, this.onShare, null, composer, iY, iY2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the 29 values and three masks of one SettingsComposablesKt.AccountSettingsScreen call and
 * replays that call when invoked with a composer. invoke passes the fields in the order the
 * constructor received them, adjusting only the masks, so adding a parameter means changing the
 * constructor, the field list and this call together.
 */
package app.ui2;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import app.calendar.ui.SettingsComposablesKt;

import java.util.List;

public final class MainScreenContent implements R2.Function2 {
    public final int screen;
    public final CalnetroSettings settings;
    public final UserAccountProfile profile;
    public final List events;
    public final String title;
    public final int year;
    public final R2.a onBack;
    public final R2.c_2 onAdd;
    /**
     * topBar, content, fab and snackbar are four R2.e_2 values passed in that order; swapping two
     * of them still compiles, so keep constructor and call positions aligned.
     */
    public final R2.e_2 topBar;
    public final R2.e_2 content;
    public final R2.e_2 fab;
    public final R2.e_2 snackbar;
    public final R2.c_2 onTabSelect;
    public final R2.i_2 tabState;
    public final R2.f_2 onItemClick;
    public final R2.c_2 sheet;
    public final R2.i_2 listState;
    public final R2.i_2 pagerState;
    public final R2.c_2 onRefresh;
    public final R2.f_2 onSearch;
    public final R2.a onConfirm;
    public final R2.a onDismiss;
    public final R2.c_2 dayContent;
    public final R2.c_2 monthContent;
    public final R2.c_2 yearContent;
    public final R2.c_2 hourContent;
    public final R2.c_2 minuteContent;
    public final R2.a onSave;
    public final R2.a onCancel;
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    /**
     * Each argument is stored unchanged in the field of the same position; screen is the leading
     * int, year is the int after title, and the last three ints are the masks.
     */
    public MainScreenContent(int i, CalnetroSettings calnetroSettings, UserAccountProfile userAccountProfile, List list, String str, int i2, R2.a clickAction, R2.c_2 function1, R2.e_2 function2, R2.e_2 function22, R2.e_2 function23, R2.e_2 function24, R2.c_2 function12, R2.i_2 valueLambda, R2.f_2 composeFunction3, R2.c_2 function13, R2.i_2 valueLambda2, R2.i_2 valueLambda3, R2.c_2 function14, R2.f_2 composeFunction32, R2.a clickAction2, R2.a clickAction3, R2.c_2 function15, R2.c_2 function16, R2.c_2 function17, R2.c_2 function18, R2.c_2 function19, R2.a clickAction4, R2.a clickAction5, int i3, int i4, int i5) {
        this.screen = i;
        this.settings = calnetroSettings;
        this.profile = userAccountProfile;
        this.events = list;
        this.title = str;
        this.year = i2;
        this.onBack = clickAction;
        this.onAdd = function1;
        this.topBar = function2;
        this.content = function22;
        this.fab = function23;
        this.snackbar = function24;
        this.onTabSelect = function12;
        this.tabState = valueLambda;
        this.onItemClick = composeFunction3;
        this.sheet = function13;
        this.listState = valueLambda2;
        this.pagerState = valueLambda3;
        this.onRefresh = function14;
        this.onSearch = composeFunction32;
        this.onConfirm = clickAction2;
        this.onDismiss = clickAction3;
        this.dayContent = function15;
        this.monthContent = function16;
        this.yearContent = function17;
        this.hourContent = function18;
        this.minuteContent = function19;
        this.onSave = clickAction4;
        this.onCancel = clickAction5;
        this.changedBits = i3;
        this.defaultBits = i4;
        this.flags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer only as a check; its value is not read.
        J.Composer composer = (J.Composer) obj;
        ((Integer) obj2).getClass();
        // changedBits has its lowest bit set before J.Updater.y, so 4 becomes 5, while defaultBits
        // and flags go through J.Updater.y unchanged.
        int iY = J.Updater.y(this.changedBits | 1);
        int iY2 = J.Updater.y(this.defaultBits);
        int iY3 = J.Updater.y(this.flags);
        // onSave and onCancel end the argument list, just before the composer and the three
        // adjusted masks.
        R2.a clickAction = this.onSave;
        R2.a clickAction2 = this.onCancel;
        SettingsComposablesKt.AccountSettingsScreen(this.screen, this.settings, this.profile, this.events, this.title, this.year, this.onBack, this.onAdd, this.topBar, this.content, this.fab, this.snackbar, this.onTabSelect, this.tabState, this.onItemClick, this.sheet, this.listState, this.pagerState, this.onRefresh, this.onSearch, this.onConfirm, this.onDismiss, this.dayContent, this.monthContent, this.yearContent, this.hourContent, this.minuteContent, clickAction, clickAction2, composer, iY, iY2, iY3);
        return kotlin.Unit.INSTANCE;
    }
}

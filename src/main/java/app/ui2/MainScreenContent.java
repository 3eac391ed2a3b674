package app.ui2;

import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import app.calendar.ui.SettingsComposablesKt;

import java.util.List;

/**
 * Holds every argument of AccountSettingsScreen in call order. The call is positional, so
 * reordering a constructor parameter silently swaps same-typed arguments, such as the Function1
 * content slots.
 */
public final class MainScreenContent implements R2.Function2 {
    public final int screen;
    public final CalnetroSettings settings;
    public final UserAccountProfile profile;
    public final List events;
    public final String title;
    public final int year;
    public final R2.ClickAction onBack;
    public final R2.Function1 onAdd;
    public final R2.Function2 topBar;
    public final R2.Function2 content;
    public final R2.Function2 fab;
    public final R2.Function2 snackbar;
    public final R2.Function1 onTabSelect;
    public final R2.ValueLambda tabState;
    public final R2.ComposeFunction3 onItemClick;
    public final R2.Function1 sheet;
    public final R2.ValueLambda listState;
    public final R2.ValueLambda pagerState;
    public final R2.Function1 onRefresh;
    public final R2.ComposeFunction3 onSearch;
    public final R2.ClickAction onConfirm;
    public final R2.ClickAction onDismiss;
    public final R2.Function1 dayContent;
    public final R2.Function1 monthContent;
    public final R2.Function1 yearContent;
    public final R2.Function1 hourContent;
    public final R2.Function1 minuteContent;
    public final R2.ClickAction onSave;
    public final R2.ClickAction onCancel;
    public final int changedBits;
    public final int defaultBits;
    public final int flags;

    public MainScreenContent(int i, CalnetroSettings calnetroSettings, UserAccountProfile userAccountProfile, List list, String str, int i2, R2.ClickAction clickAction, R2.Function1 function1, R2.Function2 function2, R2.Function2 function22, R2.Function2 function23, R2.Function2 function24, R2.Function1 function12, R2.ValueLambda valueLambda, R2.ComposeFunction3 composeFunction3, R2.Function1 function13, R2.ValueLambda valueLambda2, R2.ValueLambda valueLambda3, R2.Function1 function14, R2.ComposeFunction3 composeFunction32, R2.ClickAction clickAction2, R2.ClickAction clickAction3, R2.Function1 function15, R2.Function1 function16, R2.Function1 function17, R2.Function1 function18, R2.Function1 function19, R2.ClickAction clickAction4, R2.ClickAction clickAction5, int i3, int i4, int i5) {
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
        J.Composer composer = (J.Composer) obj;
        ((Integer) obj2).getClass();
        // Only changedBits gets bit 0 forced on. All three masks, including flags, go through
        // J.Updater.y.
        int iY = J.Updater.y(this.changedBits | 1);
        int iY2 = J.Updater.y(this.defaultBits);
        int iY3 = J.Updater.y(this.flags);
        R2.ClickAction clickAction = this.onSave;
        R2.ClickAction clickAction2 = this.onCancel;
        SettingsComposablesKt.AccountSettingsScreen(this.screen, this.settings, this.profile, this.events, this.title, this.year, this.onBack, this.onAdd, this.topBar, this.content, this.fab, this.snackbar, this.onTabSelect, this.tabState, this.onItemClick, this.sheet, this.listState, this.pagerState, this.onRefresh, this.onSearch, this.onConfirm, this.onDismiss, this.dayContent, this.monthContent, this.yearContent, this.hourContent, this.minuteContent, clickAction, clickAction2, composer, iY, iY2, iY3);
        return E2.Unit.a;
    }
}

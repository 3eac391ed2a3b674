/*
 * Restart lambda that re-invokes one of eleven screen composables. Each call passes three stored
 * arguments, the Composer given to invoke, and the stored flags with bit 0 set, run through
 * Updater.updateChangedFlags. The variant picks the target, and the three object fields are cast
 * to that target's parameter types. Each variant therefore depends on the creator having stored
 * objects of matching types in matching fields.
 */
package app.actions;

import android.content.Context;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import java.util.List;

import runtime.Composer;
import runtime.Updater;
import functions.ClickAction;
import functions.ComposeLambda4;
import functions.Function1;
import functions.Function2;
import functions.ValueState;
import kotlin.Unit;
import app.jobs.Modifier2;
import app.calendar.ui.CalendarComposablesKt;
import app.calendar.ui.SettingsComposablesKt;
import app.family.ui.FamilyScreens;
import app.home.ui.HomeCards;

public final class ScreenContent implements Function2 {
    // Selects which screen composable is invoked.
    public final int variant;
    /**
     * callback, content and extra are untyped, and their meaning depends on the variant. Argument
     * order also differs between targets: variants 1, 7 and the default pass extra before
     * callback.
     */
    public final Object callback;
    /**
     * These are the flags from the original call. Each invoke ORs in 1 before updateChangedFlags,
     * so 4 is passed on as 5 and 5 stays 5.
     */
    public final int changed;
    public final Object content;
    public final Object extra;

    /**
     * In this constructor the second parameter goes to extra and the click callback goes to
     * callback.
     */
    public ScreenContent(Object obj, Object obj2, ClickAction clickAction, int i, int i4) {
        this.variant = i4;
        this.content = obj;
        this.extra = obj2;
        this.callback = clickAction;
        this.changed = i;
    }

    /**
     * In this constructor the second parameter goes to callback and the third to extra, the
     * reverse of the constructor above.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int i4) {
        this.variant = i4;
        this.content = obj;
        this.callback = obj2;
        this.extra = obj3;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-null field of the wrong type for the chosen variant fails with ClassCastException
        // here at invoke, not when the object is constructed.
        switch (this.variant) {
            case 0:
                ((Number) obj2).intValue();
                HomeScreens.EventEditorDialog((FamilyEvent) this.content, (R2.a) this.callback, (R2.e_2) this.extra, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                CalendarComposablesKt.ErrorBanner((List) this.content, (Modifier2) this.extra, (R2.a) this.callback, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                SettingsComposablesKt.TextInputRow((CalnetroSettings) this.content, (R2.a) this.callback, (R2.c_2) this.extra, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                SettingsComposablesKt.AlarmSettingsCard((CalnetroSettings) this.content, (R2.i_2) this.callback, (R2.i_2) this.extra, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                FamilyScreens.AccountDetails((Context) this.content, (FamilyViewModel) this.callback, (UserAccountProfile) this.extra, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ((Number) obj2).intValue();
                FamilyScreens.DiaryEditDialog((List) this.content, (ClickAction) this.callback, (ValueState) this.extra, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                FamilyScreens.MascotCustomizeDialog((UserAccountProfile) this.content, (ClickAction) this.callback, (ComposeLambda4) this.extra, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                FamilyScreens.ActionRow((String) this.content, (String) this.extra, (ClickAction) this.callback, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                ((Number) obj2).intValue();
                HomeCards.CardBody((FamilyViewModel) this.content, (CalnetroSettings) this.callback, (List) this.extra, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                HomeCards.CardList((List) this.content, (String) this.callback, (Function1) this.extra, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Every variant outside 0 to 9 calls FastingDayBadge.
            default:
                ((Number) obj2).intValue();
                HomeCards.FastingDayBadge((CanChiDayInfo) this.content, (CalnetroSettings) this.extra, (ClickAction) this.callback, (Composer) obj, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Restarts one of eight composables with arguments captured in five untyped slots, acting as a
 * function of a Composer and an ignored changed value. The kind field picks the target in invoke,
 * which casts each slot to the type that target expects and sends the captured mask, with bit 0
 * set, through updateChangedFlags. The general constructor takes the kind directly, while two
 * others fix kinds 2 and 5 and place their arguments into the slots those branches read.
 */
package app.permission.guide;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.actions.FamilyViewModel;
import app.calendar.ui.SettingsComposablesKt;
import app.family.ui.AlmanacScreens;
import app.family.ui.FamilyScreens;
import app.family.ui.ProfileEditScreen;
import app.home.ui.AppUtils;
import app.family.ui.GenealogyScreens;
import app.ui.EventUiKt;

import com.calnetro.model.CanChiDayInfo;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContent implements R2.Function2 {
    public final int kind;
    /**
     * Slot names don't match their contents: kind 0 keeps an EventCategory here, kinds 1 and 3 and
     * the default branch a Context, kind 2 the confirm callback, kind 5 the options list.
     */
    public final Object $primaryText;
    public final Object $contextDetailsLines;
    public final Object $layoutType;
    public final Object $content;
    public final Object $modifier;
    public final int $changed;

    /**
     * All slots are Object, so nothing checks that each value sits where the chosen kind's branch
     * casts it from; a mismatch surfaces as ClassCastException in invoke.
     */
    public DialogContent(Object primaryText, Object contextDetailsLines, Object layoutType, Object content, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.$primaryText = primaryText;
        this.$contextDetailsLines = contextDetailsLines;
        this.$layoutType = layoutType;
        this.$content = content;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Fixes kind 2: title goes to $contextDetailsLines, onConfirm to $primaryText, onDismiss to
     * $content and message to $layoutType, the slots case 2 reads back in ConfirmDialog order.
     */
    public DialogContent(String title, R2.a onConfirm, R2.a onDismiss, String message, Modifier modifier, int changed) {
        this.kind = 2;
        this.$contextDetailsLines = title;
        this.$primaryText = onConfirm;
        this.$content = onDismiss;
        this.$layoutType = message;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Fixes kind 5: label in $contextDetailsLines, selected in $layoutType, options in
     * $primaryText and onSelected in $content, matching the casts in case 5.
     */
    public DialogContent(String label, String selected, List options, Function1 onSelected, Modifier modifier, int changed) {
        this.kind = 5;
        this.$contextDetailsLines = label;
        this.$layoutType = selected;
        this.$primaryText = options;
        this.$content = onSelected;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable is re-invoked with the captured arguments.
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Each branch ignores the incoming changed value and sets bit 0 of the
                    // captured mask before updateChangedFlags, so a captured 4 is passed on as the
                    // update of 5.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    String content = (String) this.$content;
                    Modifier modifier = (Modifier) this.$modifier;
                    EventUiKt.CategoryHeaderCard((EventCategory) this.$primaryText, (String) this.$contextDetailsLines, (String) this.$layoutType, content, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // The five slots are cast to the settings section's own parameter types,
                    // including the R2 callback types and runtime.Composer for the composer.
                    SettingsComposablesKt.NotificationSettingsSection((Context) this.$primaryText, (CalnetroSettings) this.$contextDetailsLines, (R2.i_2) this.$layoutType, (R2.f_2) this.$content, (R2.c_2) this.$modifier, (runtime.Composer) composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    String message = (String) this.$layoutType;
                    Modifier modifier = (Modifier) this.$modifier;
                    AppUtils.ConfirmDialog((String) this.$contextDetailsLines, (R2.a) this.$primaryText, (R2.a) this.$content, message, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // Two list slots go in: $content first, then $modifier, which for this kind
                    // holds a list rather than a modifier.
                    FamilyScreens.FriendRequestsSection((Context) this.$primaryText, (FamilyViewModel) this.$contextDetailsLines, (UserAccountProfile) this.$layoutType, (List) this.$content, (List) this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // The alarm dialog takes one R2.a callback followed by two Function1
                    // callbacks, read from $layoutType, $content and $modifier in that order.
                    FamilyScreens.AlarmEditDialog((CustomScheduleAlarm) this.$primaryText, (CalnetroSettings) this.$contextDetailsLines, (R2.a) this.$layoutType, (Function1) this.$content, (Function1) this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    String label = (String) this.$contextDetailsLines;
                    Function1 onSelected = (Function1) this.$content;
                    Modifier modifier = (Modifier) this.$modifier;
                    ProfileEditScreen.DropdownSelector(label, (String) this.$layoutType, (List) this.$primaryText, onSelected, modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // The cast is to ArrayList, not List, so kind 6 needs that concrete class in
                    // $layoutType.
                    ArrayList items = (ArrayList) this.$layoutType;
                    R2.a onClick = (R2.a) this.$content;
                    Function1 onChange = (Function1) this.$modifier;
                    GenealogyScreens.MemberCard((FamilyMember) this.$primaryText, (String) this.$contextDetailsLines, items, onClick, onChange, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                    // Every kind outside 0 to 6 lands here, so an unexpected kind renders widget
                    // events rather than failing.
                    AlmanacScreens.renderWidgetEvents((Context) this.$primaryText, (FamilyViewModel) this.$contextDetailsLines, (CanChiDayInfo) this.$layoutType, (List) this.$content, (CalnetroSettings) this.$modifier, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Passes a single UI argument on to a FamilyViewModel. The selector fixed at construction decides
 * how p1 is cast and which view model member receives it. Some selectors call the view model
 * directly: setters, opening or closing settings, speech, alarm preview and writes to its
 * viewMode, overviewPage, draftMessage and searchQuery members. The rest start a task object with
 * BuildersKt.launch on the view model's scope, so invoke returns Unit.INSTANCE before that work
 * finishes. Selector 14 assembles preview parameters from a CustomScheduleAlarm, and selectors 15
 * and 16 pass the value through RangeUtils.clamp before it reaches the view model.
 */
package app.actions;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.AppFontScaleMode;
import com.calnetro.model.AppThemeMode;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.EventChecklistItem;
import com.calnetro.model.FastingMode;
import com.calnetro.model.NavigationMenuMode;
import com.calnetro.model.ResolvedFamilyMember;
import com.calnetro.model.WidgetThemeStyle;

import kotlin.Unit;
import R2.Function1;
import app.core.strings.StringUtils;
import B.TextFormat;
import X2.RangeUtils;
import androidx.lifecycle.ViewModelKt;
import d3.BuildersKt;

/**
 * Single-argument callbacks that forward to a {@link FamilyViewModel}, either directly
 * or by launching a coroutine on its scope; {@code selector} picks the action.
 */
public final class ViewModelActionCallback implements Function1 {

    /**
     * Every branch reads its target from this field; the launched tasks also receive it as a
     * constructor argument.
     */
    public final FamilyViewModel viewModel;
    /**
     * Fixed at construction and matched against the case labels, which are not in numeric order.
     */
    public final int selector;
public ViewModelActionCallback(FamilyViewModel viewModel, int selector) { this.viewModel = viewModel; this.selector = selector; }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts p1 to the type its action expects, so an argument of the wrong type
        // throws ClassCastException. The default branch takes every selector that is not listed,
        // such as 21 or any negative value, and expects a Long.
        switch (selector) {
            case 4:
                WidgetThemeStyle p1_To_WidgetThemeStyle = (WidgetThemeStyle) p1;
                FamilyViewModel viewModel = this.viewModel;
                viewModel.setWidgetTheme(p1_To_WidgetThemeStyle);
                return Unit.INSTANCE;
            case 2:
                final AppFontScaleMode state2 = (AppFontScaleMode)p1;
                final FamilyViewModel viewModel3 = this.viewModel;
                // Only the launch happens here. The font scale is applied by ApplyFontScale
                // whenever the coroutine runs on the view model's scope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new ApplyFontScale(viewModel3, state2, null), 3);
                return Unit.INSTANCE;
            case 1:
                final NavigationMenuMode state3 = (NavigationMenuMode)p1;
                final FamilyViewModel viewModel5 = this.viewModel;
                viewModel5.setNavigationMenuMode(state3);
                return Unit.INSTANCE;
            case 6:
                final String state4 = (String)p1;
                final FamilyViewModel viewModel7 = this.viewModel;
                // Blank text starts no import at all, so a string holding only spaces is simply
                // ignored.
                if (!StringUtils.isBlank(state4)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel7), null, null, new ImportSnapshotAction(viewModel7, state4, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                final R2.c_2 state5 = (R2.c_2)p1;
                final FamilyViewModel viewModel9 = this.viewModel;
                // Unlike the other tasks, ExportSnapshotAction takes the callback argument before
                // the view model, with null first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel9), null, null, new ExportSnapshotAction(null, state5, viewModel9), 3);
                return Unit.INSTANCE;
            case 3:
                final AppThemeMode emptyState = (AppThemeMode)p1;
                final FamilyViewModel viewModel11 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel11), null, null, new ApplyThemeMode(viewModel11, emptyState, null), 3);
                return Unit.INSTANCE;
            case 0:
                final FastingMode emptyState2 = (FastingMode)p1;
                final FamilyViewModel viewModel13 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel13), null, null, new SwitchFastingModeAction(viewModel13, emptyState2, null), 3);
                return Unit.INSTANCE;
            case 7:
                final FamilyViewModel viewModel15 = this.viewModel;
                // Ignores p1. It closes settings first and then selects index 5.
                viewModel15.closeSettings();
                viewModel15.setSelectedIndex(5);
                return Unit.INSTANCE;
            case 8:
                final String state6 = (String)p1;
                final FamilyViewModel viewModel17 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel17), null, null, new RemoveDeviceAccountAction(viewModel17, state6, null), 3);
                return Unit.INSTANCE;
            case 9:
                final CustomScheduleAlarm emptyState4 = (CustomScheduleAlarm)p1;
                this.viewModel.deleteScheduleAlarm(emptyState4);
                return Unit.INSTANCE;
            case 11:
                // Selectors 10 and 11 expect an Integer argument.
                this.viewModel.openSettings((Integer)p1);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.setSelectedIndex((Integer)p1);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.speakText((String)p1);
                return Unit.INSTANCE;
            case 13:
                final String label = (String)p1;
                final FamilyViewModel viewModel21 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel21), null, null, new MascotGreetingAction(viewModel21, label, null), 3);
                return Unit.INSTANCE;
            case 14:
                final CustomScheduleAlarm previewAlarm = (CustomScheduleAlarm)p1;
                // A bell is only played when the alarm asks for the temple bell.
                AlarmBellType bellType = previewAlarm.getPlayTempleBell() ? previewAlarm.getBellType() : AlarmBellType.SILENT;
                // The volume, boost, vibration, voice and speed values are copied from the alarm
                // unchanged. Only the bell type is swapped for SILENT when the temple bell is off.
                int bellVolumePercent = previewAlarm.getBellVolumePercent();
                boolean boostVolume = previewAlarm.getBoostVolume();
                AlarmVibrationMode vibrationMode = previewAlarm.getVibrationMode();
                AlarmVoiceGender voiceGender = previewAlarm.getVoiceGender();
                float speechSpeed = previewAlarm.getSpeechSpeed();
                // The title, the separator ". " and the note are handed to TextFormat.join to
                // build the text passed to the preview.
                String alarmBell = TextFormat.join(previewAlarm.getTitle(), ". ", previewAlarm.getNote());
                this.viewModel.previewAlarmSound(bellType, bellVolumePercent, boostVolume, vibrationMode, voiceGender, speechSpeed, alarmBell);
                return Unit.INSTANCE;
            case 15:
                // The value is passed through clamp with bounds 0 and 4 before it reaches
                // viewMode. Selector 16 does the same with bounds 0 and 2.
                final Integer sharedValue = RangeUtils.clamp((Integer)p1, 0, 4);
                this.viewModel.viewMode.m(null, sharedValue);
                return Unit.INSTANCE;
            case 16:
                final Integer lockValue = RangeUtils.clamp((Integer)p1, 0, 2);
                this.viewModel.overviewPage.m(null, lockValue);
                return Unit.INSTANCE;
            case 17:
                final ResolvedFamilyMember r27 = (ResolvedFamilyMember)p1;
                // Only the member's uuid reaches the view model, not the resolved member object.
                final String uuid = r27.getMember().getUuid();
                this.viewModel.setPendingTarget(uuid);
                return Unit.INSTANCE;
            case 18:
                // Selectors 18 and 19 pass the string on with no trimming or blank check, unlike
                // selector 6.
                this.viewModel.draftMessage.m(null, (String)p1);
                return Unit.INSTANCE;
            case 19:
                this.viewModel.searchQuery.m(null, (String)p1);
                return Unit.INSTANCE;
            case 20:
                final EventChecklistItem item = (EventChecklistItem)p1;
                final FamilyViewModel viewModel27 = this.viewModel;
                // Toggling the checklist item happens inside the launched ToggleChecklistItemTask,
                // not here.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel27), null, null, new ToggleChecklistItemTask(viewModel27, item, null), 3);
                return Unit.INSTANCE;
            default:
                // The argument must be a Long, because the cast and unboxing happen before the
                // task is created.
                final long state7 = (Long)p1;
                final FamilyViewModel viewModel29 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel29), null, null, new ClearSavedState(viewModel29, state7, null), 3);
                return Unit.INSTANCE;
        }
    }
}

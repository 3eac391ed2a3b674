/*
 * Routes one-argument UI callbacks to FamilyHomeViewModel, and the caseIndex fixed at construction
 * chooses which view-model operation runs and how the argument is cast. Some cases call a
 * view-model method directly. Others wrap the argument in a coroutine object and launch it on the
 * view model's viewModelScope, so the work runs after invoke returns and is tied to that scope. A
 * few cases shape the argument first: blank JSON is dropped, tab and count values are clamped, and
 * an alarm is unpacked into preview parameters. Each case returns Unit.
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

// Single-argument UI callbacks sharing one class; caseIndex selects the behaviour.
public final class FamilyScreenCallbacks implements functions.Callback {
    public final int caseIndex;
    public final FamilyHomeViewModel viewModel;

    public FamilyScreenCallbacks(FamilyHomeViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument type depends on the case. A mismatched argument throws ClassCastException,
        // and a null where an int or long is unboxed throws NullPointerException.
        switch (caseIndex) {
            case 0: {
                FastingMode mode = (FastingMode) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                // The launch returns at once; the mode is applied inside the coroutine, not before
                // invoke returns.
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyFastingModeCoroutine(viewModel, mode, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                NavigationMenuMode mode = (NavigationMenuMode) o;
                this.viewModel.setNavigationMenuMode(mode);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AppFontScaleMode mode = (AppFontScaleMode) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyFontScaleCoroutine(viewModel, mode, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AppThemeMode mode = (AppThemeMode) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ApplyThemeCoroutine(viewModel, mode, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                WidgetThemeStyle style = (WidgetThemeStyle) o;
                this.viewModel.setWidgetTheme(style);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                functions.Callback cb = (functions.Callback) o;
                this.viewModel.prepare(cb);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String json = (String) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                // When the text is judged blank, nothing is launched and the call is a no-op;
                // otherwise the import runs in the view-model scope.
                if (!b3.StringUtils.isBlank(json)) {
                    coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SnapshotImport(viewModel, json, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                FamilyHomeViewModel viewModel = this.viewModel;
                // Hides the modal first and then switches the sheet mode to 5; this case never
                // reads its argument.
                viewModel.hideModal();
                viewModel.setSheetMode(5);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String userId = (String) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new UserIdCoroutine(viewModel, userId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                CustomScheduleAlarm alarm = (CustomScheduleAlarm) o;
                this.viewModel.deleteCustomAlarm(alarm);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                int intMode = (Integer) o;
                this.viewModel.setSheetMode(intMode);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                int tabIndex = (Integer) o;
                this.viewModel.setSelectedTab(tabIndex);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String msg = (String) o;
                this.viewModel.speakText(msg);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String label = (String) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new MascotClaim(viewModel, label, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                CustomScheduleAlarm previewAlarm = (CustomScheduleAlarm) o;
                // When the alarm has the temple bell turned off, the preview uses SILENT instead
                // of the stored bell type. Volume, boost, vibration, voice and speed still pass
                // through unchanged.
                AlarmBellType bellType = previewAlarm.getPlayTempleBell() ? previewAlarm.getBellType() : AlarmBellType.SILENT;
                int volume = previewAlarm.getBellVolumePercent();
                boolean boost = previewAlarm.getBoostVolume();
                AlarmVibrationMode vibration = previewAlarm.getVibrationMode();
                AlarmVoiceGender gender = previewAlarm.getVoiceGender();
                float speed = previewAlarm.getSpeechSpeed();
                String spokenText = format.TextFormatter.concat(previewAlarm.getTitle(), ". ", previewAlarm.getNote());

                this.viewModel.previewAlarmSound(bellType, volume, boost, vibration, gender, speed, spokenText);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                int tabIdx = (Integer) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                // The tab index is clamped to the range 0 to 4 before the state is updated, so 7
                // is stored as 4 and -1 as 0.
                viewModel.chatTab.updateState(null, ranges.RangeUtils.coerceIn(tabIdx, 0, 4));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                int value = (Integer) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                // Same clamping with bounds 0 and 2, so a value of 5 is stored as 2 and -3 as 0.
                viewModel.unreadCount.updateState(null, ranges.RangeUtils.coerceIn(value, 0, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ResolvedFamilyMember resolved = (ResolvedFamilyMember) o;
                // Only the member's UUID is passed on, so selection is made by id rather than by
                // the resolved object.
                this.viewModel.selectMember(resolved.getMember().getUuid());
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String it = (String) o;
                // The text goes into the state as given, with no trimming or checks, and the same
                // holds for the search query below.
                this.viewModel.draftMessage.updateState(null, it);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String it = (String) o;
                this.viewModel.searchQuery.updateState(null, it);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                EventChecklistItem item = (EventChecklistItem) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                // The toggle runs inside a coroutine, so the item's new state is not yet visible
                // when invoke returns.
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ToggleChecklistItem(viewModel, item, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every caseIndex above 20, and any negative one, lands here and expects a Long;
                // an Integer argument would fail the cast.
                long eventId = (Long) o;
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new EventIdCoroutine(viewModel, eventId, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

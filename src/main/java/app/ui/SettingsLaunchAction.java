/*
 * Starts a profile-sheet task in the view model's coroutine scope. Variant 0 launches a reset task
 * with a ReminderScheduler built with 1, and every other variant launches a view-and-delete task
 * with one built with 0. The tasks are tied to viewModelScope, so they are cancelled when the view
 * model is cleared.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;
import app.actions.FamilyHomeViewModel;
import app.actions.ProfileSheetResetTask;
import app.actions.ProfileSheetViewAndDeleteTask;
import async.CoroutineLauncher;
import com.calnetro.model.CalnetroSettings;
import kotlin.Unit;
import functions.Action;

public final class SettingsLaunchAction implements Action {
    public final int variant;
    public final Context $context;
    public final CalnetroSettings $settings;
    public final FamilyHomeViewModel $viewModel;

    public SettingsLaunchAction(FamilyHomeViewModel familyHomeViewModel, Context context, CalnetroSettings calnetroSettings, int variant) {
        this.variant = variant;
        this.$viewModel = familyHomeViewModel;
        this.$context = context;
        this.$settings = calnetroSettings;
    }

    @Override
    public final Object run() {
        // Only 0 selects the reset path; any other value, including negative ones, takes the
        // default branch.
        switch (this.variant) {
            case 0:
                ReminderScheduler reminderScheduler = new ReminderScheduler(this.$context, this.$settings, 1);
                // The scheduler is created here on the calling thread and handed to the task, so
                // both tasks get the context and settings captured when this action was built.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new ProfileSheetResetTask(this.$viewModel, reminderScheduler, null), 3);
                break;
            default:
                ReminderScheduler reminderScheduler2 = new ReminderScheduler(this.$context, this.$settings, 0);
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this.$viewModel), null, null, new ProfileSheetViewAndDeleteTask(this.$viewModel, reminderScheduler2, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}

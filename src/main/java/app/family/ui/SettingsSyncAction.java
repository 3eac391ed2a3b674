/*
 * Starts an export in the view model's coroutine scope: mode 0 runs ExportGedcomAction, and any
 * other mode runs ExportCsvAction. Each branch first builds an ExportShareLauncher from the stored
 * context and settings, with 1 on the GEDCOM path and 0 on the CSV path, and hands it to the
 * export job.
 */
package app.family.ui;

import android.content.Context;

import app.actions.ExportCsvAction;
import app.actions.ExportGedcomAction;
import app.actions.FamilyViewModel;
import com.calnetro.model.CalnetroSettings;

import coroutines.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsSyncAction implements R2.Function0 {
    public final int mode;
    public final FamilyViewModel viewModel;
    public final Context context;
    public final CalnetroSettings settings;

    public SettingsSyncAction(FamilyViewModel familyViewModel, Context context, CalnetroSettings settings, int i) {
        this.mode = i;
        this.viewModel = familyViewModel;
        this.context = context;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The launcher is built before the coroutine starts and is passed in, so the job
                // uses the context and settings captured at construction.
                ExportShareLauncher exportShareLauncher = new ExportShareLauncher(this.context, this.settings, 1);
                FamilyViewModel viewModel = this.viewModel;
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ExportGedcomAction(viewModel, exportShareLauncher, null), 3);
                return Unit.INSTANCE;
            default:
                ExportShareLauncher exportShareLauncher2 = new ExportShareLauncher(this.context, this.settings, 0);
                FamilyViewModel viewModel2 = this.viewModel;
                // As in the GEDCOM branch, invoke returns as soon as the job is launched, without
                // waiting for the export.
                CoroutineBuilders.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel2), null, null, new ExportCsvAction(viewModel2, exportShareLauncher2, null), 3);
                return Unit.INSTANCE;
        }
    }
}

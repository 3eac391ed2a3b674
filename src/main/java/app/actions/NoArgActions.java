/*
 * Maps no-argument UI actions onto FamilyHomeViewModel, with the caseIndex chosen at construction.
 * Most cases call a view-model method or clear one of its state holders. Refresh, reload, sync and
 * import work runs as coroutines launched on the view model's viewModelScope. Two cases consume a
 * pending value: they read it, clear the holder, and only then launch follow-up work with what
 * they read. Several indexes share one effect; for example, 0 and 12 both launch a refresh, and 1
 * and 13 both launch a reload.
 */
package app.actions;

import com.calnetro.model.NavigationMenuMode;

// No-argument UI actions sharing one class; caseIndex selects the behaviour.
public final class NoArgActions implements functions.Action {
    public final int caseIndex;
    public final FamilyHomeViewModel viewModel;

    public NoArgActions(FamilyHomeViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // No case takes caller data; each acts only on the view model held in the field.
        switch (this.caseIndex) {
            case 0: {
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshDataCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadDataCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                FamilyHomeViewModel viewModel = this.viewModel;
                // Hides the modal and then resets the sheet. Case 11 does only the reset and case
                // 4 only the hide.
                viewModel.hideModal();
                viewModel.resetSheet();
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                this.viewModel.refreshAppUpdate();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.viewModel.hideModal();
                return kotlin.Unit.INSTANCE;
            case 5:
                // Cases 5 and 24 both clear the error state to null.
                this.viewModel.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.viewModel.confirmDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 7:
                this.viewModel.pendingDeletion.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 8: {
                FamilyHomeViewModel viewModel = this.viewModel;
                // Clears the toast and collapses the expanded state in one action.
                viewModel.toastMessage.setValue(null);
                viewModel.isExpanded.updateState(null, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                // Cases 9, 18 and 20 all set sheet mode 5, while 16, 17 and 19 pick modes 1, 6 and
                // 4.
                this.viewModel.setSheetMode(5);
                return kotlin.Unit.INSTANCE;
            case 10:
                this.viewModel.setSelectedTab(0);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.viewModel.resetSheet();
                return kotlin.Unit.INSTANCE;
            case 12: {
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshDataCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ReloadDataCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // Cases 14, 15, 21 and 22 set the navigation mode to a constant; 15 and 21 both
                // choose MINI_ICON.
                this.viewModel.setNavigationMenuMode(NavigationMenuMode.LEFT_RAIL);
                return kotlin.Unit.INSTANCE;
            case 15:
                this.viewModel.setNavigationMenuMode(NavigationMenuMode.MINI_ICON);
                return kotlin.Unit.INSTANCE;
            case 16:
                this.viewModel.setSheetMode(1);
                return kotlin.Unit.INSTANCE;
            case 17:
                this.viewModel.setSheetMode(6);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.viewModel.setSheetMode(5);
                return kotlin.Unit.INSTANCE;
            case 19:
                this.viewModel.setSheetMode(4);
                return kotlin.Unit.INSTANCE;
            case 20:
                this.viewModel.setSheetMode(5);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.viewModel.setNavigationMenuMode(NavigationMenuMode.MINI_ICON);
                return kotlin.Unit.INSTANCE;
            case 22:
                this.viewModel.setNavigationMenuMode(NavigationMenuMode.BOTTOM_BAR);
                return kotlin.Unit.INSTANCE;
            case 23: {
                FamilyHomeViewModel viewModel = this.viewModel;
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SyncDataCoroutine(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 24:
                this.viewModel.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 25: {
                FamilyHomeViewModel viewModel = this.viewModel;
                flow.MutableStateHolder dialogState = viewModel.confirmDialog;
                // The cast assumes the holder contains a PendingDeleteConfirmation or null. Null
                // means nothing is pending, and the action then does nothing.
                PendingDeleteConfirmation confirmation = (PendingDeleteConfirmation) dialogState.getValue();
                if (confirmation != null) {
                    // The holder is cleared before the launch, so a second invoke right after
                    // finds null and launches nothing more.
                    dialogState.setValue(null);
                    coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ProfileRefresh(confirmation, viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                this.viewModel.confirmDialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27: {
                FamilyHomeViewModel viewModel = this.viewModel;
                flow.MutableStateHolder deletionState = viewModel.pendingDeletion;
                // Same pattern for the pending deletion holder: a null value skips the work.
                F2.j_2 pending = (F2.j_2) deletionState.getValue();
                if (pending != null) {
                    deletionState.setValue(null);
                    // The text is taken from the pending value after the holder has been cleared,
                    // and it must be a String or the cast fails.
                    String rawText = (String) pending.d;
                    coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ShareCodeImport(viewModel, rawText, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Every caseIndex past 27, and any negative one, clears the pending deletion
                // without running the import, unlike case 27.
                this.viewModel.pendingDeletion.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

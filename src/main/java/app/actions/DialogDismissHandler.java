/*
 * Dismisses one layer of dialog or sheet state per call, checking the layers in a fixed priority
 * order and acting only on the first that is open. Some layers are closed by calling the view
 * model, others by writing false straight into the shared state holder, so the holders passed in
 * must be the same ones the screen reads. If nothing is open and the sort mode is already 0, a
 * call changes nothing.
 */
package app.actions;

import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;

public final class DialogDismissHandler implements R2.a {
    public final FamilyViewModel viewModel;
    public final J.a0_2 activeSheet;
    public final J.a0_2 pendingEvent;
    public final J.a0_2 showConfirm;
    public final J.a0_2 showInfo;
    public final J.a0_2 showRename;
    public final J.a0_2 selectedEvent;
    public final J.a0_2 selectedMember;
    public final J.a0_2 showSort;
    public final J.a0_2 sortMode;

    public DialogDismissHandler(FamilyViewModel viewModel, J.a0_2 activeSheet, J.a0_2 pendingEvent, J.a0_2 showConfirm, J.a0_2 showInfo, J.a0_2 showRename, J.a0_2 selectedEvent, J.a0_2 selectedMember, J.a0_2 showSort, J.a0_2 sortMode) {
        this.viewModel = viewModel;
        this.activeSheet = activeSheet;
        this.pendingEvent = pendingEvent;
        this.showConfirm = showConfirm;
        this.showInfo = showInfo;
        this.showRename = showRename;
        this.selectedEvent = selectedEvent;
        this.selectedMember = selectedMember;
        this.showSort = showSort;
        this.sortMode = sortMode;
    }

    // Closes the topmost open dialog or sheet, one level per call.
    @Override
    public final Object b() {
        // The delete-confirmation check comes first, so it is closed before anything beneath it;
        // for example, with both it and showSort open, the first call clears pendingDelete and
        // only the second clears showSort.
        PendingDeleteConfirmation pendingDeleteConfirmation = (PendingDeleteConfirmation) this.activeSheet.getValue();
        FamilyViewModel viewModel = this.viewModel;
        if (pendingDeleteConfirmation != null) {
            viewModel.pendingDelete.l(null);
        } else if (((E2.j_2) this.pendingEvent.getValue()) != null) {
            viewModel.pendingShare.l(null);
        } else {
            J.a0_2 confirmState = this.showConfirm;
            // Confirm and sort are the only two layers closed locally; every other layer goes
            // through a view-model method.
            if (((Boolean) confirmState.getValue()).booleanValue()) {
                confirmState.setValue(Boolean.FALSE);
            } else {
                J.a0_2 infoState = this.showInfo;
                if (((Boolean) infoState.getValue()).booleanValue()) {
                    viewModel.closeSettings();
                } else {
                    J.a0_2 renameState = this.showRename;
                    if (((Boolean) renameState.getValue()).booleanValue()) {
                        viewModel.setAudioEnabled(false);
                    } else {
                        J.a0_2 eventState = this.selectedEvent;
                        if (((ResolvedFamilyEvent) eventState.getValue()) != null) {
                            viewModel.setPendingAction(null);
                        } else {
                            J.a0_2 memberState = this.selectedMember;
                            if (((ResolvedFamilyMember) memberState.getValue()) != null) {
                                viewModel.setPendingTarget(null);
                            } else {
                                J.a0_2 sortState = this.showSort;
                                if (((Boolean) sortState.getValue()).booleanValue()) {
                                    sortState.setValue(Boolean.FALSE);
                                } else if (HomeScreens.readInt(this.sortMode) != 0) {
                                    viewModel.setSelectedIndex(0);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns Unit whichever branch ran, including when nothing was open.
        return kotlin.Unit.INSTANCE;
    }
}

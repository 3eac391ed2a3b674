/*
 * Click callback that applies the remote bundle carried by the captured update to the view model.
 * Every variant value, including those outside 0 to 2, makes the same applyKnowledgeBundle call.
 */
package app.actions;

import com.calnetro.model.KnowledgeUpdateUiState;

import functions.ClickAction;
import kotlin.Unit;

public final class UpdateDownloadAction implements ClickAction {
    public final KnowledgeUpdateUiState.UpdateAvailable update;
    public final FamilyViewModel viewModel;
    public final int variant;

    public UpdateDownloadAction(FamilyViewModel viewModel, KnowledgeUpdateUiState.UpdateAvailable update, int i2) {
        this.variant = i2;
        this.viewModel = viewModel;
        this.update = update;
    }

    @Override
    public final Object invoke() {
        // The bundle is read from update each time invoke runs, not when the action is
        // constructed.
        switch (variant) {
            case 0:
                this.viewModel.applyKnowledgeBundle(this.update.getRemoteBundle());
                return Unit.INSTANCE;
            case 1:
                this.viewModel.applyKnowledgeBundle(this.update.getRemoteBundle());
                return Unit.INSTANCE;
            case 2:
                this.viewModel.applyKnowledgeBundle(this.update.getRemoteBundle());
                return Unit.INSTANCE;
            default:
                this.viewModel.applyKnowledgeBundle(this.update.getRemoteBundle());
                return Unit.INSTANCE;
        }
    }
}

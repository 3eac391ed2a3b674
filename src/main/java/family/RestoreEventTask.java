package family;

import app.actions.FamilyViewModel;
import app.jobs.RestoreMemberAction;

import com.calnetro.model.FamilyEvent;

/** The event delete's undo job under the name FamilyEventAction3 calls it by: RestoreMemberAction mode 1. */
public final class RestoreEventTask extends RestoreMemberAction {
    public RestoreEventTask(FamilyViewModel viewModel, FamilyEvent event, I2.d_2 completion, int mode) {
        super(viewModel, event, completion, mode);
    }
}

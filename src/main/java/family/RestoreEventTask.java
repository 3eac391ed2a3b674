package family;

import app.actions.FamilyViewModel;

import com.calnetro.model.FamilyEvent;

/**
 * The undo job of an event's delete confirmation (FamilyEventAction3 mode 4): stores the deleted
 * event again as it was, with what its deletion detached (FamilyRepositoryImpl.restoreEvent), then
 * re-arms the alarms from the restored data. The confirmation posts its own restore message. mode
 * is the kind the caller passes (1), kept for its run.
 */
public final class RestoreEventTask extends L2.i_2 implements S2.c_2 {
    public int label;
    public final FamilyViewModel viewModel;
    public final FamilyEvent event;
    public final int mode;

    public RestoreEventTask(FamilyViewModel viewModel, FamilyEvent event, I2.d_2 completion, int mode) {
        super(1, completion);
        this.viewModel = viewModel;
        this.event = event;
        this.mode = mode;
    }

    /** invoke(completion): a fresh run of this job. */
    @Override
    public final Object n(Object completion) {
        return new RestoreEventTask(viewModel, event, (I2.d_2) completion, mode).t(E2.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                I1.x_2.M(result);
                label = 1;
                if (((app.sync.FamilyRepositoryImpl) viewModel.familyEventRepository).restoreEvent(event, this) == J2.a.COROUTINE_SUSPENDED) {
                    return J2.a.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                I1.x_2.M(result);
                break;
            case 2:
                I1.x_2.M(result);
                return E2.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (viewModel.alarmScheduler.scheduleAll(this) == J2.a.COROUTINE_SUSPENDED) {
            return J2.a.COROUTINE_SUSPENDED;
        }
        return E2.A_2.a;
    }
}

package app.jobs;

import app.actions.FamilyViewModel;

import com.calnetro.model.FamilyEvent;
import com.calnetro.model.FamilyMember;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The undo job of a delete confirmation (its confirm job is DeleteListEntryAction), by mode:
 * mode 1 (an event, FamilyEventAction3 mode 4, under the name family.RestoreEventTask) stores the
 * deleted event again with what its deletion detached (FamilyRepositoryImpl.restoreEvent); mode 2
 * (a member, FamilyMemberActions variant 0) stores the deleted member again as it was, without a
 * new root. Both then re-arm the alarms from the restored data. The confirmation posts its own
 * restore message.
 */
public class RestoreMemberAction extends L2.i_2 implements S2.c_2 {
    public int label;
    public final FamilyViewModel viewModel;
    public final Object item;
    public final int mode;

    public RestoreMemberAction(FamilyViewModel viewModel, Object item, I2.d_2 completion, int mode) {
        super(1, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.mode = mode;
    }

    /** invoke(completion): a fresh run of this job. */
    @Override
    public final Object n(Object completion) {
        return new RestoreMemberAction(viewModel, item, (I2.d_2) completion, mode).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                I1.x_2.M(result);
                label = 1;
                Object stored = mode == 1
                    ? ((app.sync.FamilyRepositoryImpl) viewModel.familyEventRepository).restoreEvent((FamilyEvent) item, this)
                    : viewModel.familyEventRepository.saveMember((FamilyMember) item, null, this);
                if (stored == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                I1.x_2.M(result);
                break;
            case 2:
                I1.x_2.M(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (viewModel.alarmScheduler.scheduleAll(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return kotlin.Unit.INSTANCE;
    }
}

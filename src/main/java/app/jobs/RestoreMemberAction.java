package app.jobs;

import app.actions.FamilyViewModel;

import com.calnetro.model.FamilyMember;

/**
 * The undo job of a member's delete confirmation (FamilyMemberActions variant 0): stores the deleted
 * member again as it was, without a new root, then re-arms the alarms from the restored data. The
 * confirmation posts its own restore message. mode is the kind the caller passes (2), kept for its run.
 */
public final class RestoreMemberAction extends L2.i_2 implements S2.c_2 {
    public int label;
    public final FamilyViewModel viewModel;
    public final FamilyMember member;
    public final int mode;

    public RestoreMemberAction(FamilyViewModel viewModel, FamilyMember member, I2.d_2 completion, int mode) {
        super(1, completion);
        this.viewModel = viewModel;
        this.member = member;
        this.mode = mode;
    }

    /** invoke(completion): a fresh run of this job. */
    @Override
    public final Object n(Object completion) {
        return new RestoreMemberAction(viewModel, member, (I2.d_2) completion, mode).t(E2.A_2.a);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0:
                I1.x_2.M(result);
                label = 1;
                if (viewModel.familyEventRepository.saveMember(member, null, this) == J2.a.COROUTINE_SUSPENDED) {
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

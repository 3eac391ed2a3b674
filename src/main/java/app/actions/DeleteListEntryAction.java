package app.actions;

import app.widget.WidgetRefresher;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Branch 0 removes a family event by key. Any other branch removes a genealogy member by the same
 * key. It is the confirm job of a delete confirmation (FamilyMemberActions 0, FamilyEventAction3),
 * so it is a coroutine body like the undo jobs beside it (RestoreMemberAction, RestoreEventTask).
 */
public final class DeleteListEntryAction extends L2.i_2 implements S2.c_2 {
    public int label;
    public final FamilyViewModel viewModel;
    public final String key;
    public final String title;
    public final int branch;

    public DeleteListEntryAction(FamilyViewModel viewModel, String key, String title, I2.d_2 completion, int branch) {
        super(1, completion);
        this.viewModel = viewModel;
        this.key = key;
        this.title = title;
        this.branch = branch;
    }

    /** invoke(completion): a fresh run of this job. */
    @Override
    public final Object n(Object completion) {
        return new DeleteListEntryAction(viewModel, key, title, (I2.d_2) completion, branch).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0: {
                I1.x_2.M(result);
                label = 1;
                Object deleted;
                if (branch == 0) {
                    // The event being edited is cleared only when it is this key, and before the
                    // event is deleted.
                    if (Intrinsics.areEqual(viewModel.pendingActionState.getValue(), key)) viewModel.pendingActionState.l(null);
                    deleted = viewModel.familyEventRepository.deleteFamilyEvent(key, this);
                } else {
                    // The same rule applies to the member being edited and member deletion.
                    if (Intrinsics.areEqual(viewModel.pendingTargetState.getValue(), key)) viewModel.pendingTargetState.l(null);
                    deleted = viewModel.familyEventRepository.deleteGenealogyMember(key, this);
                }
                if (deleted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            }
            case 1:
                I1.x_2.M(result);
                break;
            case 2:
                I1.x_2.M(result);
                return done();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Alarms are rescheduled after the delete, so scheduleAll works from the remaining data.
        label = 2;
        if (viewModel.alarmScheduler.scheduleAll(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return done();
    }

    private Object done() {
        WidgetRefresher.refreshWidgets(viewModel.appContext, false);
        viewModel.postMessage(branch == 0
                ? "🗑️ Đã xóa \"" + title + "\" khỏi danh sách."
                : "🗑️ Đã xóa \"" + title + "\" khỏi Cây Phả Hệ.");
        return kotlin.Unit.INSTANCE;
    }
}

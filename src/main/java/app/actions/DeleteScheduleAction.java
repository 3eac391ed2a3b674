package app.actions;

import com.calnetro.model.CustomScheduleAlarm;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The jobs FamilyViewModel.deleteScheduleAlarm hands to its delete confirmation: mode 0 (confirm)
 * deletes the stored alarm by uuid and cancels it, mode 1 (undo) stores it again; both then run
 * scheduleAll on what remains, and only the delete posts a message.
 */
public final class DeleteScheduleAction extends L2.i_2 implements S2.c_2 {
    public int label;
    public final FamilyViewModel viewModel;
    public final CustomScheduleAlarm alarm;
    public final int mode;

    public DeleteScheduleAction(FamilyViewModel viewModel, CustomScheduleAlarm alarm, I2.d_2 completion, int mode) {
        super(1, completion);
        this.viewModel = viewModel;
        this.alarm = alarm;
        this.mode = mode;
    }

    /** invoke(completion): a fresh run of this job. */
    @Override
    public final Object n(Object completion) {
        return new DeleteScheduleAction(viewModel, alarm, (I2.d_2) completion, mode).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        switch (label) {
            case 0: {
                I1.x_2.M(result);
                label = 1;
                Object stored = mode == 0
                    ? viewModel.familyEventRepository.deleteCustomAlarm(alarm.getUuid(), this)
                    : viewModel.familyEventRepository.saveCustomAlarm(alarm, this);
                if (stored == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
        // The cancel runs only after the delete; the undo skips it.
        if (mode == 0) {
            viewModel.alarmScheduler.cancelCustomAlarm(alarm.getUuid());
        }
        label = 2;
        if (viewModel.alarmScheduler.scheduleAll(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return done();
    }

    private Object done() {
        if (mode == 0) {
            viewModel.postMessage("🗑️ Đã xóa lịch biểu \"" + alarm.getTitle() + "\".");
        }
        return kotlin.Unit.INSTANCE;
    }
}

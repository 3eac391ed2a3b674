package app.actions;

import com.calnetro.model.FamilyDiaryEntry;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The jobs DiaryEntryAction's delete hands to its confirmation: mode 0 (confirm) deletes the entry
 * and posts a message, any other mode (undo) saves the same entry back with no message.
 */
public final class DeleteDiaryEntryContinuation extends L2.i_2 implements S2.c_2 {
    public int label;
    public final FamilyViewModel viewModel;
    public final FamilyDiaryEntry diaryEntry;
    public final int branch;

    public DeleteDiaryEntryContinuation(FamilyViewModel viewModel, FamilyDiaryEntry diaryEntry, I2.d_2 completion, int branch) {
        super(1, completion);
        this.viewModel = viewModel;
        this.diaryEntry = diaryEntry;
        this.branch = branch;
    }

    /** invoke(completion): a fresh run of this job. */
    @Override
    public final Object n(Object completion) {
        return new DeleteDiaryEntryContinuation(viewModel, diaryEntry, (I2.d_2) completion, branch).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (label == 0) {
            I1.x_2.M(result);
            label = 1;
            Object done = branch == 0
                ? viewModel.familyEventRepository.deleteDiaryEntry(diaryEntry.getUuid(), this)
                : viewModel.familyEventRepository.saveDiaryEntry(diaryEntry, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            I1.x_2.M(result);
        }
        if (branch == 0) {
            viewModel.postMessage("🗑️ Đã xóa bài nhật ký \"" + diaryEntry.getTitle() + "\".");
        }
        return kotlin.Unit.INSTANCE;
    }
}

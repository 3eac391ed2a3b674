/*
 * Coroutine body that imports shared text from MainActivity.sharedTextState. If the text is
 * non-null and a3.q_2.d0 returns false, it is decoded by the share codec. On success, the original
 * text and decoded SharedFamilyBundle go to viewModel.pendingShare as an E2.j_2 pair; on failure,
 * an error message is posted. The state is then reset to null. j binds a copy through o and runs r
 * immediately.
 */
package app.di;

import kotlin.Unit;

import I1.x_2;

import app.actions.FamilyViewModel;

import com.calnetro.MainActivity;
import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.SharedFamilyBundle;

import d3.v_2;

import g3.e0_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShareImportTask extends K2.i_2 implements R2.e_2 {
    public final MainActivity activity;
    public final FamilyViewModel repository;

    public ShareImportTask(MainActivity activity, FamilyViewModel repository, I2.d_2 completion) {
        super(2, completion);
        this.activity = activity;
        this.repository = repository;
    }

    @Override
    public final I2.d_2 o(I2.d_2 completion, Object value) {
        return new ShareImportTask(activity, repository, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        v_2 coroutineScope = (v_2) scope;
        ShareImportTask task = (ShareImportTask) o((I2.d_2) continuation, coroutineScope);
        task.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object r(Object input) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.M(input);
        MainActivity mainActivity = activity;
        String shared = (String) mainActivity.sharedTextState.getValue();
        // For null text, or text that d0 accepts, nothing runs and the state is left untouched.
        if (shared != null && !a3.q_2.d0(shared)) {
            FamilyViewModel viewModel = repository;
            if (!a3.q_2.d0(shared)) {
                // The returned value is a boxed Kotlin Result: either the bundle itself or a
                // Result.Failure carrying the exception.
                Object decoded = CalnetroShareCodec.INSTANCE.decodeFromText_IoAF18A(shared);
                if (!(decoded instanceof kotlin.Result.Failure)) {
                    // Reached only for a non-failure, so the cast to SharedFamilyBundle matches
                    // the codec's success value.
                    SharedFamilyBundle bundle = (SharedFamilyBundle) decoded;
                    E2.j_2 pair = new E2.j_2(shared, bundle);
                    e0_2 flow = viewModel.pendingShare;
                    flow.m(null, pair);
                }
                // Checked separately from the branch above; a non-null exception from E2.m_2.a
                // means decoding failed, and only a message is posted.
                Throwable exceptionOrNull = E2.m_2.a(decoded);
                if (exceptionOrNull != null) {
                    viewModel.postMessage("❌ Dữ liệu chia sẻ gửi đến không hợp lệ hoặc vượt quá dung lượng cho phép.");
                }
            }
            // Reset after both success and failure, so a rejected payload is not decoded again on
            // the next run.
            mainActivity.sharedTextState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}

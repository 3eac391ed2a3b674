/*
 * Writes floating-mascot display settings to a writer object under four PreferenceKeys entries. k
 * passes its first argument to o, which copies the three captured values into a new instance with
 * that argument as writer, then runs t on it. t cannot run on an instance that o did not create.
 */
package app.sync;

import com.calnetro.model.MascotSizeMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MascotSizeWriteJob extends L2.i_2 implements S2.e_2 {
    public Object writer;
    public final boolean mascotVisible;
    public final MascotSizeMode mascotSize;
    public final boolean secondaryFlag;

    public MascotSizeWriteJob(boolean mascotVisible, MascotSizeMode mascotSize, boolean secondaryFlag, J2.d_2 continuation) {
        super(2, continuation);
        this.mascotVisible = mascotVisible;
        this.mascotSize = mascotSize;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.b_2 preferenceReader = (m1.b_2) obj;
        MascotSizeWriteJob job = (MascotSizeWriteJob) o((J2.d_2) obj2, preferenceReader);
        job.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object obj) {
        MascotSizeWriteJob job = new MascotSizeWriteJob(this.mascotVisible, this.mascotSize, this.secondaryFlag, continuation);
        job.writer = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(obj);
        m1.b_2 preferenceWriter = (m1.b_2) this.writer;
        preferenceWriter.e(PreferenceKeys.floatingMascotEnabled, this.mascotVisible);
        preferenceWriter.e(PreferenceKeys.floatingMascotSize, this.mascotSize.name());
        // secondaryFlag is the value that ends up under floatingMascotDockedRight.
        preferenceWriter.e(PreferenceKeys.floatingMascotDockedRight, this.secondaryFlag);
        // The same size name is written a second time under mascotSizeMode, so both size keys hold
        // identical strings after a run.
        preferenceWriter.e(PreferenceKeys.mascotSizeMode, this.mascotSize.name());
        return kotlin.Unit.INSTANCE;
    }
}

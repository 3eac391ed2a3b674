/*
 * Stores one fasting mode, by its enum name, under PreferenceKeys.fastingMode through a writer
 * object. k hands its first argument to o, which makes a copy holding that writer, and then runs t
 * on the copy.
 */
package app.sync;

import com.calnetro.model.FastingMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FastingModeWriteJob extends L2.i_2 implements S2.e_2 {
    /**
     * Set only by o; t casts it to m1.b_2, so running t on an instance not made by o fails.
     */
    public Object writer;
    public final FastingMode mode;

    public FastingModeWriteJob(FastingMode mode, J2.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.b_2 preferenceReader = (m1.b_2) obj;
        FastingModeWriteJob job = (FastingModeWriteJob) o((J2.d_2) obj2, preferenceReader);
        job.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object obj) {
        FastingModeWriteJob job = new FastingModeWriteJob(this.mode, continuation);
        job.writer = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(obj);
        ((m1.b_2) this.writer).e(PreferenceKeys.fastingMode, this.mode.name());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Writes an app font scale mode and a derived large-font flag to a writer object. k passes its
 * first argument to o, which builds a copy holding that writer, and runs t on the copy.
 */
package app.sync;

import com.calnetro.model.AppFontScaleMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FontScaleWriteJob extends L2.i_2 implements S2.e_2 {
    /**
     * Assigned by o; it stays null on an instance built by the constructor alone.
     */
    public Object writer;
    public final AppFontScaleMode mode;

    public FontScaleWriteJob(AppFontScaleMode mode, J2.d_2 continuation) {
        super(2, continuation);
        this.mode = mode;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.b_2 preferenceReader = (m1.b_2) obj;
        FontScaleWriteJob job = (FontScaleWriteJob) o((J2.d_2) obj2, preferenceReader);
        job.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object obj) {
        FontScaleWriteJob job = new FontScaleWriteJob(this.mode, continuation);
        job.writer = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(obj);
        m1.b_2 preferenceWriter = (m1.b_2) this.writer;
        preferenceWriter.e(PreferenceKeys.fontScaleMode, this.mode.name());
        // Derived from the mode: AppFontScaleMode.A stores false under seniorLargeFont, and every
        // other mode stores true.
        preferenceWriter.e(PreferenceKeys.seniorLargeFont, this.mode != AppFontScaleMode.A);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Writes three text values to a writer object after passing each through b3.q_2.K0 and toString. k
 * gives its first argument to o, which builds a copy holding that writer and the same texts, and
 * runs t on the copy.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ProfileTextWriteJob extends L2.i_2 implements S2.e_2 {
    /**
     * Only o sets this field, and t depends on it.
     */
    public Object writer;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    public ProfileTextWriteJob(String firstText, String secondText, String thirdText, J2.d_2 continuation) {
        super(2, continuation);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        m1.b_2 preferenceReader = (m1.b_2) obj;
        ProfileTextWriteJob job = (ProfileTextWriteJob) o((J2.d_2) obj2, preferenceReader);
        job.t(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object obj) {
        ProfileTextWriteJob job = new ProfileTextWriteJob(this.firstText, this.secondText, this.thirdText, continuation);
        job.writer = obj;
        return job;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(obj);
        m1.b_2 preferenceWriter = (m1.b_2) this.writer;
        // Constructor order fixes the mapping: firstText goes to homeownerName, secondText to
        // homeownerAddress and thirdText to familyClanName, all written in that order.
        preferenceWriter.e(PreferenceKeys.homeownerName, b3.q_2.K0(this.firstText).toString());
        preferenceWriter.e(PreferenceKeys.homeownerAddress, b3.q_2.K0(this.secondText).toString());
        preferenceWriter.e(PreferenceKeys.familyClanName, b3.q_2.K0(this.thirdText).toString());
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Writes the quiet hours flag, start and end under the three quiet hours keys, using the editor
 * handed to k. k goes through o, which copies the three captured values and the editor into a new
 * instance, and t on that instance performs the writes.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveQuietHoursStep extends L2.i_2 implements S2.e_2 {
    public final boolean quietHoursEnabled;
    public final int quietHoursStart;
    public final int quietHoursEnd;
    public Object editor;

    public SaveQuietHoursStep(
            boolean quietHoursEnabled,
            int quietHoursStart,
            int quietHoursEnd,
            J2.d_2 completion) {
        super(2, completion);
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietHoursStart = quietHoursStart;
        this.quietHoursEnd = quietHoursEnd;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((SaveQuietHoursStep) o((J2.d_2) p2, (m1.b_2) p1)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 o(J2.d_2 completion, Object value) {
        SaveQuietHoursStep result = new SaveQuietHoursStep(
                this.quietHoursEnabled,
                this.quietHoursStart,
                this.quietHoursEnd,
                completion);
        result.editor = value;
        return result;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);
        m1.b_2 editor = (m1.b_2) this.editor;
        editor.e(PreferenceKeys.quietHoursEnabled, this.quietHoursEnabled);
        // Start and end each go through Y2.e_2.r with 0 and 23 before being written, while the
        // flag is written as given. All three writes happen whatever the flag's value.
        editor.e(PreferenceKeys.quietHoursStart, Y2.e_2.r(this.quietHoursStart, 0, 23));
        editor.e(PreferenceKeys.quietHoursEnd, Y2.e_2.r(this.quietHoursEnd, 0, 23));
        return kotlin.Unit.INSTANCE;
    }
}

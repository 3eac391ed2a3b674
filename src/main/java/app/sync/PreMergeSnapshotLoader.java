/*
 * Runs once with a preferences object m1.b_2 as its argument. o makes a copy that holds it as
 * scope. r passes PreferenceKeys.preMergeSnapshotJson to c, puts the result into prefsHolder.d,
 * and then passes the same key to d.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreMergeSnapshotLoader extends K2.i_2 implements R2.e_2 {
    /**
     * prefsHolder carries the read value back out, since this coroutine itself returns only
     * kotlin.Unit.INSTANCE.
     */
    public final S2.v_2 prefsHolder;

    public Object scope;

    public PreMergeSnapshotLoader(S2.v_2 holder, I2.d_2 continuation) {
        super(2, continuation);
        this.prefsHolder = holder;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((PreMergeSnapshotLoader) o((I2.d_2) continuation, (m1.b_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        PreMergeSnapshotLoader preMergeSnapshotLoader = new PreMergeSnapshotLoader(this.prefsHolder, continuation);
        preMergeSnapshotLoader.scope = obj;
        return preMergeSnapshotLoader;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        m1.b_2 preferences = (m1.b_2) this.scope;
        m1.d_2 key = PreferenceKeys.preMergeSnapshotJson;
        Object snapshot = preferences.c(key);
        // The value is placed in the holder before the d call on the same key, so the holder gets
        // what was there before that call.
        this.prefsHolder.d = snapshot;
        preferences.d(key);
        return kotlin.Unit.INSTANCE;
    }
}

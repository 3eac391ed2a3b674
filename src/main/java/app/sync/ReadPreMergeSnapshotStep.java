/*
 * Reads the pre_merge_snapshot_json entry through the editor into the d field of the shared state
 * object, then applies editor.d to the same key. k is the entry point: o builds a fresh copy tied
 * to the same state and the given editor, and t runs on that copy. As a result, state is the one
 * object every run writes into.
 */
package app.sync;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReadPreMergeSnapshotStep extends L2.i_2 implements S2.e_2 {
    public final T2.v_2 state;
    public Object editor;

    public ReadPreMergeSnapshotStep(T2.v_2 state, J2.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((ReadPreMergeSnapshotStep) o((J2.d_2) p2, (m1.b_2) p1)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 o(J2.d_2 completion, Object value) {
        ReadPreMergeSnapshotStep result = new ReadPreMergeSnapshotStep(this.state, completion);
        result.editor = value;
        return result;
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(result);
        m1.b_2 editor = (m1.b_2) this.editor;
        m1.d_2 key = PreferenceKeys.preMergeSnapshotJson;
        // hand the stored snapshot to the caller, then drop it from storage
        this.state.d = editor.c(key);
        editor.d(key);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Resumes a suspended undoMerge call on FamilySyncRepository, whose sole argument is this
 * continuation.
 */
package app.sync;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UndoMergeContinuation extends L2.c_2 {
    public Object savedValue;
    public Object result;
    public int state;
    public final FamilySyncRepository dataStore;

    public UndoMergeContinuation(FamilySyncRepository dataStore, L2.c_2 completion) {
        super(completion);
        this.dataStore = dataStore;
    }

    @Override
    public final Object t(Object it) {
        this.result = it;
        // Flag the resumed call so the suspend function continues from its saved state.
        this.state |= 0x80000000;
        // The Serializable from undoMerge is returned untouched when it is the suspension marker,
        // and wrapped in a new F2.m_2 otherwise.
        Serializable l = this.dataStore.undoMerge(this);
        if (l == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return l;
        }
        return new F2.m_2(l);
    }
}

/*
 * Suspend lambda applied to a MutablePreferences that deletes one key and completes without
 * suspending. invoke creates a fresh instance through create, binds the preferences argument and
 * runs it once.
 */
package app.sync;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Removes the stored pre-merge snapshot.
public final class FlagStoreSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FlagStoreSuspendLambda) create((MutablePreferences) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the two arguments of invoke: the preferences and the continuation.
        FlagStoreSuspendLambda flagStoreSuspendLambda = new FlagStoreSuspendLambda(2, continuation);
        flagStoreSuspendLambda.preferences = obj;
        return flagStoreSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure; a success value is ignored.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.preferences).remove(PreferenceKeys.preMergeSnapshotJson);
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed straight to SuspendLambda; create always uses 2.
     */
    public FlagStoreSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

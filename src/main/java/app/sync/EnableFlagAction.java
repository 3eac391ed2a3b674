/*
 * Suspend lambda that writes true under PreferenceKeys.initialSampleSeedCompleted in the
 * preferences object it receives. invoke builds a new instance through create, which stores that
 * object in scope, and then runs invokeSuspend, which completes without suspending.
 */
package app.sync;

import app.common.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EnableFlagAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Holds the receiver passed to create; invokeSuspend casts it back to the preferences type.
     */
    public Object scope;

    public EnableFlagAction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m1.b_2 prefs = (m1.b_2) obj;
        ((EnableFlagAction) create(prefs, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The body's return value is discarded, and invoke returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnableFlagAction seedContinuation = new EnableFlagAction(2, continuation);
        seedContinuation.scope = obj;
        return seedContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        m1.b_2 prefs = (m1.b_2) this.scope;
        Boolean bool = Boolean.TRUE;
        prefs.e(PreferenceKeys.initialSampleSeedCompleted, bool);
        return Unit.INSTANCE;
    }
}

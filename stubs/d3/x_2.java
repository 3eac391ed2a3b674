// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt / JobKt (R8-merged,
// minified d3.x_2): launch, withContext, CoroutineScope(), SupervisorJob(), cancel(context).
// Every call hands on to kotlinx-coroutines-core; the decompiled suspend lambdas are bridged to the
// real calling convention (scope and continuation handed in, suspension marker handed back).
package d3;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class x_2 {
    /** COMPLETING_WAITING_CHILDREN marker of JobSupport.makeCompletingOnce. */
    public static final Object e = new Object();

    /** launch(scope, context, start, block) with Kotlin default mask (1 = context, 2 = start). */
    public static Launched v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        Launched coroutine = new Launched(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(start, coroutine, block(block));
        return coroutine;
    }

    /** Readable name of v. */
    public static Launched launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return v(scope, context, start, block, mask);
    }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static i3.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) context = context.plus(kotlinx.coroutines.JobKt.Job(null));
        return new i3.c_2(context);
    }

    /** SupervisorJob(null) */
    public static SupervisorJob c() {
        return new SupervisorJob(null);
    }

    /** withContext(context, block) */
    public static Object D(CoroutineContext context, Object block, Continuation continuation) {
        return out(BuildersKt.withContext(context, block(block), continuation));
    }

    /** Executor.asCoroutineDispatcher() */
    public static r_2 l(Executor executor) {
        return new r_2(executor);
    }

    /** cancel(context, cause): cancels the context's job. */
    public static void e(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    /** unboxState: the value a completed coroutine state stands for. */
    public static Object B(Object state) {
        return state;
    }

    // ---- bridges between the decompiled and the real calling convention ----

    /** A value handed back to decompiled code (the suspension marker is the same object on both sides). */
    public static Object out(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? CoroutineSingletons.COROUTINE_SUSPENDED : result;
    }

    /** A value handed back to the real library (the suspension marker is the same object on both sides). */
    public static Object in(Object result) {
        return result == (Object) CoroutineSingletons.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** The scope a decompiled block casts its receiver to. */
    public static v_2 scope(CoroutineScope scope) {
        return scope instanceof i3.c_2 ? (v_2) scope : new i3.c_2(scope.getCoroutineContext());
    }

    /** The continuation a decompiled block casts its completion to: the view that goes by every
     *  decompiled Continuation name (I2.d_2.of). */
    public static I2.d_2 cont(Continuation continuation) {
        return I2.d_2.of(continuation);
    }

    /** A suspend block (decompiled R2.e_2 or real Function2) as the real library calls it; a scope
     *  receiver is handed on under the decompiled scope name. */
    @SuppressWarnings("unchecked")
    public static Function2 block(Object block) {
        return (Function2<Object, Continuation<? super Object>, Object>) (receiver, continuation) -> {
            Object r = receiver instanceof CoroutineScope ? scope((CoroutineScope) receiver) : receiver;
            if (block instanceof R2.e_2) return in(((R2.e_2) block).j(r, cont(continuation)));
            return in(((Function2<Object, Object, Object>) block).invoke(r, cont(continuation)));
        };
    }

    /** StandaloneCoroutine: the job launch returns, under each Job name the code holds it by. */
    public static final class Launched extends AbstractCoroutine<Unit>
            implements h0_2, e3.h0_2, coroutines.Job, coroutines.JobHandle {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** SupervisorJobImpl: a failing child does not cancel it. */
    public static final class SupervisorJob extends JobImpl implements q0_2, coroutines.ScopeContext {
        SupervisorJob(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}

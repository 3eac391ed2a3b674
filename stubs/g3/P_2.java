// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (R8-merged, minified g3.P_2):
// MutableStateFlow, stateIn, distinctUntilChanged, transformLatest; each hands on to the real one.
package g3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class P_2 {
    /** MutableStateFlow(value) */
    public static e0_2 b(Object value) {
        return new e0_2(value);
    }

    /** stateIn(scope, started, initialValue) */
    public static K_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new K_2(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** distinctUntilChanged() */
    public static g_2 h(Flow flow) {
        return of(FlowKt.distinctUntilChanged(flow));
    }

    /** transformLatest(transform) */
    public static g_2 n(Flow flow, Object transform) {
        return of(FlowKt.transformLatest(flow, suspend3(transform)));
    }

    /** A real flow under the minified Flow name. */
    static g_2 of(Flow flow) {
        return flow instanceof g_2 ? (g_2) flow : flow::collect;
    }

    // A decompiled suspend function object is handed the continuation under its own name and hands
    // back its own suspension marker; a real SuspendLambda is passed as it is.
    @SuppressWarnings("unchecked")
    static Function2 suspend2(Object f) {
        if (f instanceof BaseContinuationImpl || !(f instanceof R2.e_2)) return (Function2) f;
        return d3.x_2.block(f);
    }

    @SuppressWarnings("unchecked")
    static Function3 suspend3(Object f) {
        if (f instanceof BaseContinuationImpl) return (Function3) f;
        Function3 g = (Function3) f;
        return (a, b, c) -> d3.x_2.in(g.invoke(a, b, d3.x_2.cont((Continuation) c)));
    }

    // Kotlin calls a 4-flow combine transform with its continuation last; the decompiled function
    // object is handed the continuation view, whatever its base class.
    @SuppressWarnings("unchecked")
    static Function5 suspend5(Object f) {
        Function5 g = (Function5) f;
        return (a, b, c, d, e) -> d3.x_2.in(g.invoke(a, b, c, d, d3.x_2.cont((Continuation) e)));
    }

    @SuppressWarnings("unchecked")
    static Function4 suspend4(Object f) {
        if (f instanceof BaseContinuationImpl) return (Function4) f;
        Function4 g = (Function4) f;
        return (a, b, c, d) -> d3.x_2.in(g.invoke(a, b, c, d3.x_2.cont((Continuation) d)));
    }
}

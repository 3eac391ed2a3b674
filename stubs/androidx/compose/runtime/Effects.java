// Stand-in for androidx.compose.runtime.EffectsKt / SnapshotStateKt: effects and state helpers of
// the plain Compose stand-in. Effects live in remembered slots; coroutines run on the main looper
// (kotlinx-coroutines Dispatchers.Main) and are cancelled when their slot leaves the composition.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private Effects() {
    }

    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    public static class CompositionScope implements CoroutineScope, d3.v_2, CompositionRoot.RememberObserver {
        private final CoroutineScope scope = mainScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** LaunchedEffect's slot: starts the block when remembered, cancels it when forgotten. */
    public static class Launched implements CompositionRoot.RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        public Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** DisposableEffect's slot: runs the effect when remembered, its result's dispose() when forgotten. */
    public static class Disposable implements CompositionRoot.RememberObserver {
        private final Function1 effect;
        private Object result;

        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }

    public static void launchedEffect(J.p_2 composer, Object[] keys, Object block) {
        composer.remember(keys, () -> new Launched((Function2) block));
    }

    public static void disposableEffect(J.p_2 composer, Object[] keys, Object effect) {
        composer.remember(keys, () -> new Disposable((Function1) effect));
    }

    public static void sideEffect(J.p_2 composer, Object effect) {
        composer.recordSideEffect(() -> ((Function0) effect).invoke());
    }

    public static CompositionScope rememberCoroutineScope(J.p_2 composer) {
        return (CompositionScope) composer.remember(null, CompositionScope::new);
    }

    public static J.j0_2 mutableStateOf(Object value) {
        return new J.j0_2(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static J.j0_2 rememberUpdatedState(Object value, J.p_2 composer) {
        J.j0_2 state = (J.j0_2) composer.remember(null, () -> mutableStateOf(value));
        state.setValue(value);
        return state;
    }

    /** collectAsState: a state that starts at the flow's value and follows it while composed. */
    public static J.j0_2 collectAsState(Object flow, Object initial, J.p_2 composer) {
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        J.j0_2 state = (J.j0_2) composer.remember(new Object[] {flow}, () -> mutableStateOf(start));
        composer.remember(new Object[] {flow, state}, () -> new Launched((scope, cont) -> {
            FlowKt.launchIn(FlowKt.onEach((Flow) flow, (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        }));
        return state;
    }

    /** derivedStateOf: computed from the states it reads, each time it is read. */
    public static J.W0_2 derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}

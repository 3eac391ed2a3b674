/*
 * Flow whose collect wraps the downstream collector in a DomainMappingStage and hands it to
 * _action.d, so values reach the collector only through that stage. The stage's mode comes from
 * _variant, fixed at construction, so one StepRunner always maps the same way, and each collect
 * call builds a new stage.
 */
package app.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through a mapping collector chosen by the variant.
public final class StepRunner implements Flow {
    /**
     * The variant selects which DomainMappingStage mode wraps the collector: variants 0 to 3
     * map to modes 1 to 4, and any other value, including a negative one, maps to mode 5.
     */
    public final int _variant;
    /**
     * Called once per collect with the wrapped collector and the caller's continuation.
     */
    public final M1.l_2 _action;

    public StepRunner(M1.l_2 action, int variant) {
        _variant = variant;
        _action = action;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The branches differ only in the mode given to DomainMappingStage; a new case here must
        // keep the variant-to-mode mapping described on _variant in step.
        switch (_variant) {
            case 0: {
                DomainMappingStage wrapped = new DomainMappingStage(collector, 1);
                Object result = _action.d(wrapped, continuation);
                // A suspended marker is returned as is so the caller can resume later; any other
                // result is replaced by Unit, since collect completes with no value.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                DomainMappingStage wrapped = new DomainMappingStage(collector, 2);
                Object result = _action.d(wrapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                DomainMappingStage wrapped = new DomainMappingStage(collector, 3);
                Object result = _action.d(wrapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                DomainMappingStage wrapped = new DomainMappingStage(collector, 4);
                Object result = _action.d(wrapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                DomainMappingStage wrapped = new DomainMappingStage(collector, 5);
                Object result = _action.d(wrapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}

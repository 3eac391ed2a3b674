/*
 * Flow that routes a StepSource through a DomainMappingStage: collect wraps the downstream
 * collector in a stage and has the source feed values into it. index chooses which stage variant
 * is built. The result is Unit when collection completes, or the suspension marker while
 * collection is suspended.
 */
package app.sync;

import app.flow.Flow;
import app.flow.StepSource;
import app.flow.ValueSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StepFlow implements Flow {
    public final StepSource flow;
    public final int index;

    public StepFlow(StepSource flow, int index) {
        this.index = index;
        this.flow = flow;
    }

    @Override

    public final Object collect(ValueSink collector, Continuation continuation) {
        // Stage variants are offset by one from index: 0 uses 1, 1 uses 2, 2 uses 3 and 3 uses 4.
        switch (index) {
            case 0: {
                DomainMappingStage stage = new DomainMappingStage(collector, 1);
                Object result = flow.collect(stage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 1: {
                DomainMappingStage stage = new DomainMappingStage(collector, 2);
                Object result = flow.collect(stage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 2: {
                DomainMappingStage stage = new DomainMappingStage(collector, 3);
                Object result = flow.collect(stage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            case 3: {
                DomainMappingStage stage = new DomainMappingStage(collector, 4);
                Object result = flow.collect(stage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            // Any other index, including negative values and values above 3, uses variant 5; for
            // example, index 7 builds stage 5.
            default: {
                DomainMappingStage stage = new DomainMappingStage(collector, 5);
                Object result = flow.collect(stage, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}

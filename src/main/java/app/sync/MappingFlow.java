/*
 * Flow that wraps the downstream collector in a ProfileAndFamilyFlow bound to the repository and
 * collects the upstream flow into it. Each upstream value therefore passes through that stage
 * before it reaches the collector, and index picks the stage variant.
 */
package app.sync;

import app.flow.Flow;
import app.flow.ValueSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappingFlow implements Flow {
    public final Flow flow;
    public final AccountRepository repository;
    public final int index;

    public MappingFlow(Flow flow, AccountRepository repository, int index) {
        this.index = index;

        this.flow = flow;
        this.repository = repository;
    }

    @Override

    public final Object collect(ValueSink collector, Continuation continuation) {
        // Index 0 gives stage variant 0, and every other index gives variant 1; for example, index
        // 2 behaves like 1.
        switch (index) {
            case 0: {
                ProfileAndFamilyFlow wrapper = new ProfileAndFamilyFlow(collector, repository, 0);
                Object result = flow.collect(wrapper, continuation);
                // Returns Unit once upstream collection finishes, or the suspension marker while
                // it is suspended.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            default: {
                ProfileAndFamilyFlow wrapper = new ProfileAndFamilyFlow(collector, repository, 1);
                Object result = flow.collect(wrapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}

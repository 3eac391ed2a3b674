// Stand-in for the R8-merged cold flows (minified M1.l_2): flow { producer } (Room's createFlow),
// flowOf(value), and the settings-to-self-member-uuid map; each hands on to kotlinx.coroutines.flow.
package M1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class l_2 implements app.flow.Flow {
    private final Flow flow;

    /** flow(producer) */
    public l_2(Object producer) {
        flow = FlowKt.flow(d3.x_2.block(producer));
    }

    /** variant 1: flowOf(value); variant 3: value (a settings flow) mapped to its selfMemberUuid. */
    public l_2(int variant, Object value) {
        if (variant == 3) {
            Flow settings = (Flow) value;
            flow = FlowKt.distinctUntilChanged((collector, k) -> settings.collect((s, k2) ->
                    collector.emit(((com.calnetro.model.CalnetroSettings) s).getSelfMemberUuid(), k2), k));
        } else {
            flow = FlowKt.flowOf(value);
        }
    }

    /** collect */
    public final Object d(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(app.flow.ValueSink collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for the flow of kotlinx.coroutines.flow.combine(flow, flow, transform) (minified g3.F_2).
package g3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class F_2 implements g_2 {
    private final Flow flow;

    public F_2(Flow first, Flow second, Object transform) {
        flow = FlowKt.combine(first, second, P_2.suspend3(transform));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in for the flows of kotlinx.coroutines.flow combine(...) over an array and onEach (R8-merged,
// minified g3.o_2).
package g3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class o_2 implements g_2 {
    private final Flow flow;

    /** combine(flows..., transform) */
    public o_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 2:
                flow = FlowKt.combine(flows[0], flows[1], P_2.suspend3(transform));
                break;
            case 3:
                flow = FlowKt.combine(flows[0], flows[1], flows[2], P_2.suspend4(transform));
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows");
        }
    }

    /** combine(flow1, flow2, flow3, flow4, transform): the R8 variant taking a mask (6). */
    public o_2(Flow[] flows, int mask, Object transform) {
        flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], P_2.suspend5(transform));
    }

    /** onEach(action) */
    public o_2(Flow upstream, Object action) {
        flow = FlowKt.onEach(upstream, P_2.suspend2(action));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

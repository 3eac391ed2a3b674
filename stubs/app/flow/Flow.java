// Stand-in for kotlinx.coroutines.flow.Flow (invented name): flows collected into a ValueSink;
// one name of g3.g_2 (M1.l_2 implements it).
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends g3.g_2 {
    Object collect(ValueSink collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        ValueSink sink = collector instanceof ValueSink ? (ValueSink) collector
                : (value, k) -> d3.x_2.out(collector.emit(value, k));
        return collect(sink, continuation);
    }
}

// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified g3.h_2): decompiled collectors
// implement e (emit); the real library calls emit, bridged to it.
package g3;

import kotlin.coroutines.Continuation;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
    Object e(Object value, I2.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return d3.x_2.in(e(value, d3.x_2.cont(continuation)));
    }
}

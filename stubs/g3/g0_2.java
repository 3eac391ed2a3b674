// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (minified g3.g0_2): the collector
// that rethrows d once its flow has failed. The real one is internal, so nothing here builds one and
// the decompiled "collector is g0_2" checks stay false.
package g3;

public final class g0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Throwable d;

    public g0_2(Throwable d) {
        this.d = d;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new RuntimeException(d);
    }
}

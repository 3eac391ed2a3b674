// Stand-in for the lazy list measure policy lambda (minified G.S_2): its inputs as a plain value; never measured.
package G;

public class S_2 implements R2.e_2 {
    public final Object[] inputs;

    public S_2(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, int beyondBounds, Object coroutineScope, Object graphicsContext,
            Object prefetchScheduler, Object horizontalAlignment, Object verticalAlignment) {
        inputs = new Object[] {state, contentPadding, reverseLayout, itemProvider, verticalArrangement,
                horizontalArrangement, beyondBounds, coroutineScope, graphicsContext, prefetchScheduler,
                horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object j(Object measureScope, Object constraints) {
        return null;
    }
}

/*
 * Holds state for a suspended delegate.emit call: r stores the resumed result, sets the sign bit
 * of label and calls emit again with this same object.
 */
package app.actions;

import app.sync.SuspendMappingFunction;

public final class AwaitContinuation extends K2.c_2 {
    public Object result;
    public int label;
    public final SuspendMappingFunction delegate;

    public AwaitContinuation(SuspendMappingFunction delegate, I2.d_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flags that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}

/*
 * Frame for DatabaseHolder.resolve. savedHolder, savedState, middle and input keep its locals
 * across a suspension, and value receives the resumed result. invokeSuspend re-enters resolve with
 * this frame and a null first argument so it picks up from label.
 */
package app.storage;

import K2.ContinuationImpl;

import u3.l_2;

public final class StorageContinuation2 extends ContinuationImpl {
    public DatabaseHolder savedHolder;
    public Object savedState;
    public l_2 middle;
    public Object input;
    public Object value;
    public int label;
    public final DatabaseHolder host;

    public StorageContinuation2(DatabaseHolder holder, ContinuationImpl completion) {
        super(completion);
        this.host = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.resolve(null, this);
    }
}

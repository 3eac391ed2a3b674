/*
 * Frame for StorageHandler.transfer. The two handles and input survive a suspension in its fields,
 * and value takes the resumed result. invokeSuspend re-enters transfer with this frame and a null
 * first argument so it picks up from label.
 */
package app.storage;

import K2.ContinuationImpl;

import u3.n_2;

public final class StorageContinuation3 extends ContinuationImpl {
    public u3.h_2 firstHandle;
    public u3.h_2 secondHandle;
    public n_2 input;
    public Object value;
    public int label;
    public final StorageHandler host;

    public StorageContinuation3(StorageHandler handler, ContinuationImpl completion) {
        super(completion);
        this.host = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.transfer(null, this);
    }
}

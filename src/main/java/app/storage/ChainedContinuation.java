/*
 * Frame for StorageAccess.execute that holds the access and value execute saves across a
 * suspension, plus the resumed result. invokeSuspend hands this same frame back to execute so it
 * continues from label instead of starting over.
 */
package app.storage;

import K2.ContinuationImpl;

import u3.p_2;

public final class ChainedContinuation extends ContinuationImpl {
    public StorageAccess savedAccess;
    public p_2 savedValue;
    public Object value;
    public int label;
    public final StorageAccess host;

    public ChainedContinuation(StorageAccess access, ContinuationImpl completion) {
        super(completion);
        this.host = access;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return StorageAccess.execute(this.host, this);
    }
}

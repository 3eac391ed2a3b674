/*
 * Frame for DatabaseHolder.acquire. savedHolder, savedAccess and flag keep its locals across a
 * suspension, and value receives the resumed result. invokeSuspend calls acquire again with this
 * frame and a null first argument so it continues from label.
 */
package app.storage;

import K2.ContinuationImpl;

public final class StorageContinuation1 extends ContinuationImpl {
    public DatabaseHolder savedHolder;
    public StorageAccess savedAccess;
    public boolean flag;
    public Object value;
    public int label;
    public final DatabaseHolder host;

    public StorageContinuation1(DatabaseHolder holder, ContinuationImpl completion) {
        super(completion);
        this.host = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.acquire(null, this);
    }
}

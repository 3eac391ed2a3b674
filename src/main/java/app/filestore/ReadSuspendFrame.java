/*
 * Keeps the storage, producer and cached flag of a StorageAccess.readAt call across a suspension,
 * then re-enters readAt when resumed.
 */
package app.filestore;

import continuation.ContinuationImpl;

public final class ReadSuspendFrame extends ContinuationImpl {
    public StorageAccess storage;
    public DataProducer producer;
    public boolean cached;
    public Object pendingValue;
    public int resumeFlags;
    public final StorageAccess owner;

    public ReadSuspendFrame(StorageAccess storage, ContinuationImpl currentFrame) {
        super(currentFrame);
        this.owner = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // The result is stored and the sign bit of resumeFlags set before readAt is called again
        // with this frame and a null first argument.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.readAt(null, this);
    }
}

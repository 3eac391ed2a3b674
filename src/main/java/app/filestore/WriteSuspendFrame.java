/*
 * Keeps the storage, source, path and value of a StorageAccess.writeAt call across a suspension,
 * then re-enters writeAt when resumed.
 */
package app.filestore;

import continuation.ContinuationImpl;

import fs.FilePath;

public final class WriteSuspendFrame extends ContinuationImpl {
    public StorageAccess storage;
    public Object source;
    public FilePath path;
    public Object value;
    public Object pendingValue;
    public int resumeFlags;
    public final StorageAccess owner;

    public WriteSuspendFrame(StorageAccess storage, ContinuationImpl currentFrame) {
        super(currentFrame);
        this.owner = storage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // The result is stored and the sign bit of resumeFlags set before writeAt is called again
        // with this frame and a null first argument.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.writeAt(null, this);
    }
}

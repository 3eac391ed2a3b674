/*
 * Saves the source path, target path and metadata of a ListAccess.listAt call across a suspension
 * and re-enters listAt when resumed.
 */
package app.filestore;

import continuation.ContinuationImpl;

import fs.FileMetadata;
import fs.Path;

public final class ListSuspendFrame extends ContinuationImpl {
    public Path sourcePath;
    public Path targetPath;
    public FileMetadata metadata;
    public Object pendingValue;
    public int resumeFlags;
    public final ListAccess owner;

    public ListSuspendFrame(ListAccess listAccess, ContinuationImpl callFrame) {
        super(callFrame);
        this.owner = listAccess;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        // The result is stored and the sign bit of resumeFlags set before listAt is called again
        // with this frame and a null first argument.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.listAt(null, this);
    }
}

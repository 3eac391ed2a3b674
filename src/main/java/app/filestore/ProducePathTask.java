/*
 * A zero-argument task that does one of two jobs for a FileStorage, chosen by kind. Kind 0, used
 * by FileStorage.lazyPath, resolves and checks the storage path. Any other kind removes that path
 * from the shared active set under pathLock.
 */
package app.filestore;

import kotlin.Unit;

import fs.FilePath;
import fs.FileSystemPaths;

import fsutil.PathUtils;

import functions.Action;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Lambda;

public final class ProducePathTask extends Lambda<Object> implements Action {
    public final int kind;
    public final FileStorage storage;

    public ProducePathTask(FileStorage fileStorage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = fileStorage;
    }

    // Kind 0 produces the normalized absolute path; any other kind releases the path from the active set.
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                FileStorage fileStorage = this.storage;
                FilePath path = (FilePath) fileStorage.producePath.invoke();
                // A rootLength of -1 means the path has no root. The error message then names both
                // the provider and the path it returned.
                if (PathUtils.rootLength(path) == -1) {
                    StringBuilder sb = new StringBuilder("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
                    sb.append(fileStorage.producePath);
                    sb.append(", instead got ");
                    sb.append(path);
                    throw new IllegalStateException(sb.toString().toString());
                }
                // Rebuilding from the UTF-8 text with true gives the form that the removal branch
                // later reads back through lazyPath.
                return FileSystemPaths.toPath(path.bytes.utf8(), true);
            default:
                FileStorage storageToRelease = this.storage;
                // The lock is needed because activePaths is static and shared by every
                // FileStorage.
                synchronized (FileStorage.pathLock) {
                    LinkedHashSet activePaths = FileStorage.activePaths;
                    // getValue runs kind 0 if the path is not resolved yet, so a relative provider
                    // path throws here too. Its UTF-8 string is the entry removed.
                    FilePath storedPath = (FilePath) storageToRelease.lazyPath.getValue();
                    activePaths.remove(storedPath.bytes.utf8());
                }
                return Unit.INSTANCE;
        }
    }
}

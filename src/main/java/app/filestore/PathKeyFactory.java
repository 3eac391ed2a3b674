package app.filestore;

import coordination.PathKey;

import fs.FilePath;
import fs.FileSystemPaths;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PathKeyFactory extends Lambda<Object> implements Function2 {
    /**
     * A single shared instance. Arity 2 matches the two arguments of invoke.
     */
    public static final PathKeyFactory INSTANCE = new PathKeyFactory(2);

    // Builds the coordinator key from the normalized path; the second argument is ignored.
    @Override
    public Object invoke(Object pathArg, Object unused) {
        FilePath path = (FilePath) pathArg;
        // The key is built from the path's UTF-8 text, so equal path text yields an equal key.
        return new PathKey(FileSystemPaths.toPath(path.bytes.utf8(), true).bytes.utf8());
    }

    public PathKeyFactory(int arity) {
        super(arity);
    }
}

/*
 * Holds a file system, a path provider and a key factory, and resolves the storage path lazily
 * through ProducePathTask kind 0. A static set of active path strings, guarded by pathLock, is
 * shared by every instance.
 */
package app.filestore;

import core.Lazy;

import fs.FileSystem;

import functions.Function2;

import java.util.LinkedHashSet;

import lazyinit.LazyKt;

import shared.AudioSynthesizer;

import util.PathProvider;

public final class FileStorage {
    // Guards activePaths.
    public static final AudioSynthesizer pathLock = new AudioSynthesizer(28);
    /**
     * Static, so it is shared across all FileStorage instances; ProducePathTask removes an
     * instance's path string from it.
     */
    public static final LinkedHashSet activePaths = new LinkedHashSet();
    /**
     * producePath is not called at construction, only on the first getValue.
     */
    public final Lazy lazyPath = LazyKt.lazy(new ProducePathTask(this, 0));
    public final FileSystem fileSystem;
    public final Function2 pathKeyFactory;
    public final PathProvider producePath;

    public FileStorage(FileSystem fileSystem, PathProvider pathProvider) {
        PathKeyFactory pathKeyFactory = PathKeyFactory.INSTANCE;
        this.fileSystem = fileSystem;
        this.pathKeyFactory = pathKeyFactory;
        this.producePath = pathProvider;
    }
}

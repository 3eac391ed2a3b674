/*
 * Holds the file system, the path producer and AbsolutePathMapper for one storage, with
 * storageLazy built by H_2.D around OkioStorageLambda index 0. That branch produces the storage
 * path and rejects a non-absolute one. activePaths and lock are static, so every instance shares
 * them, and OkioStorageLambda with another index removes this storage's path string from
 * activePaths while holding lock.
 */
package app.storage;

import B.v_2;

import E2.o_2;

import H1.H_2;

import java.util.LinkedHashSet;
import kotlin.jvm.internal.Intrinsics;

public final class OkioStorage {
    public final o_2 storageLazy;
    public final v_2 producePath;
    public final u3.i_2 fileSystem;
    public final R2.Function2 pathMapper;

    public static final LinkedHashSet activePaths = new LinkedHashSet();
    public static final A1.b_2 lock = new A1.b_2(27);

    public OkioStorage(u3.i_2 filesystem, v_2 producePath) {
        AbsolutePathMapper corePath = AbsolutePathMapper.INSTANCE;
        Intrinsics.checkNotNullParameter(filesystem, "fileSystem");
        this.fileSystem = filesystem;
        this.pathMapper = corePath;
        this.producePath = producePath;
        this.storageLazy = H_2.D(new OkioStorageLambda(this, 0));
    }
}

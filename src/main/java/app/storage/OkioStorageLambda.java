/*
 * Zero-argument function bound to one OkioStorage, and OkioStorage builds storageLazy from its
 * index 0 form. The other branch reads that same storageLazy, so it relies on a path that the
 * first branch was able to produce.
 */
package app.storage;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import u3.u_2;

public final class OkioStorageLambda extends Lambda<Object> implements R2.Function0 {

    public final int index;
    public final OkioStorage storage;

    public OkioStorageLambda(OkioStorage okioStorage, int index) {
        super(0);
        this.index = index;
        this.storage = okioStorage;
    }

    // Index 0 resolves the absolute storage path; any other index releases it from the active set.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                OkioStorage okio = this.storage;
                u3.l_2 path = (u3.l_2) okio.producePath.b();
                int rootLength = v3.b_2.a(path);
                // A result of -1 from v3.b_2.a is treated as a non-absolute path and ends in an
                // IllegalStateException that names both the producer and the path it returned.
                if (rootLength != -1) {
                    // The returned path is rebuilt by u_2.a from the produced path's string with
                    // flag true, the same call AbsolutePathMapper uses.
                    return u_2.a(path.d.n(), true);
                }
                String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + okio.producePath + ", instead got " + path;
                throw new IllegalStateException(message.toString());
            default:
                A1.b_2 lock = OkioStorage.lock;
                OkioStorage store = this.storage;
                // activePaths is static, so the class-wide lock is taken even though only this
                // storage's entry is removed.
                synchronized (lock) {
                    // The key is the string form of the storage path, so removal only matches
                    // entries added under that same string.
                    String pathKey = ((u3.l_2) store.storageLazy.getValue()).d.n();
                    store.activePaths.remove(pathKey);
                }
                return Unit.INSTANCE;
        }
    }
}

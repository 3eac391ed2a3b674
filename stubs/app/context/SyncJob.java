// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the invented name app.context.SyncJob. The real object
// is final, so INSTANCE IS kotlin.coroutines.EmptyCoroutineContext.INSTANCE handed out under the interface name
// (see kbridge.Same).
package app.context;

public final class SyncJob {
    public static final DatabaseHolder INSTANCE = of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private SyncJob() {
    }

    private static DatabaseHolder of(Object empty) {
        try {
            return (DatabaseHolder) kbridge.Same.as(DatabaseHolder.class).invokeExact(empty);
        } catch (Throwable t) {
            throw new LinkageError("kotlin.coroutines.EmptyCoroutineContext", t);
        }
    }
}

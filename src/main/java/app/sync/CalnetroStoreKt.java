/*
 * Builds one file-backed data store lazily on the first call and returns the same wrapper on every
 * later call. It uses double-checked locking on the ErrorHandler delegate: first an unlocked read
 * of instance, then a second check inside the synchronized block. The delegate supplies the
 * migration producer, the lock and the coroutine scope.
 */
package app.sync;

import android.content.Context;

import app.common.DataStoreWrapper;
import app.context.ContextUtils;
import app.filestore.FileStorage;
import app.handler.CorruptionHandler;
import app.io.FileSystem;
import app.lambda.PathLambda;
import app.lists.ListUtils;
import app.migrate.DataStoreImpl;
import app.migrate.MigrationTask;
import app.scheduling.IoScheduler;
import app.scope.ScopeFactory;
import app.store.ErrorHandler;
import app.store.MigrationsLambda;
import app.util.ArityLambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Holds the process-wide data store; every caller shares the one instance built by
 * getCalnetroDataStore.
 */
public abstract class CalnetroStoreKt {

    /**
     * The delegate's scope combines the IO scheduler with a supervisor job, and the data store
     * built below is given this scope.
     */
    public static final ErrorHandler store =
        new ErrorHandler(MigrationsLambda.INSTANCE, ScopeFactory.create(ContextUtils.plus(IoScheduler.INSTANCE, ScopeFactory.supervisorJob())));

    public static final DataStoreWrapper getCalnetroDataStore(Context thisRef) {
        ErrorHandler delegate = store;
        DataStoreWrapper instance = delegate.instance;
        // On the fast path, once instance is set it is returned without taking the lock.
        if (instance == null) {
            // Built once per process, guarded by the delegate's lock.
            synchronized (delegate.lock) {
                if (delegate.instance == null) {
                    // Only the application context is passed on to the migration producer and the
                    // path producer, not the context the caller supplied.
                    Context applicationContext = thisRef.getApplicationContext();
                    List migrations = (List) delegate.produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = delegate.scope;
                    PathLambda producePath = new PathLambda(applicationContext, 7, delegate);
                    FileStorage storage = new FileStorage(FileSystem.SYSTEM, new ArityLambda(27, producePath));
                    CorruptionHandler corruptionHandler = new CorruptionHandler(26);
                    // Migrations are handed to the store as its single init task.
                    List initTasks = ListUtils.listOf(new MigrationTask(migrations, null));
                    DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                    DataStoreWrapper wrapped = new DataStoreWrapper(29, dataStore);
                    // Assigned last, after the store and both wrappers are fully built.
                    delegate.instance = new DataStoreWrapper(29, wrapped);
                }
                // Read back inside the lock, so a thread that lost the race returns the instance
                // another thread built.
                instance = delegate.instance;
            }
        }
        return instance;
    }
}

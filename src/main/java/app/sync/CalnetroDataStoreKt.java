/*
 * Builds and hands out one data store per application context. The static block prepares
 * dataStoreSingleton from l1.a.e and a scope made from k3.d_2.f and a fresh job.
 * getCalnetroDataStore looks the store up in storePerApplication and builds it under a lock the
 * first time an application asks. Every lookup keys on context.getApplicationContext(), so all
 * components of one application share one store.
 */
package app.sync;

import android.content.Context;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class CalnetroDataStoreKt {
    public static final Y2.e_2[] propertyDelegates;

    public static final l1.b_2 dataStoreSingleton;

    // The store of each application object: a device process has one, while a host that starts the
    // app anew in the same process, with new files (a test runner), gets the new application's store.
    public static final Map<Context, A0.n_2> storePerApplication = Collections.synchronizedMap(new WeakHashMap<>());

    static {
        // The property reference exists so getCalnetroDataStore can pass propertyDelegates[0]
        // along with the context.
        S2.p_2 propertyReference = new S2.p_2(CalnetroDataStoreKt.class, "calnetroDataStore",
                "getCalnetroDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        S2.w_2.a.getClass();
        propertyDelegates = new Y2.e_2[]{propertyReference};
        l1.a defaults = l1.a.e;
        k3.e_2 defaultDispatcher = d3.G_2.a;
        k3.d_2 ioDispatcher = k3.d_2.f;
        d3.q0_2 job = d3.x_2.c();
        ioDispatcher.getClass();
        i3.c_2 scope = d3.x_2.a(U2.a.D(ioDispatcher, job));
        dataStoreSingleton = new l1.b_2(defaults, scope);
    }

    public static final A0.n_2 getCalnetroDataStore(Context context) {
        l1.b_2 delegate = dataStoreSingleton;
        Y2.e_2 property = propertyDelegates[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        // This first lookup takes no lock, so once a store exists for the application, callers get
        // it without waiting on delegate.c.
        A0.n_2 innerStore = storePerApplication.get(context.getApplicationContext());
        if (innerStore == null) {
            synchronized (delegate.c) {
                // The check is repeated under the lock because another thread may have put a store
                // after the first lookup; without it, two stores could be built for one
                // application.
                if (storePerApplication.get(context.getApplicationContext()) == null) {
                    Context applicationContext = context.getApplicationContext();
                    R2.c_2 migrationsProvider = delegate.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List migrations = (List) migrationsProvider.n(applicationContext);
                    d3.v_2 coroutineScope = delegate.b;
                    D.k0_2 fileProducer = new D.k0_2(applicationContext, 7, delegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    k1.f_2 storage = new k1.f_2(u3.f_2.d, new B.v_2(26, fileProducer));
                    A1.b_2 handler = new A1.b_2(25);
                    List initTasks = Q1.f_2.L(new i1.d_2(migrations, null));
                    i1.M_2 dataStoreImpl = new i1.M_2(storage, initTasks, handler, coroutineScope);
                    A0.n_2 dataStoreWrapper = new A0.n_2(28, dataStoreImpl);
                    // delegate.d holds the store built most recently, so with several applications
                    // it refers only to the last one, while the map keeps each of them.
                    delegate.d = new A0.n_2(28, dataStoreWrapper);
                    storePerApplication.put(applicationContext, delegate.d);
                }
                // The store is read back from the map while the lock is still held, so a thread
                // that lost the race returns the store the other thread put.
                innerStore = storePerApplication.get(context.getApplicationContext());
                Intrinsics.checkNotNull(innerStore);
            }
        }
        return innerStore;
    }
}

/*
 * Wipes the repository's local data when run. It acts on the repository's syncJob if one exists,
 * clears the database, and deletes snapshot files and a mirror folder under the app files
 * directory. It then empties three in-memory caches and deletes the repository's snapshotFile. k
 * builds a fresh instance through o, which keeps only the repository and ignores the scope
 * argument, and returns whatever t returns. The result is wrapped in F2.m_2 and holds the last
 * delete's Boolean, or, if that step threw, the value Q1.f_2.o produced for the error.
 */
package app.sync;

import android.content.Context;

import java.io.File;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearLocalDataJob extends L2.i_2 implements S2.e_2 {
    public final FamilySyncRepository dataStore;

    public ClearLocalDataJob(FamilySyncRepository dataStore, J2.d_2 continuation) {
        super(2, continuation);
        this.dataStore = dataStore;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        e3.w_2 coroutineScope = (e3.w_2) obj;
        return ((ClearLocalDataJob) o((J2.d_2) obj2, coroutineScope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 o(J2.d_2 continuation, Object obj) {
        return new ClearLocalDataJob(this.dataStore, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.f_2.O(obj);
        FamilySyncRepository dataStore = this.dataStore;
        e3.h0_2 syncJob = dataStore.syncJob;
        Context context = dataStore.context;
        // The null check lets clearing go ahead when no sync job is held.
        if (syncJob != null) {
            syncJob.a(null);
        }
        // Each cleanup step is best effort: failures are swallowed, cancellation is rethrown.
        try {
            dataStore.database.clearAllTables();
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            Q1.f_2.o(e);
        }
        try {
            new File(new File(context.getFilesDir(), "admin_portal_sync"), "exampleapp_admin_snapshot.json").delete();
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            Q1.f_2.o(e);
        }
        try {
            Q2.k_2.G(new File(context.getFilesDir(), "firebase_clan_cloud_mirror"));
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            Q1.f_2.o(e);
        }
        try {
            new File(context.getFilesDir(), "pre_merge_snapshot.json").delete();
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            Q1.f_2.o(e);
        }
        // The cache clears sit outside any try block, so an exception here skips the final
        // snapshot-file delete and leaves this method.
        dataStore.eventCache.clear();
        dataStore.diaryCache.clear();
        dataStore.checklistCache.clear();
        Object outcome;
        try {
            outcome = ((File) dataStore.snapshotFile.getValue()).delete();
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            outcome = Q1.f_2.o(e);
        }
        return new F2.m_2(outcome);
    }
}

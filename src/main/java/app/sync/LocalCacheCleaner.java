/*
 * Clears a FamilyRepositoryImpl's local state in memory and on disk. j makes a fresh copy through
 * o, which records its argument as scope, and runs r. r empties memberCache and eventCache,
 * deletes calnetro_admin_snapshot.json under admin_portal_sync, and deletes the
 * firebase_clan_cloud_mirror tree. Last, it deletes pre_merge_snapshot.json and returns that
 * outcome inside an E2.m_2.
 */
package app.sync;

import android.content.Context;

import java.io.File;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocalCacheCleaner extends K2.i_2 implements R2.e_2 {
    public Object scope;

    public final FamilyRepositoryImpl owner;

    public LocalCacheCleaner(FamilyRepositoryImpl familyRepositoryImpl, I2.d_2 continuation) {
        super(2, continuation);
        this.owner = familyRepositoryImpl;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        return ((LocalCacheCleaner) o((I2.d_2) continuation, (d3.v_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        LocalCacheCleaner localCacheCleaner = new LocalCacheCleaner(this.owner, continuation);
        localCacheCleaner.scope = obj;
        return localCacheCleaner;
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(result);
        d3.v_2 coroutineScope = (d3.v_2) this.scope;
        FamilyRepositoryImpl owner = this.owner;
        // FamilyRepositoryImpl holds no sync job, so there is none to cancel here.
        d3.h0_2 syncJob = null;
        Context context = owner.context;
        if (syncJob != null) {
            syncJob.a(null);
        }
        // Each step has its own try, so a throw in one step, such as the cache clear, does not
        // stop the deletions that follow.
        try {
            owner.memberCache.clear();
            owner.eventCache.clear();
        } catch (Throwable th) {
            I1.x_2.k(th);
        }
        try {
            new File(new File(context.getFilesDir(), "admin_portal_sync"), "calnetro_admin_snapshot.json").delete();
        } catch (Throwable th2) {
            I1.x_2.k(th2);
        }
        try {
            File mirrorDir = new File(context.getFilesDir(), "firebase_clan_cloud_mirror");
            P2.j_2 direction = P2.j_2.BOTTOM_UP;
            P2.i_2 walk = new P2.i_2(mirrorDir, direction);
            F2.c_2 iterator = new P2.g_2(walk);
            // delete every entry of the mirror tree, children before their parents
            boolean deletedAll = true;
            while (iterator.hasNext()) {
                File entry = (File) iterator.next();
                // delete() is evaluated before deletedAll is read, so one failed entry does not
                // skip the deletes of the rest; an entry that no longer exists counts as gone.
                deletedAll = (entry.delete() || !entry.exists()) && deletedAll;
            }
        } catch (Throwable th3) {
            I1.x_2.k(th3);
        }
        Object deleted;
        try {
            // The returned value is the Boolean from this delete, which is false when the file was
            // absent, or what I1.x_2.k gives for a throw.
            deleted = new File(context.getFilesDir(), "pre_merge_snapshot.json").delete();
        } catch (Throwable th4) {
            deleted = I1.x_2.k(th4);
        }
        return new E2.m_2(deleted);
    }
}

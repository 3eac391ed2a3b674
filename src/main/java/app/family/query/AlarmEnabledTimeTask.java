/*
 * Binds a flag and a long into the statement taken from the DAO's diaryEntryInserter and executes
 * it once. FamilyScheduleDao.setChecklistItemCompleted creates it, passing the completed flag and
 * the item id as time.
 */
package app.family.query;

import C1.j_2;

import kotlin.Unit;

import H1.I_2;

import java.util.concurrent.Callable;

import w1.r_2;

public final class AlarmEnabledTimeTask implements Callable {
    public final FamilyScheduleDao dao;
    public final boolean enabled;
    public final long time;

    public AlarmEnabledTimeTask(FamilyScheduleDao dao, boolean enabled, long time) {
        this.dao = dao;
        this.enabled = enabled;
        this.time = time;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FamilyScheduleDao dao = this.dao;
        I_2 query = dao.diaryEntryInserter;
        r_2 database = dao.database;
        j_2 statement = query.a();
        // The flag goes to parameter 1 as the long 1 for true or 0 for false, and time fills
        // parameter 2.
        statement.c(1, this.enabled ? 1L : 0L);
        statement.c(2, this.time);
        try {
            database.c();
            try {
                statement.a();
                database.q();
                return Unit.INSTANCE;
            } finally {
                // Because k() is in finally, it runs after q() on success and also when a()
                // throws, in which case q() is skipped.
                database.k();
            }
        } finally {
            query.f(statement);
        }
    }
}

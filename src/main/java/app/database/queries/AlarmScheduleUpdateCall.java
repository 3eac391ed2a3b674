/*
 * Binds an enabled flag, an hour and a minute to the shared statement FamilyDao keeps in
 * memberInsertStatement, then runs it once inside a database transaction. The steps run in a fixed
 * order: acquire, bind, begin, execute, mark success, end, release. The two finally blocks end the
 * transaction and hand the statement back even when execution throws.
 */
package app.database.queries;

import sqlite.UpdateRepository;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.SharedSqliteStatement;

public final class AlarmScheduleUpdateCall implements Callable<Object> {
    public final FamilyDao dao;
    public final boolean enabled;
    public final long hour;
    public final long minute;

    public AlarmScheduleUpdateCall(FamilyDao familyDao, boolean enabled, long hour, long minute) {
        this.dao = familyDao;
        this.enabled = enabled;
        this.hour = hour;
        this.minute = minute;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FamilyDao familyDao = this.dao;
        SharedSqliteStatement sharedSqliteStatement = familyDao.memberInsertStatement;
        RoomDatabase roomDatabase = familyDao.database;
        UpdateRepository acquire = sharedSqliteStatement.acquire();
        // The flag is bound as an integer at parameter 1: true binds 1 and false binds 0. Hour and
        // minute go to parameters 2 and 3 exactly as given, with no range check.
        acquire.bindLong(1, this.enabled ? 1L : 0L);
        acquire.bindLong(2, this.hour);
        acquire.bindLong(3, this.minute);
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            sharedSqliteStatement.release(acquire);
        }
        // The Kotlin Unit singleton carries no data; a caller learns only that the write finished
        // without throwing.
        return Unit.INSTANCE;
    }
}

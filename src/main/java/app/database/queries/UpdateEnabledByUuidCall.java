/*
 * Sets the isEnabled column of the custom_schedule_alarms row matching one uuid, using FamilyDao's
 * SqlStatement of kind 2. The change runs in its own transaction.
 */
package app.database.queries;

import sqlite.UpdateRepository;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.SharedSqliteStatement;

public final class UpdateEnabledByUuidCall implements Callable<Object> {
    public final FamilyDao dao;
    public final boolean enabled;
    public final String uuid;

    public UpdateEnabledByUuidCall(FamilyDao familyDao, boolean enabled, String uuid) {
        this.dao = familyDao;
        this.enabled = enabled;
        this.uuid = uuid;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FamilyDao familyDao = this.dao;
        SharedSqliteStatement sharedSqliteStatement = familyDao.updateAlarmEnabledStatement;
        RoomDatabase roomDatabase = familyDao.database;
        UpdateRepository acquire = sharedSqliteStatement.acquire();
        // Example: enabled=false with uuid "x" binds 0, then "x", so rows whose uuid is "x" get
        // isEnabled 0. If no row has that uuid, nothing changes and the transaction is still
        // marked successful.
        acquire.bindLong(1, this.enabled ? 1L : 0L);
        acquire.bindString(2, this.uuid);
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
        return Unit.INSTANCE;
    }
}

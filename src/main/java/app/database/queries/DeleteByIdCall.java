/*
 * Runs the shared statement held in FamilyDao.diaryInsertStatement with one numeric id bound at
 * index 1. The transaction is marked successful only after executeUpdateDelete returns.
 */
package app.database.queries;

import sqlite.UpdateRepository;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.SharedSqliteStatement;

public final class DeleteByIdCall implements Callable<Object> {
    public final FamilyDao dao;
    public final long id;

    public DeleteByIdCall(FamilyDao familyDao, long id) {
        this.dao = familyDao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FamilyDao familyDao = this.dao;
        SharedSqliteStatement sharedSqliteStatement = familyDao.diaryInsertStatement;
        RoomDatabase roomDatabase = familyDao.database;
        UpdateRepository acquire = sharedSqliteStatement.acquire();
        acquire.bindLong(1, this.id);
        try {
            roomDatabase.beginTransaction();
            try {
                acquire.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            } finally {
                roomDatabase.endTransaction();
            }
        } finally {
            // Release sits in the outer finally, so the statement goes back to its
            // SharedSqliteStatement whether the update succeeds or throws.
            sharedSqliteStatement.release(acquire);
        }
        return Unit.INSTANCE;
    }
}

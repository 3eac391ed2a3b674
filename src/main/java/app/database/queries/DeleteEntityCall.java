/*
 * Wraps one of two FamilyDao shared statements that take no bound values. Kind 0 selects
 * friendInsertStatement and any other kind selects connectionInsertStatement. Either branch
 * acquires the statement, executes it once within a transaction and then releases it.
 */
package app.database.queries;

import sqlite.UpdateRepository;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.SharedSqliteStatement;

// Runs one of two argument-less statements, picked by kind, inside a transaction.
public final class DeleteEntityCall implements Callable<Object> {
    public final int kind;
    public final FamilyDao dao;

    public DeleteEntityCall(FamilyDao familyDao, int kind) {
        this.kind = kind;
        this.dao = familyDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Only 0 is matched exactly, so kind 1, 7 or -3 all take the default branch.
        switch (this.kind) {
            case 0:
                FamilyDao familyDao = this.dao;
                SharedSqliteStatement sharedSqliteStatement = familyDao.friendInsertStatement;
                RoomDatabase roomDatabase = familyDao.database;
                UpdateRepository acquire = sharedSqliteStatement.acquire();
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Success is marked only after the execute call returns; if it throws,
                        // this is skipped and endTransaction closes a transaction that was never
                        // marked successful.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement.release(acquire);
                }
                return Unit.INSTANCE;
            default:
                FamilyDao familyDao2 = this.dao;
                SharedSqliteStatement sharedSqliteStatement2 = familyDao2.connectionInsertStatement;
                RoomDatabase roomDatabase2 = familyDao2.database;
                UpdateRepository acquire2 = sharedSqliteStatement2.acquire();
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    // The statement is acquired before this try, so it is handed back even when
                    // beginTransaction itself throws.
                    sharedSqliteStatement2.release(acquire2);
                }
                return Unit.INSTANCE;
        }
    }
}

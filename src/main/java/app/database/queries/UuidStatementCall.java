/*
 * Runs one FamilyDao shared statement that takes a single uuid, chosen among eight by kind. Every
 * branch follows the same order: acquire the statement, bind the uuid at index 1, open a
 * transaction, execute, mark success, end the transaction, then release in an outer finally.
 * FamilyDao builds this class with kinds 0 and 1; kinds 2 to 4 reach the SqlStatement deletes for
 * friends, diary entries and alarms.
 */
package app.database.queries;

import sqlite.UpdateRepository;

import kotlin.Unit;

import java.util.concurrent.Callable;

import room.RoomDatabase;
import room.SharedSqliteStatement;

// Binds the uuid to the statement picked by kind and runs it inside a transaction.
public final class UuidStatementCall implements Callable<Object> {
    public final int kind;
    public final FamilyDao dao;
    public final String uuid;

    public UuidStatementCall(FamilyDao familyDao, String uuid, int kind) {
        this.kind = kind;
        this.dao = familyDao;
        this.uuid = uuid;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Kinds 0 to 6 are matched exactly; anything else, such as 7 or -1, uses
        // settingsInsertStatement.
        switch (this.kind) {
            case 0:
                FamilyDao familyDao = this.dao;
                // Kind 0 is what FamilyDao.executeEventStatement requests.
                SharedSqliteStatement sharedSqliteStatement = familyDao.eventInsertStatement;
                RoomDatabase roomDatabase = familyDao.database;
                UpdateRepository acquire = sharedSqliteStatement.acquire();
                // Binding happens before the transaction opens, so the transaction spans only the
                // execute call.
                acquire.bindString(1, this.uuid);
                try {
                    roomDatabase.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // Success is marked only after execute returns; an exception skips this,
                        // so endTransaction closes a transaction that was never marked successful.
                        roomDatabase.setTransactionSuccessful();
                    } finally {
                        roomDatabase.endTransaction();
                    }
                } finally {
                    // Releasing in the outer finally hands the statement back to its
                    // SharedSqliteStatement even when execution or a transaction call throws.
                    sharedSqliteStatement.release(acquire);
                }
                // The Unit result carries no data; callers learn only that the statement ran
                // without throwing.
                return Unit.INSTANCE;
            case 1:
                FamilyDao familyDao2 = this.dao;
                // Kind 1 is reached through FamilyDao.executeUuidWriteStatement.
                SharedSqliteStatement sharedSqliteStatement2 = familyDao2.uuidWriteStatement;
                RoomDatabase roomDatabase2 = familyDao2.database;
                UpdateRepository acquire2 = sharedSqliteStatement2.acquire();
                acquire2.bindString(1, this.uuid);
                try {
                    roomDatabase2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        roomDatabase2.setTransactionSuccessful();
                    } finally {
                        roomDatabase2.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement2.release(acquire2);
                }
                return Unit.INSTANCE;
            case 2:
                FamilyDao familyDao3 = this.dao;
                // deleteFriendStatement is SqlStatement kind 0, so this branch runs DELETE FROM
                // friend_connections WHERE uuid = ?; a uuid that matches no row deletes nothing.
                SharedSqliteStatement sharedSqliteStatement3 = familyDao3.deleteFriendStatement;
                RoomDatabase roomDatabase3 = familyDao3.database;
                UpdateRepository acquire3 = sharedSqliteStatement3.acquire();
                acquire3.bindString(1, this.uuid);
                try {
                    roomDatabase3.beginTransaction();
                    try {
                        acquire3.executeUpdateDelete();
                        roomDatabase3.setTransactionSuccessful();
                    } finally {
                        roomDatabase3.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement3.release(acquire3);
                }
                // The same order repeats in every branch, so a change to the transaction or
                // release handling has to be made in all eight.
                return Unit.INSTANCE;
            case 3:
                FamilyDao familyDao4 = this.dao;
                // SqlStatement kind 1 removes the family_diary_entries row that has this uuid.
                SharedSqliteStatement sharedSqliteStatement4 = familyDao4.deleteDiaryStatement;
                RoomDatabase roomDatabase4 = familyDao4.database;
                UpdateRepository acquire4 = sharedSqliteStatement4.acquire();
                acquire4.bindString(1, this.uuid);
                try {
                    roomDatabase4.beginTransaction();
                    try {
                        acquire4.executeUpdateDelete();
                        roomDatabase4.setTransactionSuccessful();
                    } finally {
                        roomDatabase4.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement4.release(acquire4);
                }
                return Unit.INSTANCE;
            case 4:
                FamilyDao familyDao5 = this.dao;
                // SqlStatement kind 3 maps to the default SQL, which removes the
                // custom_schedule_alarms row that has this uuid.
                SharedSqliteStatement sharedSqliteStatement5 = familyDao5.deleteAlarmStatement;
                RoomDatabase roomDatabase5 = familyDao5.database;
                UpdateRepository acquire5 = sharedSqliteStatement5.acquire();
                acquire5.bindString(1, this.uuid);
                try {
                    roomDatabase5.beginTransaction();
                    try {
                        acquire5.executeUpdateDelete();
                        roomDatabase5.setTransactionSuccessful();
                    } finally {
                        roomDatabase5.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement5.release(acquire5);
                }
                // Repeating a delete with the same uuid after it succeeded matches no row and
                // changes nothing, while still marking the transaction successful.
                return Unit.INSTANCE;
            case 5:
                FamilyDao familyDao6 = this.dao;
                // Kinds 5, 6 and the default use GeneratedStatement fields whose SQL is set
                // outside this class; each still receives the uuid as its only bound value.
                SharedSqliteStatement sharedSqliteStatement6 = familyDao6.checklistInsertStatement;
                RoomDatabase roomDatabase6 = familyDao6.database;
                UpdateRepository acquire6 = sharedSqliteStatement6.acquire();
                acquire6.bindString(1, this.uuid);
                try {
                    roomDatabase6.beginTransaction();
                    try {
                        acquire6.executeUpdateDelete();
                        roomDatabase6.setTransactionSuccessful();
                    } finally {
                        roomDatabase6.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement6.release(acquire6);
                }
                return Unit.INSTANCE;
            case 6:
                FamilyDao familyDao7 = this.dao;
                SharedSqliteStatement sharedSqliteStatement7 = familyDao7.statusInsertStatement;
                RoomDatabase roomDatabase7 = familyDao7.database;
                UpdateRepository acquire7 = sharedSqliteStatement7.acquire();
                acquire7.bindString(1, this.uuid);
                try {
                    roomDatabase7.beginTransaction();
                    try {
                        acquire7.executeUpdateDelete();
                        roomDatabase7.setTransactionSuccessful();
                    } finally {
                        roomDatabase7.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement7.release(acquire7);
                }
                return Unit.INSTANCE;
            default:
                FamilyDao familyDao8 = this.dao;
                SharedSqliteStatement sharedSqliteStatement8 = familyDao8.settingsInsertStatement;
                RoomDatabase roomDatabase8 = familyDao8.database;
                UpdateRepository acquire8 = sharedSqliteStatement8.acquire();
                acquire8.bindString(1, this.uuid);
                try {
                    roomDatabase8.beginTransaction();
                    try {
                        acquire8.executeUpdateDelete();
                        roomDatabase8.setTransactionSuccessful();
                    } finally {
                        roomDatabase8.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement8.release(acquire8);
                }
                return Unit.INSTANCE;
        }
    }
}

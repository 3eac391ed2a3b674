/*
 * Writes a whole list of rows through one of FamilyDao's seven ListInserter fields, chosen by
 * kind, with the entire list inside a single transaction. FamilyDao passes kind 1 for member lists
 * and kind 2 for diary lists. Kinds 0 and 3 to 5 map to the event, alarm, checklist and friend
 * inserters, and any other value reaches the connection inserter.
 */
package app.database.queries;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import room.RoomDatabase;

// Hands the list to the inserter picked by kind inside a transaction.
public final class InsertListCall implements Callable<Object> {
    public final int kind;
    public final FamilyDao dao;
    public final ArrayList items;

    public InsertListCall(FamilyDao familyDao, ArrayList items, int kind) {
        this.kind = kind;
        this.dao = familyDao;
        this.items = items;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // For example, kind 4 goes to checklistInserter, while kind 6, 9 or -1 all fall to the
        // default branch and connectionInserter.
        switch (this.kind) {
            case 0:
                FamilyDao familyDao = this.dao;
                RoomDatabase roomDatabase = familyDao.database;
                // beginTransaction is called before the try, so the endTransaction in the finally
                // runs only for a transaction that actually began.
                roomDatabase.beginTransaction();
                try {
                    familyDao.eventInserter.insert(this.items);
                    // Success is marked only once insert has returned for the whole list. If
                    // insert throws partway, this line is skipped and endTransaction closes a
                    // transaction never marked successful.
                    roomDatabase.setTransactionSuccessful();
                    // Returning from inside the try still runs the finally first, so the
                    // transaction is ended before the Unit result reaches the caller.
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                FamilyDao familyDao2 = this.dao;
                RoomDatabase roomDatabase2 = familyDao2.database;
                roomDatabase2.beginTransaction();
                try {
                    familyDao2.memberInserter.insert(this.items);
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            case 2:
                FamilyDao familyDao3 = this.dao;
                RoomDatabase roomDatabase3 = familyDao3.database;
                roomDatabase3.beginTransaction();
                try {
                    familyDao3.diaryInserter.insert(this.items);
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
            case 3:
                FamilyDao familyDao4 = this.dao;
                RoomDatabase roomDatabase4 = familyDao4.database;
                roomDatabase4.beginTransaction();
                try {
                    familyDao4.alarmInserter.insert(this.items);
                    roomDatabase4.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase4.endTransaction();
                }
            case 4:
                FamilyDao familyDao5 = this.dao;
                RoomDatabase roomDatabase5 = familyDao5.database;
                roomDatabase5.beginTransaction();
                try {
                    familyDao5.checklistInserter.insert(this.items);
                    roomDatabase5.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase5.endTransaction();
                }
            case 5:
                FamilyDao familyDao6 = this.dao;
                RoomDatabase roomDatabase6 = familyDao6.database;
                roomDatabase6.beginTransaction();
                try {
                    familyDao6.friendInserter.insert(this.items);
                    roomDatabase6.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase6.endTransaction();
                }
            default:
                FamilyDao familyDao7 = this.dao;
                RoomDatabase roomDatabase7 = familyDao7.database;
                roomDatabase7.beginTransaction();
                try {
                    // An empty list still opens, marks and ends a transaction around the insert
                    // call.
                    familyDao7.connectionInserter.insert(this.items);
                    roomDatabase7.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase7.endTransaction();
                }
        }
    }
}

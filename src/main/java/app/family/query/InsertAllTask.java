/*
 * Writes a whole list through one of the DAO's seven t_2 inserters, chosen by mode. The mapping is
 * 0 checklistItemsInserter, 1 diaryEntriesInserter, 2 familyEventsInserter, 3
 * familyMembersInserter, 4 friendsInserter, 5 schedulesInserter, and any other value
 * remindersInserter. Unlike the single-statement tasks, this one neither takes nor returns a
 * statement. The whole list goes to e(items) in one call placed between database.c() and q(), with
 * k() in finally. FamilyScheduleDao uses mode 0 in insertChecklistItems, 1 in insertItems and 3 in
 * insertAll.
 */
package app.family.query;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import w1.r_2;

public final class InsertAllTask implements Callable {
    public final int mode;
    public final FamilyScheduleDao dao;
    public final ArrayList items;

    public InsertAllTask(FamilyScheduleDao dao, ArrayList items, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.items = items;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0: {
                FamilyScheduleDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    // The list is passed as it is, so an empty list still reaches e(). If e
                    // returns normally, q() runs and Unit.INSTANCE is returned.
                    dao.checklistItemsInserter.e(this.items);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    // When e throws, q() is skipped, k() still runs, and the exception then passes
                    // on to the caller.
                    database.k();
                }
            }
            case 1: {
                FamilyScheduleDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    dao.diaryEntriesInserter.e(this.items);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
            case 2: {
                FamilyScheduleDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    dao.familyEventsInserter.e(this.items);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
            // Mode 3 is the one insertAll uses, so its member list is written here by
            // familyMembersInserter.
            case 3: {
                FamilyScheduleDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    dao.familyMembersInserter.e(this.items);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
            case 4: {
                FamilyScheduleDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    dao.friendsInserter.e(this.items);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
            case 5: {
                FamilyScheduleDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    dao.schedulesInserter.e(this.items);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
            // Every mode outside 0 to 5 lands here, so 6, 7 and -1 all write through
            // remindersInserter.
            default: {
                FamilyScheduleDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    dao.remindersInserter.e(this.items);
                    database.q();
                    return Unit.INSTANCE;
                } finally {
                    database.k();
                }
            }
        }
    }
}

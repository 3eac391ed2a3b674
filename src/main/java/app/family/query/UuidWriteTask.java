/*
 * Runs one uuid-bound statement from the DAO, chosen by mode, for FamilyScheduleDao's by-uuid
 * methods. The mapping is 0 checklistItemInserter, 1 familyEventInserter, 2 friendDeleter, 3
 * diaryDeleter, 4 alarmDeleter, 5 checklistDeleter, 6 alarmInserter, and any other value
 * alarmReplacer. Every branch takes a statement from its query with a() and binds the uuid at
 * parameter 1. It runs a() between database.c() and q(), calls k() in an inner finally, and hands
 * the statement back with f() in an outer finally.
 */
package app.family.query;

import C1.j_2;

import kotlin.Unit;

import H1.I_2;

import java.util.concurrent.Callable;

import w1.r_2;

public final class UuidWriteTask implements Callable {
    public final int mode;
    public final FamilyScheduleDao dao;
    public final String uuid;

    public UuidWriteTask(FamilyScheduleDao dao, String uuid, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.uuid = uuid;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Binds the uuid to the statement chosen by mode and runs it in a transaction.
        switch (this.mode) {
            // Mode 0 comes from deleteByUuid.
            case 0: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.checklistItemInserter;
                r_2 database = dao.database;
                j_2 statement = query.a();
                // The uuid goes to index 1, the only placeholder these statements are given here.
                // Note that t takes the value first and the index second.
                statement.t(this.uuid, 1);
                // The outer try starts only after binding. From this point f(statement) runs on
                // every exit, including when c() throws.
                try {
                    database.c();
                    try {
                        statement.a();
                        database.q();
                        // Every branch returns the same Unit.INSTANCE value, so the outcome of
                        // statement.a() is not passed back to the caller.
                        return Unit.INSTANCE;
                    } finally {
                        // q() is reached only when a() returns normally. k() runs in both cases,
                        // so on an exception it runs without q() having been called.
                        database.k();
                    }
                } finally {
                    query.f(statement);
                }
            }
            // Mode 1 comes from deleteByUuidOther.
            case 1: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.familyEventInserter;
                r_2 database = dao.database;
                j_2 statement = query.a();
                statement.t(this.uuid, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.q();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    query.f(statement);
                }
            }
            // Mode 2 comes from deleteFriendByUuid. friendDeleter's text is "DELETE FROM
            // friend_connections WHERE uuid = ?", so every friend row with that uuid is removed.
            case 2: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.friendDeleter;
                r_2 database = dao.database;
                j_2 statement = query.a();
                statement.t(this.uuid, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.q();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    query.f(statement);
                }
            }
            // Mode 3 comes from deleteDiaryByUuid and runs "DELETE FROM family_diary_entries WHERE
            // uuid = ?".
            case 3: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.diaryDeleter;
                r_2 database = dao.database;
                j_2 statement = query.a();
                statement.t(this.uuid, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.q();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    query.f(statement);
                }
            }
            // Mode 4 comes from deleteScheduleByUuid and runs "DELETE FROM custom_schedule_alarms
            // WHERE uuid = ?". A uuid that matches no row is not treated as an error here.
            case 4: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.alarmDeleter;
                r_2 database = dao.database;
                j_2 statement = query.a();
                statement.t(this.uuid, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.q();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    query.f(statement);
                }
            }
            // Mode 5 comes from unlinkFriendsFromMember, which passes the member uuid.
            case 5: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.checklistDeleter;
                r_2 database = dao.database;
                j_2 statement = query.a();
                statement.t(this.uuid, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.q();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    query.f(statement);
                }
            }
            // Mode 6 comes from acceptFriend.
            case 6: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.alarmInserter;
                r_2 database = dao.database;
                j_2 statement = query.a();
                statement.t(this.uuid, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.q();
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    query.f(statement);
                }
            }
            // deleteEventChecklist passes mode 7, and any mode above 7 or below 0 also ends up
            // here with alarmReplacer.
            default: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.alarmReplacer;
                r_2 database = dao.database;
                j_2 statement = query.a();
                statement.t(this.uuid, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.q();
                        // Like every other branch, this returns Unit.INSTANCE, so callers cannot
                        // tell which mode ran or how many rows changed.
                        return Unit.INSTANCE;
                    } finally {
                        database.k();
                    }
                } finally {
                    query.f(statement);
                }
            }
        }
    }
}

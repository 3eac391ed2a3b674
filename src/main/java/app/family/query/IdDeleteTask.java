/*
 * Binds a single long id to parameter 1 of the statement from the DAO's friendInserter and
 * executes it once. FamilyScheduleDao.deleteChecklistItem creates it. The statement runs between
 * database.c() and q(), with k() in finally and f() returning the statement to the query.
 */
package app.family.query;

import C1.j_2;

import kotlin.Unit;

import H1.I_2;

import java.util.concurrent.Callable;

import w1.r_2;

public final class IdDeleteTask implements Callable {
    public final FamilyScheduleDao dao;
    public final long id;

    public IdDeleteTask(FamilyScheduleDao dao, long id) {
        this.dao = dao;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FamilyScheduleDao dao = this.dao;
        I_2 query = dao.friendInserter;
        r_2 database = dao.database;
        j_2 statement = query.a();
        // The id is bound before the try begins, and the same statement object is then executed by
        // a().
        statement.c(1, this.id);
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
}

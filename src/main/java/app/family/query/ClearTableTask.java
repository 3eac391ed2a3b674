/*
 * Runs one of two parameterless statements from the DAO, chosen by mode: 0 uses eventDeleter and
 * any other value uses memberDeleter. FamilyScheduleDao.clearEvents passes 0 and clearMembers
 * passes 1. In each branch the statement comes from the query with a(), runs between database.c()
 * and q(), and k() follows in finally. The statement is handed back with f() in an outer finally,
 * so it returns to the query even if c() or a() throws.
 */
package app.family.query;

import C1.j_2;

import kotlin.Unit;

import H1.I_2;

import java.util.concurrent.Callable;

import w1.r_2;

public final class ClearTableTask implements Callable {
    public final int mode;
    public final FamilyScheduleDao dao;

    public ClearTableTask(FamilyScheduleDao dao, int mode) {
        this.mode = mode;
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.eventDeleter;
                r_2 database = dao.database;
                j_2 statement = query.a();
                // Nothing is bound, so the statement runs exactly as the query supplies it.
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
            // Every mode other than 0 lands here, so 1, 2 and -1 all run memberDeleter.
            default: {
                FamilyScheduleDao dao = this.dao;
                I_2 query = dao.memberDeleter;
                r_2 database = dao.database;
                j_2 statement = query.a();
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
    }
}

/*
 * Sets the enabled flag of the alarm rows that have a given uuid, using alarmEnabledUpdater. Its
 * UuidStatementQuery mode 2 text is "UPDATE custom_schedule_alarms SET isEnabled = ? WHERE uuid =
 * ?". FamilyScheduleDao.setScheduleEnabled creates this task.
 */
package app.family.query;

import C1.j_2;

import kotlin.Unit;

import H1.I_2;

import java.util.concurrent.Callable;

import w1.r_2;

public final class AlarmEnabledUuidTask implements Callable {
    public final FamilyScheduleDao dao;
    public final boolean enabled;
    public final String uuid;

    public AlarmEnabledUuidTask(FamilyScheduleDao dao, boolean enabled, String uuid) {
        this.dao = dao;
        this.enabled = enabled;
        this.uuid = uuid;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        FamilyScheduleDao dao = this.dao;
        I_2 query = dao.alarmEnabledUpdater;
        r_2 database = dao.database;
        j_2 statement = query.a();
        // The placeholder order follows that SQL: the flag goes to isEnabled at index 1 as 1 or 0,
        // and the uuid goes to index 2. Note that t takes the value before the index, while c
        // takes the index first.
        statement.c(1, this.enabled ? 1L : 0L);
        statement.t(this.uuid, 2);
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

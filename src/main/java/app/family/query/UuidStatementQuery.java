/*
 * Supplies through e() the SQL text of four uuid-keyed statements. FamilyScheduleDao builds them
 * with modes 0 to 3 and stores them as friendDeleter, diaryDeleter, alarmEnabledUpdater and
 * alarmDeleter.
 */
package app.family.query;

import H1.I_2;

import w1.r_2;

public final class UuidStatementQuery extends I_2 {
    public final int mode;

    public UuidStatementQuery(r_2 database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override // H1.I_2
    public final String e() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM friend_connections WHERE uuid = ?";
            case 1:
                return "DELETE FROM family_diary_entries WHERE uuid = ?";
            case 2:
                // This is the only text with two placeholders, so AlarmEnabledUuidTask binds the
                // flag at 1 and the uuid at 2, instead of the uuid at 1.
                return "UPDATE custom_schedule_alarms SET isEnabled = ? WHERE uuid = ?";
            // Any mode other than 0, 1 or 2 returns this delete, so mode 3 and out-of-range values
            // give the same text.
            default:
                return "DELETE FROM custom_schedule_alarms WHERE uuid = ?";
        }
    }
}

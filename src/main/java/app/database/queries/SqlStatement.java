/*
 * Supplies the SQL text for FamilyDao's four shared update and delete statements, chosen by the
 * number given at construction.
 */
package app.database.queries;

import room.RoomDatabase;
import room.SharedSqliteStatement;

// Shared statement whose SQL is picked by kind.
public final class SqlStatement extends SharedSqliteStatement {
    public final int kind;

    public SqlStatement(RoomDatabase roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override // room.SharedSqliteStatement
    public final String getSql() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM friend_connections WHERE uuid = ?";
            case 1:
                return "DELETE FROM family_diary_entries WHERE uuid = ?";
            case 2:
                // This SQL has two placeholders: isEnabled is parameter 1 and uuid is parameter 2,
                // the order in which UpdateEnabledByUuidCall binds them.
                return "UPDATE custom_schedule_alarms SET isEnabled = ? WHERE uuid = ?";
            default:
                return "DELETE FROM custom_schedule_alarms WHERE uuid = ?";
        }
    }
}

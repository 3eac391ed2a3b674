// Stand-in for the Room-generated SharedSQLiteStatement subclasses of the DAO (R8-merged, invented
// name daosupport.DaoStatementQuery): mode 20-29 picks the statement. The SQL is the DAO's own,
// written from the tables and the values the tasks of app.family.query bind (uuid, id, flag).
package daosupport;

import androidx.room.RoomDatabase;

public final class DaoStatementQuery extends H1.I_2 {
    public final int mode;

    public DaoStatementQuery(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    @Override
    public String e() {
        switch (mode) {
            case 20: return "UPDATE friend_connections SET linkedMemberUuid = NULL WHERE linkedMemberUuid = ?";
            case 21: return "DELETE FROM family_events";
            case 22: return "DELETE FROM family_members";
            case 23: return "UPDATE friend_connections SET statusName = 'ACCEPTED' WHERE uuid = ?";
            case 24: return "DELETE FROM event_checklist_items WHERE eventUuid = ?";
            case 25: return "DELETE FROM family_events WHERE uuid = ?";
            case 26: return "UPDATE event_checklist_items SET isCompleted = ? WHERE id = ?";
            case 27: return "DELETE FROM event_checklist_items WHERE id = ?";
            case 28: return "DELETE FROM family_chat_messages WHERE uuid = ?";
            default: return "DELETE FROM family_members WHERE uuid = ?";
        }
    }
}

// Stand-in for androidx.room.RoomDatabase under the invented name app.sql.SqlDatabase: holds the real database and
// hands on to it.
package app.sql;

public final class SqlDatabase {
    public final androidx.room.RoomDatabase room;

    public SqlDatabase(androidx.room.RoomDatabase room) {
        this.room = room;
    }

    public void assertNotSuspending() {
        room.assertNotSuspendingTransaction();
    }
}

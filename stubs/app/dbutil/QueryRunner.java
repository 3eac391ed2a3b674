// Stand-in for androidx.room.util.DBUtil under the invented name app.dbutil.QueryRunner: query(db, query,
// maybeCopy = false, signal = null), handing on to the real one.
package app.dbutil;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static android.database.Cursor query(app.sql.SqlDatabase database, app.sql.SqlQuery query) {
        return androidx.room.util.DBUtil.query(database.room, query, false, null);
    }
}

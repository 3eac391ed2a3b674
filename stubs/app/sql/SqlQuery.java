// Stand-in for androidx.room.RoomSQLiteQuery under the invented name app.sql.SqlQuery: acquire; the query itself is
// the real one, carried by dbquery.RoomStatement.
package app.sql;

import androidx.room.RoomSQLiteQuery;

public final class SqlQuery extends dbquery.RoomStatement {
    private SqlQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}

// Stand-in for androidx.room.RoomSQLiteQuery (minified w1.u_2): a = acquire, t = bindString with
// the value first; the query itself is the real one, carried by dbquery.RoomStatement.
package w1;

import androidx.room.RoomSQLiteQuery;

public final class u_2 extends dbquery.RoomStatement {
    private u_2(RoomSQLiteQuery query) {
        super(query);
    }

    public static u_2 a(String sql, int argumentCount) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void t(String value, int index) {
        query.bindString(index, value);
    }
}

// Stand-in for androidx.room.RoomSQLiteQuery (invented name dbquery.RoomStatement): holds a real
// pooled RoomSQLiteQuery and hands it on wherever a SupportSQLiteQuery is read.
package dbquery;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomStatement implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    protected RoomStatement(RoomSQLiteQuery query) {
        this.query = query;
    }

    public final void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }
}

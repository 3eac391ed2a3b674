// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (minified C1.j_2): wraps the real statement.
// t = bindString (value first), c = bindLong, a = executeUpdateDelete.
package C1;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j_2 {
    public final SupportSQLiteStatement statement;

    public j_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public final void t(String value, int index) {
        statement.bindString(index, value);
    }

    public final void c(int index, long value) {
        statement.bindLong(index, value);
    }

    public final int a() {
        return statement.executeUpdateDelete();
    }
}

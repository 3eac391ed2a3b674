// Stand-in for androidx.room.SharedSQLiteStatement (minified H1.I_2): the real one; e is
// createQuery, a = acquire, f = release.
package H1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class I_2 extends SharedSQLiteStatement {
    public I_2(RoomDatabase database) {
        super(database);
    }

    public abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    public final C1.j_2 a() {
        return new C1.j_2(acquire());
    }

    public final void f(C1.j_2 statement) {
        release(statement.statement);
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified C1.c_2): wraps the real database.
// f = execSQL, m = query, h = inTransaction.
package C1;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class c_2 {
    public final SupportSQLiteDatabase db;

    public c_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public final void f(String sql) {
        db.execSQL(sql);
    }

    public final Cursor m(String sql) {
        return db.query(sql);
    }

    public final boolean h() {
        return db.inTransaction();
    }
}

// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (invented name sql.Database; execute = execSQL).
package sql;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class Database extends C1.c_2 {
    public Database(SupportSQLiteDatabase db) {
        super(db);
    }

    public void execute(String sql) {
        db.execSQL(sql);
    }
}

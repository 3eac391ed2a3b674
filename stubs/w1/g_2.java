// Stand-in for androidx.room.DatabaseConfiguration (minified w1.g_2): a = context, b = name,
// c = the SupportSQLiteOpenHelper.Factory (its a = create).
package w1;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class g_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Factory c;

    public g_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new Factory(configuration.sqliteOpenHelperFactory);
    }

    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public final B1.d_2 a(B1.b_2 configuration) {
            return new B1.d_2(factory.create(configuration.configuration));
        }
    }
}

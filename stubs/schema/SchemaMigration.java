// Stand-in for androidx.room.migration.Migration (invented name schema.SchemaMigration): a real Room
// migration whose step is written against the sql.Database wrapper.
package schema;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SchemaMigration extends Migration {
    public SchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(sql.Database connection);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new sql.Database(db));
    }
}

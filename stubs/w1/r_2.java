// Stand-in for androidx.room.RoomDatabase (minified w1.r_2): the real RoomDatabase; the generated
// subclass implements the minified hooks, which the real ones hand on to.
package w1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r_2 extends RoomDatabase {
    /** backingFieldMap */
    public final Map<String, Object> k = getBackingFieldMap();

    /** internalTransactionExecutor, set when the database is initialised. */
    public R1.h_2 c;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        c = new R1.h_2(getTransactionExecutor());
    }

    /** clearAllTables */
    public abstract void d();

    /** createInvalidationTracker */
    public abstract n_2 e();

    /** createOpenHelper */
    public abstract B1.d_2 f(g_2 config);

    /** getAutoMigrations */
    public abstract List g(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set i();

    /** getRequiredTypeConverters */
    public abstract Map j();

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new g_2(config));
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return g(new LinkedHashMap(specs));
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return j();
    }

    public final void a() {
        assertNotMainThread();
    }

    public final void c() {
        beginTransaction();
    }

    public final void q() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    public final boolean m() {
        return isOpenInternal();
    }

    public final B1.d_2 h() {
        return (B1.d_2) getOpenHelper();
    }

    // What the generated open delegate reaches in its own database (protected in RoomDatabase).
    public final void openedWith(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public final List<? extends RoomDatabase.Callback> callbacks() {
        return mCallbacks;
    }
}

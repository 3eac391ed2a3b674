// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl under the invented name app.workdao.ClanEditLambda: the
// work spec DAO over a WorkManager database.
package app.workdao;

public final class ClanEditLambda {
    public final app.sql.SqlDatabase database;

    public ClanEditLambda(androidx.room.RoomDatabase database) {
        this.database = new app.sql.SqlDatabase(database);
    }
}

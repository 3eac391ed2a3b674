// Stand-in for androidx.room.RoomDatabase under the invented name database.Database; w1.r_2 carries it.
// backingFieldMap and internalQueryExecutor are the fields getQueryDispatcher reads.
package database;

import androidx.room.DatabaseConfiguration;
import java.util.Map;
import java.util.concurrent.Executor;

public abstract class Database extends w1.r_2 {
    public final Map<String, Object> backingFieldMap = k;
    public Executor internalQueryExecutor;

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        internalQueryExecutor = getQueryExecutor();
    }
}

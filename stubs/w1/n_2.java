// Stand-in for androidx.room.InvalidationTracker (minified w1.n_2).
package w1;

import androidx.room.InvalidationTracker;
import java.util.Map;

public final class n_2 extends InvalidationTracker {
    public n_2(r_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}

// Stand-in for the producer of CoroutinesRoom.createFlow (minified w1.d_2): collects the rows of
// the query again each time one of its tables changes (Y.RoomCoroutines.flow).
package w1;

import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final r_2 database;
    private final String[] tableNames;
    private final Callable callable;

    public d_2(r_2 database, String[] tableNames, Callable callable, Object continuation) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(Object collector, Continuation<? super Object> continuation) {
        return Y.RoomCoroutines.flow(database, tableNames, callable).collect((FlowCollector) collector, continuation);
    }
}

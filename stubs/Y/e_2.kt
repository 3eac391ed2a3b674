// Stand-in for the R8-merged helper class Y.e_2. Other helpers own its other members and may add
// them here. Room's CoroutinesRoom (room-ktx) is not served, so its execute and createFlow are
// written here on the real RoomDatabase executors and InvalidationTracker.
package Y

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object e_2 {
    // --- Room: androidx.room.CoroutinesRoom ---

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable): a read on the query executor. */
    @JvmStatic
    suspend fun <R> A(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        execute(db, false, callable)

    /** CoroutinesRoom.execute(db, inTransaction = true, callable): a write on the transaction executor. */
    @JvmStatic
    suspend fun <R> B(db: RoomDatabase, callable: Callable<R>): R = execute(db, true, callable)

    private suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.isOpenInternal && db.inTransaction()) return callable.call()
        val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
        return withContext(executor.asCoroutineDispatcher()) { callable.call() }
    }

    /** CoroutinesRoom.createFlow(db, inTransaction = false, tables, callable): re-runs the query whenever a table changes. */
    @JvmStatic
    fun x(db: RoomDatabase, tableNames: Array<String>, callable: Callable<*>): M1.l_2 {
        val rows = flow<Any?> {
            coroutineScope {
                val invalidations = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        invalidations.trySend(Unit)
                    }
                }
                invalidations.trySend(Unit)
                val results = Channel<Any?>()
                launch(db.queryExecutor.asCoroutineDispatcher()) {
                    db.invalidationTracker.addObserver(observer)
                    try {
                        for (signal in invalidations) results.send(callable.call())
                    } finally {
                        db.invalidationTracker.removeObserver(observer)
                    }
                }
                emitAll(results)
            }
        }
        val producer: suspend (FlowCollector<Any?>) -> Unit = { collector -> rows.collect(collector) }
        return M1.l_2(producer)
    }
}

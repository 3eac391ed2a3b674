// Stand-in for the R8-merged helper class Y.e_2. Other helpers own its other members and may add
// them here. Room's CoroutinesRoom (room-ktx) is not served, so its execute and createFlow are
// written here on the real RoomDatabase executors.
package Y

import android.os.CancellationSignal
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

object e_2 {
    // --- Room: androidx.room.CoroutinesRoom ---

    /** CoroutinesRoom.execute(db, inTransaction = false, signal, callable): a read on the query executor. */
    @JvmStatic
    suspend fun A(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>): Any? =
        execute(db, false, callable)

    /** CoroutinesRoom.execute(db, inTransaction = true, callable): a write on the transaction executor. */
    @JvmStatic
    suspend fun B(db: RoomDatabase, callable: Callable<*>): Any? = execute(db, true, callable)

    private suspend fun execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<*>): Any? {
        if (db.isOpenInternal && db.inTransaction()) return callable.call()
        val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
        return withContext(executor.asCoroutineDispatcher()) { callable.call() }
    }
}

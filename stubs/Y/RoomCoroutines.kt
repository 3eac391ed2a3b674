// Stand-in for androidx.room.CoroutinesRoom (room-ktx is not on the class path): the suspend query,
// the suspend write in a transaction, and the flow re-queried when its tables change. Used by the
// R8-merged helpers Y.e_2.
@file:JvmName("RoomCoroutines")

package Y

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

suspend fun <R> query(db: RoomDatabase, callable: Callable<R>): R =
    withContext(Dispatchers.IO) { callable.call() }

suspend fun <R> write(db: RoomDatabase, callable: Callable<R>): R =
    withContext(Dispatchers.IO) { db.runInTransaction(callable) }

fun <R> flow(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = channelFlow {
    val changed = Channel<Unit>(Channel.CONFLATED)
    val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) {
            changed.trySend(Unit)
        }
    }
    changed.trySend(Unit)
    db.invalidationTracker.addObserver(observer)
    try {
        for (signal in changed) send(withContext(Dispatchers.IO) { callable.call() })
    } finally {
        db.invalidationTracker.removeObserver(observer)
    }
}

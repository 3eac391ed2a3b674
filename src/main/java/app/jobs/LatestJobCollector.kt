/*
 * Runs consumer on a value produced for the calling coroutine after cancelling and awaiting the
 * job previously stored in holder, so only the latest call stays active; holder is cleared
 * afterwards only if it still holds this call's entry.
 */
package app.jobs

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class LatestJobCollector<T, R>(
    private val producer: (CoroutineScope) -> T,
    private val holder: AtomicReference<JobHolder<T>>,
    private val consumer: suspend (T?) -> R
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        val jobHolder = JobHolder(scope.coroutineContext.job, producer(scope))
        holder.getAndSet(jobHolder)?.job?.cancelAndJoin()
        try {
            return consumer(jobHolder.value)
        } finally {
            holder.compareAndSet(jobHolder, null)
        }
    }
}

/*
 * Suspends for two seconds on the IO dispatcher, then returns Unit.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SuspendDelayAction {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        kotlinx.coroutines.delay(2000)
    }
}

/*
 * Loops while the given scope is active, sleeping 60 seconds and then calling autoSyncClanCloud,
 * so the first sync happens one minute after start.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicSyncJob(private val owner: FamilySyncRepository) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(60_000L) // wait 60 seconds before each sync
            owner.autoSyncClanCloud()
        }
    }
}

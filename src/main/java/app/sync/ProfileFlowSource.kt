package app.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads each emission of the account store through [repository]: mode 0 gives the saved accounts,
 * any other mode the signed-in profile (FamilyViewModel's currentProfileHolder and profileHolder).
 */
class ProfileFlowSource(
    private val preferences: Flow<Preferences>,
    private val repository: AccountRepositoryImpl,
    private val mode: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        preferences.collect { prefs ->
            val profile = repository.loadProfileSnapshot(prefs)
            collector.emit(if (mode == 0) repository.loadAccountsSnapshot(prefs, profile) else profile)
        }
    }
}

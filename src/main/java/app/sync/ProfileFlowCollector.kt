package app.sync

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** Maps each preferences emission to the saved account list (stage 0) or to the active profile. */
class ProfileFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: AccountRepositoryImpl,
    private val stage: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (stage) {
            // The list is built from the profile of the same emission, so list and active profile
            // always come from one preferences snapshot.
            0 -> downstream.emit(
                repository.loadAccountList(
                    value,
                    repository.loadProfile(value),
                ),
            )
            else -> downstream.emit(repository.loadProfile(value))
        }
    }
}

/*
 * Forwards one of two repository flows into the caller's collector: chat messages when mode is 0,
 * and checklist items for any other mode.
 */
package app.actions

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class FlowQueryJob(
    private val mode: Int,
    private val database: FamilyHomeViewModel,
) {
    suspend fun collect(
        sink: FlowCollector<Any?>,
        identifier: String?,
    ) {
        val values = when (mode) {
            // Mode 0 requires a non-null identifier; a null here throws NullPointerException.
            0 -> database.familyEventRepository.observeChatMessages(identifier!!)
            else -> {
                if (identifier == null) {
                    // Other modes tolerate a null identifier by emitting a single empty list.
                    flowOf(emptyList())
                } else {
                    database.familyEventRepository.observeChecklistItems(identifier)
                }
            }
        }
        sink.emitAll(values)
    }
}

/*
 * Builds a new, not-done checklist item for an event from trimmed text and stores it through the
 * family event repository in one call.
 */
package app.actions

import com.calnetro.model.ChecklistCategory
import com.calnetro.model.EventChecklistItem

internal class AddChecklistItemJob(
    private val repository: FamilyHomeViewModel,
    private val eventUuid: String,
    private val category: ChecklistCategory,
    private val title: String,
    private val notes: String,
    private val remindAtMillis: Long,
) {
    suspend fun run() {
        // A negative reminder time is clamped to 0 (for example, -5 becomes 0); an all-blank title
        // becomes an empty string and is still stored.
        val checklistItem = EventChecklistItem(
            eventUuid = eventUuid,
            category = category,
            title = title.trim(),
            notes = notes.trim(),
            remindAtMillis = remindAtMillis.coerceAtLeast(0L),
            isDone = false
        )
        
        repository.familyEventRepository.addChecklistItem(checklistItem)
    }
}

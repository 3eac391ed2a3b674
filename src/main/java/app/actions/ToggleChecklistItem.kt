/*
 * Flips a checklist item's completion by saving the opposite of its current flag.
 */
package app.actions

import com.calnetro.model.EventChecklistItem

internal suspend fun toggleChecklistItem(
    viewModel: FamilyHomeViewModel,
    event: EventChecklistItem
) {
    viewModel.familyEventRepository.setChecklistCompleted(event.id, !event.isCompleted)
}

package app.actions

import app.sync.FamilyRepositoryImpl
import com.calnetro.model.EventChecklistItem

class ToggleChecklistItemTask(private val viewModel: FamilyViewModel, private val item: EventChecklistItem) {
    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        // The stored value is the inverse of this item snapshot, so a stale item flips from its
        // stale state.
        repository.setChecklistItemCompleted(item.id, !item.isCompleted)
    }
}

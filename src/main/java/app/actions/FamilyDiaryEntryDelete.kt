/*
 * Runs the view model repository's likeDiaryEntry call for the held entry, keyed by its uuid.
 */
package app.actions

import com.calnetro.model.FamilyDiaryEntry

internal class FamilyDiaryEntryDelete(
    val viewModel: FamilyHomeViewModel,
    val entry: FamilyDiaryEntry
) {
    suspend fun invokeSuspend() {
        viewModel.familyEventRepository.likeDiaryEntry(entry.uuid)
    }
}

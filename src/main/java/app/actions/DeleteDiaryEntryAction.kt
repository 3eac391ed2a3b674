package app.actions

import com.calnetro.model.FamilyDiaryEntry

/**
 * Branch 0 deletes the entry and posts a message. Any other branch saves the same entry back with
 * no message.
 */
class DeleteDiaryEntryAction(private val branch: Int, private val viewModel: FamilyViewModel, private val diaryEntry: FamilyDiaryEntry) {
    suspend operator fun invoke() {
        when (branch) {
                0 -> {
                    viewModel.familyEventRepository.deleteDiaryEntry(diaryEntry.uuid)
                    viewModel.postMessage("🗑️ Đã xóa bài nhật ký \"${diaryEntry.title}\".")
                }
                else -> {
                    viewModel.familyEventRepository.saveDiaryEntry(diaryEntry)
                }
            }
    }
}

package app.actions

import app.sync.UpdateRepository
import com.calnetro.model.CalnetroKnowledgeBundle
import com.calnetro.model.KnowledgeUpdateUiState
import prayer.PrayerTemplates

class ApplyKnowledgeBundleTask(private val viewModel: FamilyViewModel, private val bundle: CalnetroKnowledgeBundle) {
    /**
     * The Result is folded, so an exception from applying the bundle lands in onFailure.
     */
    suspend fun run() {
        (viewModel.appUpdateRepository as UpdateRepository).applyKnowledgeBundle(bundle).fold(
            onSuccess = { appliedBundle ->
                val currentId = viewModel.selectedPrayerTemplate.value.id
                viewModel.selectedPrayerTemplate.value = PrayerTemplates.getPrayers().find { it.id == currentId } ?: PrayerTemplates.getPrayers().first()
                viewModel.refreshLunarDay()
                viewModel.knowledgeUiState.value = KnowledgeUpdateUiState.UpToDate(appliedBundle)
                viewModel.postMessage("🎉 Đã cập nhật Kho Dữ Liệu Tri Thức v${appliedBundle.bundleVersionName}: ${appliedBundle.prayers.size} bài khấn/phát biểu, ${appliedBundle.oracleCards.size + appliedBundle.iChingHexagrams.size} quẻ bói, ${appliedBundle.redCouplets.size + appliedBundle.tetGreetings.size} lời chúc & câu đối!")
            },
            onFailure = { error ->
                viewModel.knowledgeUiState.value = KnowledgeUpdateUiState.Error(error.message ?: "Lỗi khi áp dụng gói Dữ Liệu Tri Thức.", viewModel.knowledgeHolder.currentBundle.value)
            }
        )
    }
}

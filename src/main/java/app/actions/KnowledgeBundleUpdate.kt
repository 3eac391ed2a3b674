/*
 * Saves a knowledge bundle and, on success, re-resolves the selected prayer, refreshes the lunar
 * date and widget, marks the update state as up to date and posts a summary of the bundle's
 * counts. On failure the state becomes an error with a localized message, keeping the previously
 * loaded bundle.
 */
package app.actions

import app.prayer.PrayerTemplateCatalog
import com.calnetro.model.CalnetroKnowledgeBundle
import com.calnetro.model.KnowledgeUpdateUiState
import com.calnetro.model.error.AppErrorMapper

internal suspend fun knowledgeBundleUpdate(viewModel: FamilyHomeViewModel, bundle: CalnetroKnowledgeBundle) {
    val repo = viewModel.appUpdateRepository
    val result = repo.saveBundle(bundle)
    
    if (result.isSuccess) {
        val savedBundle = result.getOrThrow()
        val currentKey = viewModel.selectedPrayer.value.id
        // Finds the selected prayer again by id; if that id is gone the first template is taken,
        // and an empty catalog throws.
        val refreshedPrayer = PrayerTemplateCatalog.prayerTemplates.find { it.id == currentKey } 
                              ?: PrayerTemplateCatalog.prayerTemplates.first()
        
        viewModel.selectedPrayer.value = refreshedPrayer
        viewModel.refreshLunarDateAndWidget()
        
        val message = "🎉 Đã cập nhật Kho Dữ Liệu Tri Thức v${savedBundle.bundleVersionName}: " +
                      "${savedBundle.prayers.size} bài khấn/phát biểu, " +
                      "${(savedBundle.oracleCards.size + savedBundle.iChingHexagrams.size)} quẻ bói, " +
                      "${(savedBundle.tetGreetings.size + savedBundle.redCouplets.size)} lời chúc & câu đối!"
        
        viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpToDate(savedBundle)
        viewModel.postMessage(message)
    }
    
    result.exceptionOrNull()?.let { error ->
        viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.Error(AppErrorMapper.toUserMessageVi(error), viewModel.knowledgeBundle.value)
    }
}

/*
 * Loads a knowledge bundle from a URI into the home view model, moving knowledgeUpdateState from
 * Checking to either UpToDate or Error. On success it re-resolves the selected prayer template,
 * refreshes the lunar date and widget, and posts a message. On failure it records the error state
 * and reports the error.
 */
package app.actions

import app.prayer.PrayerTemplateCatalog
import com.calnetro.model.KnowledgeUpdateUiState
import com.calnetro.model.error.AppErrorMapper

internal class KnowledgeBundleLoad(
    val viewModel: FamilyHomeViewModel,
    val uri: String
) {
    suspend fun invokeSuspend() {
        viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.Checking
        val r = viewModel.appUpdateRepository.downloadBundle(uri)
        r.getOrNull()?.let { bundle -> 
            viewModel.selectedPrayer.value = PrayerTemplateCatalog.prayerTemplates.find { it.id == viewModel.selectedPrayer.value.id } ?: PrayerTemplateCatalog.prayerTemplates.first()
            viewModel.refreshLunarDateAndWidget()
            viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpToDate(bundle)
            viewModel.postMessage("📥 Đã nạp thành công File Dữ Liệu Tri Thức: ${bundle.bundleVersionName} (${bundle.totalItemsCount()} mục tri thức)!")
        }
        r.exceptionOrNull()?.let { e -> 
            viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.Error(AppErrorMapper.toUserMessageVi(e), viewModel.knowledgeBundle.value)
            viewModel.reportError("knowledge.importUri", e)
        }
    }
}

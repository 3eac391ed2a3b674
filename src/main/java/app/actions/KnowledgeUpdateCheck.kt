/*
 * Checks whether a newer knowledge bundle exists, moving knowledgeUpdateState from Checking to
 * UpdateAvailable, UpToDate or Error. The current bundle is read once before the remote call, so
 * the comparison and every resulting state use that snapshot.
 */
package app.actions

import com.calnetro.model.KnowledgeUpdateUiState
import com.calnetro.model.error.AppErrorMapper

internal suspend fun knowledgeUpdateCheck(
    viewModel: FamilyHomeViewModel
) {
    viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.Checking
    val currentBundle = viewModel.knowledgeBundle.value
    val curCode = currentBundle.bundleVersionCode
    val accountId = viewModel.settingsState.value.firebaseCloudUrl
    
    // The sync result pairs the latest bundle with its source, and the message names that source.
    viewModel.appUpdateRepository.syncAccountsFromCloud().onSuccess { syncPair ->
        val latestBundle = syncPair.first
        val sourceUrl = syncPair.second
        // Only a strictly higher code counts, so remote 5 against local 5 is up to date.
        if (latestBundle.bundleVersionCode > curCode) {
            viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpdateAvailable(currentBundle, latestBundle)
            viewModel.postMessage("📚 Phát hiện bản Dữ Liệu Tri Thức mới v${latestBundle.bundleVersionName} (Mã ${latestBundle.bundleVersionCode}) từ ${sourceUrl}!")
        } else {
            viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.UpToDate(currentBundle)
            viewModel.postMessage("✅ Kho Dữ Liệu Tri Thức đang ở bản mới nhất: ${currentBundle.bundleVersionName} (${currentBundle.totalItemsCount()} mục tri thức).")
        }
    }.onFailure { throwable ->
        val errorMsg = AppErrorMapper.toUserMessageVi(throwable)
        // Error still carries the current bundle, and the failure is also reported under its own
        // key.
        viewModel.knowledgeUpdateState.value = KnowledgeUpdateUiState.Error(errorMsg, currentBundle)
        viewModel.reportError("knowledge.checkUpdate", throwable)
    }
}

/*
 * Checks the server for a newer knowledge bundle and reports the result through
 * knowledgeUpdateState and a posted message. invoke starts run, which emits Checking and reads the
 * current bundle. It then compares its version code with the remote bundle returned by
 * refreshKnowledgeBundle.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Action: Kiểm tra bản cập nhật gói Dữ Liệu Tri Thức trên máy chủ.
 */
internal class KnowledgeBundleUpdateAction(
    private val viewModel: FamilyViewModel,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.knowledgeUpdateState.emit(com.calnetro.model.KnowledgeUpdateUiState.Checking)

        // The bundle is read before the network call, so the up-to-date and error states can both
        // carry it.
        val currentBundle = viewModel.bundleFlow.value as com.calnetro.model.CalnetroKnowledgeBundle
        val settings = viewModel.settingsHolder.value as com.calnetro.model.CalnetroSettings
        val customUrl = settings.firebaseCloudUrl

        viewModel.appUpdateRepository.refreshKnowledgeBundle()
            .onSuccess { pair ->
            val remoteBundle = pair.first
            // The URL is used only in the update message.
            val remoteUrl = pair.second

            // The comparison is strict: with a current code of 7, a remote code of 7 or lower is
            // reported as up to date.
            if (remoteBundle.bundleVersionCode > currentBundle.bundleVersionCode) {
                viewModel.knowledgeUpdateState.update {
                    // Both bundles go into the state, so the UI can show the old and new versions
                    // side by side.
                    com.calnetro.model.KnowledgeUpdateUiState.UpdateAvailable(currentBundle, remoteBundle)
                }
                viewModel.postMessage("📚 Phát hiện bản Dữ Liệu Tri Thức mới v${remoteBundle.bundleVersionName} (Mã ${remoteBundle.bundleVersionCode}) từ $remoteUrl!")
            } else {
                viewModel.knowledgeUpdateState.update {
                    com.calnetro.model.KnowledgeUpdateUiState.UpToDate(currentBundle)
                }
                viewModel.postMessage("✅ Kho Dữ Liệu Tri Thức đang ở bản mới nhất: ${currentBundle.bundleVersionName} (${currentBundle.totalItemsCount()} mục tri thức).")
            }
        }.onFailure { e ->
            viewModel.knowledgeUpdateState.update {
                // The current bundle is kept in the error state, so the UI still has data after a
                // failed fetch.
                com.calnetro.model.KnowledgeUpdateUiState.Error(
                    e.message ?: "Không thể tải gói Dữ Liệu Tri Thức từ máy chủ.",
                    currentBundle
                )
            }
            // A failure both sets the state and posts a message, each with its own fallback text.
            viewModel.postMessage("⚠️ ${e.message ?: "Không thể kết nối máy chủ Kho Dữ Liệu Tri Thức."}")
        }
    }
}

/*
 * Checks whether a newer app release exists and publishes the outcome through the view model's
 * appUpdateState. invoke starts run, which emits Checking, reads the installed version and then
 * refreshes the release info. On success it moves the state to one of four results: a
 * ready-to-install target APK, another downloaded APK, an available update, or up to date. A
 * failed refresh sets Error.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * Action: Kiểm tra bản cập nhật ứng dụng và chuẩn bị cài đặt nếu đã có tệp tải sẵn.
 */
internal class CheckAppUpdateAction(
    private val viewModel: FamilyViewModel,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Only the success paths post a message; the failure path changes the state alone.
     */
    suspend fun run() {
        viewModel.appUpdateState.emit(com.calnetro.model.AppUpdateUiState.Checking)

        // The pair holds the installed version code first and the version name second.
        val installedVerCode = viewModel.appUpdateRepository.getInstalledVersion()
        val installedCode = installedVerCode.first
        val installedName = installedVerCode.second

        // A null releaseInfo counts as up to date, as does a code that is not strictly higher. For
        // example, installed 41 and remote 41 reports up to date, while remote 42 takes the update
        // path.
        viewModel.appUpdateRepository.refreshReleaseInfo().onSuccess { releaseInfo ->
            if (releaseInfo != null && releaseInfo.versionCode > installedCode) {
                val targetVersionCode = releaseInfo.versionCode
                val targetApkPath =
                    viewModel.appUpdateRepository.apkPathForVersion(targetVersionCode)
                val targetApkFile = java.io.File(targetApkPath)

                // This lookup runs even when the target file wins; its pair is the downloaded path
                // and that file's version code.
                val hasOtherDownloaded = viewModel.appUpdateRepository.findDownloadedUpdate()

                // The file must exist and be larger than 2,097,152 bytes, so a file of exactly
                // that size falls through.
                if (targetApkFile.exists() && targetApkFile.length() > 2 * 1024 * 1024) {
                    viewModel.appUpdateState.update {
                        com.calnetro.model.AppUpdateUiState.ReadyToInstall(
                            targetApkFile.absolutePath,
                            releaseInfo
                        )
                    }
                } else if (hasOtherDownloaded != null && hasOtherDownloaded.second >= releaseInfo.versionCode) {
                    // A downloaded file with a version code equal to or above the release's is
                    // accepted. releaseInfo is copied with that file's code, so release 42 with a
                    // downloaded file at 43 shows 43.
                    viewModel.appUpdateState.update {
                        com.calnetro.model.AppUpdateUiState.ReadyToInstall(
                            hasOtherDownloaded.first,
                            releaseInfo.copy(versionCode = hasOtherDownloaded.second)
                        )
                    }
                } else {
                    viewModel.appUpdateState.update {
                        com.calnetro.model.AppUpdateUiState.UpdateAvailable(releaseInfo)
                    }
                }

                // This runs after every update branch and shows releaseInfo's own code, even when
                // the state carries the downloaded file's higher code.
                viewModel.postMessage("🚀 Phát hiện bản cập nhật mới v${releaseInfo.versionName} (Build ${releaseInfo.versionCode})!")
            } else {
                viewModel.appUpdateState.update {
                    com.calnetro.model.AppUpdateUiState.UpToDate(
                        installedName,
                        installedCode
                    )
                }
                viewModel.postMessage("✅ Ứng dụng đang ở phiên bản mới nhất: v$installedName (Build $installedCode).")
            }
        }.onFailure { e ->
            viewModel.appUpdateState.update {
                // The fallback text is used only when the exception has no message.
                com.calnetro.model.AppUpdateUiState.Error(
                    e.message ?: "Không thể kết nối máy chủ cập nhật. Vui lòng thử lại."
                )
            }
        }
    }
}

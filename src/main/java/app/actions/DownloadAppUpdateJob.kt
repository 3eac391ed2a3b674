/*
 * Downloads an update APK to a path derived from the version code and mirrors its progress into
 * the shared app update state. A progress value below 1 publishes Downloading, a value of 1 or
 * more publishes Downloaded with the target file, and any other failure becomes an Error state
 * carrying a Vietnamese user message.
 */
package app.actions

import com.calnetro.model.AppUpdateInfo
import com.calnetro.model.AppUpdateUiState
import com.calnetro.model.error.AppErrorMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal class DownloadAppUpdateJob(
    private val repository: FamilyHomeViewModel,
    private val updateInfo: AppUpdateInfo
) {
    suspend fun run() {
        val targetFile = repository.appUpdateRepository.getUpdateApkPath(updateInfo.versionCode)
        
        try {
            // Tải tệp tin APK nền
            repository.appUpdateRepository.downloadApkFlow(targetFile, updateInfo.downloadUrl)
                .flowOn(Dispatchers.IO)
                .collect { progress ->
                    if (progress >= 1f) {
                        repository.appUpdateState.value = AppUpdateUiState.Downloaded(updateInfo, targetFile)
                    } else {
                        repository.appUpdateState.value = AppUpdateUiState.Downloading(updateInfo, progress)
                    }
                }
        } catch (e: Exception) {
            // Cancellation is rethrown so coroutine cancellation still propagates instead of being
            // shown to the user as a download error.
            if (e is CancellationException) throw e
            repository.appUpdateState.value = AppUpdateUiState.Error(AppErrorMapper.toUserMessageVi(e))
        }
    }
}

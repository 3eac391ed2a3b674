/*
 * Checks for a newer app build and moves appUpdateState from Checking to ReadyToInstall,
 * UpdateAvailable, UpToDate or Error. It reads the installed version code and name, refreshes the
 * remote session, and compares the remote versionCode against the installed one. When a newer
 * build exists, local files decide whether installation can start at once.
 */
package app.actions

import com.calnetro.model.AppUpdateUiState
import com.calnetro.model.error.AppErrorMapper
import java.io.File

internal suspend fun appUpdateCheck(
    viewModel: FamilyHomeViewModel
) {
    viewModel.appUpdateState.value = AppUpdateUiState.Checking
    val currentInstalled = viewModel.appUpdateRepository.getInstalledVersion()
    val curCode = currentInstalled.first
    val curName = currentInstalled.second
    // A null result counts as up to date, as does a remote code equal to or below the installed
    // one.
    viewModel.appUpdateRepository.refreshSession().onSuccess { distInfo ->
        if (distInfo != null && distInfo.versionCode > curCode) {
            val expectedPath = viewModel.appUpdateRepository.getUpdateApkPath(distInfo.versionCode)
            val downloaded = viewModel.appUpdateRepository.findDownloadedUpdate()
            
            val pathFile = File(expectedPath)
            // An APK above 2 MB at the expected path is treated as a finished download
            if (pathFile.exists() && pathFile.length() > 2 * 1024 * 1024) {
                viewModel.appUpdateState.value = AppUpdateUiState.ReadyToInstall(pathFile.absolutePath, distInfo)
            } else if (downloaded != null && downloaded.second >= distInfo.versionCode) {
                viewModel.appUpdateState.value = AppUpdateUiState.ReadyToInstall(downloaded.first, distInfo.copy(versionCode = downloaded.second))
            } else {
                viewModel.appUpdateState.value = AppUpdateUiState.UpdateAvailable(distInfo)
            }
            viewModel.postMessage("🚀 Phát hiện bản cập nhật mới v${distInfo.versionName} (Build ${distInfo.versionCode})!")
        } else {
            viewModel.appUpdateState.value = AppUpdateUiState.UpToDate(curName, curCode)
            viewModel.postMessage("✅ Ứng dụng đang ở phiên bản mới nhất: v$curName (Build $curCode).")
        }
    }.onFailure { throwable ->
        val errorMsg = AppErrorMapper.toUserMessageVi(throwable)
        viewModel.appUpdateState.value = AppUpdateUiState.Error(errorMsg)
    }
}

/*
 * Sends the user id and installed version to the event repository and receives distribution info.
 * It then sets appUpdateState to UpdateAvailable or UpToDate and posts a matching message. The
 * remote info is rebuilt as AppUpdateInfo, with its changelog lines joined by newlines.
 */
package app.actions

import com.calnetro.model.AppUpdateInfo
import com.calnetro.model.AppUpdateUiState

internal suspend fun otaUpdateCheck(
    viewModel: FamilyHomeViewModel,
    userId: String
) {
    val installed = viewModel.appUpdateRepository.getInstalledVersion()
    val localVersionCode = installed.first
    val localVersionName = installed.second
    viewModel.familyEventRepository.sendClanNotification(userId, localVersionCode, localVersionName).onSuccess { distInfo ->
        if (distInfo.versionCode > localVersionCode) {
            viewModel.appUpdateState.value = AppUpdateUiState.UpdateAvailable(
                AppUpdateInfo(
                    versionCode = distInfo.versionCode,
                    versionName = distInfo.versionName,
                    apkDownloadUrl = distInfo.apkDownloadUrl,
                    changelogVi = distInfo.changelogVi.joinToString(separator = "\n"),
                    forceUpdate = distInfo.forceUpdate,
                    13.5f
                )
            )
            viewModel.postMessage("🚀 Phát hiện bản cập nhật mới v${distInfo.versionName} (Build ${distInfo.versionCode}) từ Admin!")
        } else {
            viewModel.appUpdateState.value = AppUpdateUiState.UpToDate(localVersionName, localVersionCode)
            viewModel.postMessage("✅ Đã kiểm tra OTA: Ứng dụng đang ở bản mới nhất v$localVersionName (Build $localVersionCode)!")
        }
    }
}

package app.actions

import android.net.Uri
import app.clan.ui.ApkInstaller
import com.calnetro.model.AppUpdateInfo
import com.calnetro.model.AppUpdateUiState
import com.calnetro.model.error.AppErrorMapper
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kiểm tra file APK đã chọn, đọc mã phiên bản và chuyển trạng thái cập nhật sang sẵn sàng cài đặt.
 */
internal suspend fun FamilyHomeViewModel.apkSelectionTask(tempPath: String, installer: ApkInstaller) {
    // The version starts one above the current code, and the copy below replaces it with the build
    // read from the file.
    val draftInfo = AppUpdateInfo(
        _updateInfo.first + 1,
        "Gói APK đã chọn",
        tempPath,
        "Đang kiểm tra và chuẩn bị gói cài đặt APK từ bộ nhớ máy...",
        false,
        13.5f
    )
    _appUpdateState.value = AppUpdateUiState.Downloading(45, draftInfo)
    
    // Đọc đường dẫn và mã build của APK trên luồng IO
    val outcome = withContext(Dispatchers.IO) {
        // Any read failure becomes the Error state instead of escaping.
        runCatching {
            extractApkVersionbuild(context, Uri.fromFile(File(tempPath)))
        }
    }

    // The first value is the install target and the second is the build code.
    outcome.onSuccess { info ->
        val calculatedVersion = AppUpdateInfo.computeVersionNameForCode(info.second)
        val finalMeta = draftInfo.copy(
            info.second,
            calculatedVersion,
            info.first,
            "Đã sẵn sàng cài đặt bản cập nhật v$calculatedVersion (Build ${info.second}) từ file APK bạn đã chọn."
        )
        
        // ReadyToInstall is set before install starts.
        _appUpdateState.value = AppUpdateUiState.ReadyToInstall(info.first, finalMeta)
        installer.install(info.first)
    }.onFailure { e ->
        _appUpdateState.value = AppUpdateUiState.Error(AppErrorMapper.toUserMessageVi(e))
    }
}

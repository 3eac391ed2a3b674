package app.actions

import com.calnetro.model.AppUpdateInfo
import com.calnetro.model.AppUpdateUiState
import com.calnetro.model.error.AppErrorMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block of the update centre's APK file pick (DispatchCallback variant 3): copies and
 * checks the picked file on the IO dispatcher (ManualApkImporter), shows it as ready to install and
 * hands its path to [onPicked]; a file that fails the checks becomes an error state.
 */
class ApkSelectionContinuation(val viewModel: FamilyViewModel, val apkUri: String, val onPicked: Function1<Any?, Any?>, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(coroutineScope: CoroutineScope) {
        // The version starts one above the installed code; the file's own build replaces it below.
        val draftInfo = AppUpdateInfo(
            (viewModel.installedVersion.d as Number).toInt() + 1,
            "Gói APK đã chọn",
            apkUri,
            "Đang kiểm tra và chuẩn bị gói cài đặt APK từ bộ nhớ máy...",
            false,
            13.5f
        )
        viewModel.appUpdateState.value = AppUpdateUiState.Downloading(45, draftInfo)
        val importer = ManualApkImporter(viewModel, apkUri, null) as suspend (CoroutineScope) -> Any?
        val outcome = (withContext(Dispatchers.IO) { importer(this) } as E2.m_2).value
        val error = E2.m_2.a(outcome)
        if (error != null) {
            viewModel.appUpdateState.value = AppUpdateUiState.Error(AppErrorMapper.toUserMessageVi(error))
            return
        }
        // The first value is the install target and the second is the build code.
        val info = outcome as Pair<String, Int>
        val calculatedVersion = AppUpdateInfo.computeVersionNameForCode(info.second)
        val finalMeta = draftInfo.copy(
            info.second,
            calculatedVersion,
            info.first,
            "Đã sẵn sàng cài đặt bản cập nhật v$calculatedVersion (Build ${info.second}) từ file APK bạn đã chọn."
        )
        viewModel.appUpdateState.value = AppUpdateUiState.ReadyToInstall(info.first, finalMeta)
        onPicked.invoke(info.first)
    }
}

/*
 * Runs one APK download as a coroutine: the outer invoke starts the suspend invoke, which gets a
 * download flow from the update repository and feeds each emission to a progress collector. Any
 * failure other than cancellation becomes an error state on the view model.
 */
package app.actions

import com.calnetro.model.AppUpdateInfo
import com.calnetro.model.AppUpdateUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import app.sync.UpdateRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Downloads the APK of [updateInfo] and reports a failed download as an error state. */
class AppUpdateDownloader(val viewModel: FamilyViewModel, val updateInfo: AppUpdateInfo, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block the update centre's download button starts (ShareActionRunner): runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun invoke(coroutineScope: CoroutineScope) {
        val r = viewModel.appUpdateRepository as UpdateRepository
        // The target path is derived from the version code and handed to the collector together
        // with the view model and update info.
        val targetFile = r.apkPathForVersion(updateInfo.versionCode)
        try {
            val flow = r.downloadUpdate(updateInfo.downloadUrl, updateInfo.sha256Checksum)
            // Suspends until the download flow completes or throws.
            flow.collect(AppUpdateProgressCollector(viewModel, updateInfo, targetFile))
        } catch (e: CancellationException) {
            // CancellationException is also an Exception, so without this rethrow the next branch
            // would turn a cancelled download into an error state.
            throw e
        } catch (e: Exception) {
            // A null exception message falls back to a fixed text.
            viewModel.appUpdateState.value = AppUpdateUiState.Error(e.message ?: "Lỗi khi tải xuống bản cập nhật APK.")
        }
    }
}

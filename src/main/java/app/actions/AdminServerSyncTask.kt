package app.actions

import app.sync.FamilyRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The admin portal card's sync (SettingsActionHandler 6): pushes the profile, settings and family
 * snapshot to the cloud the portal reads (the repository's sync), marking the card while it runs.
 */
class AdminServerSyncTask(
    private val viewModel: FamilyViewModel,
    private val adminServerUrl: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block SettingsActionHandler starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        val status = repository.adminPortalStatus
        val url = adminServerUrl.trim().trimEnd('/')
        status.update { it.copy(adminServerUrl = url, isSyncingData = true, statusMessage = "☁️ Đang đồng bộ dữ liệu với Cổng Quản Trị ($url)...") }
        val failure = try {
            repository.sync()
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            e
        }
        status.update {
            if (failure == null) {
                it.copy(isSyncingData = false, lastSyncedAt = System.currentTimeMillis(), statusMessage = "✅ Đã đồng bộ dữ liệu với Cổng Quản Trị ($url)")
            } else {
                it.copy(isSyncingData = false, statusMessage = "⚠️ Đồng bộ với Cổng Quản Trị ($url) thất bại: ${failure.message}")
            }
        }
        viewModel.postMessage(status.value.statusMessage)
    }
}

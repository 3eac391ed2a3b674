package app.actions

import app.auth.fetchAdminConfig
import app.sync.FamilyRepositoryImpl
import com.calnetro.model.AdminSystemNotice
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/**
 * The admin portal card's check (SettingsActionHandler 5): connects to the portal at the address
 * typed, reads its published release and notices, and tells whether a newer build is out.
 */
class AdminServerConnectTask(
    private val viewModel: FamilyViewModel,
    private val adminServerUrl: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block SettingsActionHandler starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val status = (viewModel.familyEventRepository as FamilyRepositoryImpl).adminPortalStatus
        val url = adminServerUrl.trim().trimEnd('/')
        status.update { it.copy(adminServerUrl = url, isCheckingUpdate = true, statusMessage = "🔄 Đang kết nối Cổng Quản Trị ($url)...") }
        val config = fetchAdminConfig()
        val installedCode = (viewModel.installedVersion.d as Number).toInt()
        status.update { current ->
            if (config == null) {
                current.copy(isCheckingUpdate = false, isConnected = false, statusMessage = "⚠️ Không thể kết nối Cổng Quản Trị ($url).")
            } else {
                val release = config.appReleaseInfo ?: current.remoteReleaseInfo
                val hasUpdate = release.versionCode > installedCode
                @Suppress("UNCHECKED_CAST")
                val notices = (config.systemNotices as List<AdminSystemNotice>).ifEmpty { current.systemNotices }
                current.copy(
                    isCheckingUpdate = false,
                    isConnected = true,
                    installedVersionCode = installedCode,
                    remoteReleaseInfo = release,
                    hasUpdateAvailable = hasUpdate,
                    systemNotices = notices,
                    lastSyncedAt = System.currentTimeMillis(),
                    statusMessage = if (hasUpdate) {
                        "🚀 Có bản cập nhật mới v${release.versionName} (Build ${release.versionCode}) trên Cổng Quản Trị ($url)!"
                    } else {
                        "🛡️ Đã kết nối Cổng Quản Trị ($url) • Đang ở bản mới nhất"
                    }
                )
            }
        }
        viewModel.postMessage(status.value.statusMessage)
    }
}

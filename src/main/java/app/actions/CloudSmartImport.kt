package app.actions

import app.auth.ClanBundleFetcher
import app.auth.FirebaseAuthManager
import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl
import app.sync.smartImport
import app.widget.WidgetRefresher as WidgetManager
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.ClanRole
import com.calnetro.model.ClanRoomId
import com.calnetro.model.SmartImportSummary
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The clan room form's connect (ClanFormAction kind 0): stores the room, the role and the cloud
 * URL, merges the room's family bundle into the book (smartImport), then pushes the book back.
 */
class CloudSmartImport(
    private val viewModel: FamilyViewModel,
    private val roomId: String,
    private val role: ClanRole,
    private val firebaseUrl: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block ClanFormAction starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Membership is saved before the cloud call and is not rolled back if registration fails.
        (viewModel.settingsRepository as AccountRepositoryImpl).updateClanMembership(roomId, role, firebaseUrl, true)

        val settings = (viewModel.settingsHolder as StateFlow<CalnetroSettings>).value
        val title = settings.homeownerName
        val clanName = settings.familyClanName
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        val normalizedRoomId = ClanRoomId.normalize(roomId)

        // A room with no bundle yet imports nothing; the push below gives it this book.
        runCatching {
            FirebaseAuthManager.getCurrentUserId()
                ?: error("Vui lòng đăng nhập tài khoản Email trước khi đồng bộ Phòng Đám Mây Dòng Tộc.")
            ClanBundleFetcher.fetch(normalizedRoomId)?.let { smartImport(it, repository) }
                ?: SmartImportSummary(0, 0, 0, title, clanName)
        }.onSuccess { summary ->
            viewModel.importSummaryState.value = summary
            viewModel.alarmScheduler.scheduleAll()
            // Widgets are refreshed only after a successful sync.
            WidgetManager.refreshWidgets(viewModel.appContext, false)
            viewModel.postMessage("☁️ Đã đồng bộ Phòng Cloud [$normalizedRoomId]: +${summary.addedMembersCount} thành viên, +${summary.addedCount} ngày giỗ!")
        }.onFailure { throwable ->
            viewModel.postMessage("⚠️ Lỗi đồng bộ Cloud: ${throwable.message ?: "Kiểm tra kết nối"}")
        }
        repository.sync()
    }
}

/*
 * Imports a pasted share code through the family event repository and turns the result into app
 * state and a user message. The suspend invoke does the work, and the two-argument invoke lets a
 * coroutine launcher run it by starting that suspend body with the launcher's continuation. On
 * success the summary is stored, alarms and widgets are refreshed, and a count message is posted.
 * A failure posts one fixed message.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ImportShareCodeAction(private val viewModel: FamilyViewModel, private val shareCode: String, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
                viewModel.familyEventRepository.importShareCode(shareCode)
                    .onSuccess { summary ->
                        viewModel.importSummaryState.value = summary
                        // This runs only after a successful import, so rescheduling every alarm
                        // and refreshing the widgets both see the imported entries.
                        viewModel.alarmScheduler.scheduleAll()
                        app.widget.WidgetRefresher.refreshWidgets(viewModel.appContext, force = false)
                        // The genealogy part appears when members were added or updated. With 0
                        // added and 3 updated it reads "+0 thành viên, cập nhật 3".
                        val genealogyText = if (summary.addedMembersCount > 0 || summary.updatedMembersCount > 0) {
                            " • Phả hệ: +${summary.addedMembersCount} thành viên, cập nhật ${summary.updatedMembersCount} (ghép ${summary.graftedAnchorCount} Điểm Neo)"
                        } else {
                            ""
                        }
                        viewModel.postMessage(
                            "🎉 Đã nhập từ ${summary.senderName}: +${summary.addedCount} ngày giỗ mới, cập nhật ${summary.updatedCount}$genealogyText!"
                        )
                    }
                    .onFailure {
                        // The cause is not shown: every failure, whatever its exception, gets this
                        // same text listing the accepted formats.
                        viewModel.postMessage("❌ Mã chia sẻ không hợp lệ. Vui lòng dán đúng mã FAR1:..., GEDCOM hoặc CSV từ Sổ Ngày Giỗ & Phả Hệ.")
                    }
            }
}

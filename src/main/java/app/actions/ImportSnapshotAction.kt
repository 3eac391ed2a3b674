package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn


class ImportSnapshotAction(private val viewModel: FamilyViewModel, private val text: String, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block its caller starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // Alarms and widgets are refreshed only after a successful import. Any failure posts one
        // fixed message and leaves them untouched.
        viewModel.familyEventRepository.importSnapshotJson(text)
            .onSuccess { counts ->
                viewModel.alarmScheduler.scheduleAll()
                app.widget.WidgetRefresher.refreshWidgets(viewModel.appContext, force = false)
                viewModel.postMessage("🛡️ $counts")
            }
            .onFailure {
                viewModel.postMessage("❌ Dữ liệu JSON Snapshot không hợp lệ.")
            }
    }
}

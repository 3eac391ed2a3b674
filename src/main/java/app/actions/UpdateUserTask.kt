package app.actions

import app.widget.WidgetRefresher
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The settings screen's switch to another saved account (user id, its password). */
class UpdateUserTask(
    private val viewModel: FamilyViewModel,
    private val userId: String,
    private val password: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        viewModel.settingsRepository.switchAccount(userId, password)
            .onSuccess { p ->
                // The new account's reminders and widgets replace the old ones.
                viewModel.alarmScheduler.scheduleAll()
                WidgetRefresher.refresh(viewModel.appContext, false)
                viewModel.postMessage("👤 Đã chuyển sang tài khoản: ${p.fullName} (@${p.username})!")
            }
            .onFailure { viewModel.postMessage("⚠️ ${it.message}") }
    }
}

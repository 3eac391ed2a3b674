/*
 * Signs a user in with email and password and syncs family event data around the change of
 * account. A non-default profile's id is captured before sign-in, and that account's data is
 * synced first. If a different user then signs in, alarms are reset and another sync runs. Every
 * successful sign-in ends with a final sync. Alarms are scheduled and widgets refreshed whether
 * that sync succeeds or fails, so its outcome only changes the posted message.
 */
package app.actions

import app.widget.WidgetRefresher as WidgetManager
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class LoginSync(
    val viewModel: FamilyViewModel,
    val email: String,
    val password: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block the login dialog starts: runs [invokeSuspend]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invokeSuspend() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun invokeSuspend() {
        val activeProf = viewModel.settingsRepository.fetchCurrentProfile()
        // Example: a default account or the "user-default-homeowner" id yields an empty string,
        // which skips both the pre-sign-in sync and the account-switch branch.
        val guestActivityId = if (!activeProf.isDefaultAccount && activeProf.userId != "user-default-homeowner") {
            activeProf.userId
        } else {
            ""
        }

        // Push the previous account's activity first; only cancellation is propagated
        if (!guestActivityId.isBlank()) {
            try {
                viewModel.familyEventRepository.sync()
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
            }
        }

        val r = viewModel.settingsRepository.signIn(email, password)
        r.getOrNull()?.let { p -> 
            // A different account than the previous one logged in
            if (!guestActivityId.isBlank() && guestActivityId != p.userId) {
                viewModel.alarmScheduler.resetAlarms()
                try {
                    viewModel.familyEventRepository.sync()
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                }
            }
            
            viewModel.postMessage("🔑 Đăng nhập thành công: ${p.fullName} (@${p.username})! Đang đồng bộ dữ liệu Cloud...")
            
            val syncResult = runCatching { viewModel.familyEventRepository.sync() }
            syncResult.onSuccess {
                viewModel.alarmScheduler.scheduleAll()
                WidgetManager.updateAllWidgets(viewModel.appContext, false)
                viewModel.postMessage("🔑 Đăng nhập & Đồng bộ Cloud thành công: ${p.fullName} (@${p.username})!")
            }
            // A failed final sync still schedules alarms and refreshes widgets, and posts the
            // exception message instead of the success text.
            syncResult.exceptionOrNull()?.let { e ->
                viewModel.alarmScheduler.scheduleAll()
                WidgetManager.updateAllWidgets(viewModel.appContext, false)
                viewModel.postMessage("⚠️ ${e.message}")
            }
        }
        // A sign-in failure posts only its error message, leaving alarms, widgets and data
        // untouched.
        r.onFailure { viewModel.postMessage("⚠️ ${it.message}") }
    }
}

package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * FamilyViewModel.runBackgroundRefresh: waits half a second, then says the events were reloaded
 * (the same body as app.actions.FamilyHomeViewModel.reloadAll).
 */
class BackgroundRefreshCoroutine(private val viewModel: FamilyViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        delay(500)
        viewModel.postMessage("♻️ Đã tải lại toàn bộ sự kiện!")
    }
}

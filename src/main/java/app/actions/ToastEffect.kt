package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The main screen's toast effect (restarted on each new message): a shown message is cleared,
 * with its undo flag, after 5.5 seconds.
 */
class ToastEffect(
    private val viewModel: FamilyViewModel,
    private val messageState: J.a0_2,
    completion: Continuation<*>?
) : R2.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        // The message is checked once, before the delay, as the other screens' toast timeout does.
        if (messageState.getValue() != null) {
            delay(5500)
            viewModel.toastMessage.m(null, null)
            viewModel.refreshing.m(null, false)
        }
    }
}

/*
 * Runs a supplied suspend action and then posts the view model's undoMessage.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class RunAndReloadTask(completion: Continuation<*>?, private val action: suspend () -> Unit, private val viewModel: FamilyViewModel) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block the notice's undo button starts (ViewModelActions 0): runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        action()
        // undoMessage is read only after action completes. If action throws, nothing is posted.
        viewModel.postMessage(viewModel.undoMessage)
    }
}

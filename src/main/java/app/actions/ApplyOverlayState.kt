package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A confirmed delete (MenuActionHandler): runs the confirm job, then keeps the undo job in
 * activeJob and its message in undoMessage, so the undo bar can reverse what confirm did.
 */
class ApplyOverlayState(
    private val pending: PendingDeleteConfirmation,
    private val viewModel: FamilyViewModel,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        (pending.onConfirm as suspend () -> Any?)()
        viewModel.undoMessage = pending.undoSuccessMessage
        // The undo bar (ViewModelActions 0) runs activeJob and shows its button while refreshing holds true.
        viewModel.activeJob = pending.onUndo
        viewModel.refreshing.m(null, pending.onUndo != null)
    }
}

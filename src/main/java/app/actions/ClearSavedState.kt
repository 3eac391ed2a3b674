package app.actions

import app.sync.FamilyRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The checklist's remove entry (ViewModelActionCallback's id-taking branch, next to the toggle):
 * deletes the checklist item with this id.
 */
class ClearSavedState(private val viewModel: FamilyViewModel, private val itemId: Long, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        (viewModel.familyEventRepository as FamilyRepositoryImpl).deleteChecklistItem(itemId)
    }
}

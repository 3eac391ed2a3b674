/*
 * Flips the completion flag of one checklist item in the family repository.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.sync.FamilyRepositoryImpl
import com.calnetro.model.EventChecklistItem

class ToggleChecklistItemTask(private val viewModel: FamilyViewModel, private val item: EventChecklistItem, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block its caller starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        // The new value comes from the item passed in and is not reread from the repository, so an
        // item with isCompleted true is written as false.
        repository.setChecklistItemCompleted(item.id, !item.isCompleted)
    }
}

/*
 * Builds one new, uncompleted checklist item for an event from form values and passes it to the
 * family repository.
 */
package app.actions

import app.sync.FamilyRepositoryImpl
import com.calnetro.model.ChecklistCategory
import com.calnetro.model.EventChecklistItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CreateChecklistItemTask(private val viewModel: FamilyViewModel, private val eventUuid: String, private val category: ChecklistCategory, private val title: String, private val note: String, private val sortOrder: Long, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        // Title and note are trimmed before they are stored, and coerceAtLeast clamps a negative
        // sortOrder such as -5 to 0. Blank input is not rejected here.
        val item = EventChecklistItem(eventUuid = eventUuid, category = category, title = title.trim(), assignee = note.trim(), estimatedCostVnd = sortOrder.coerceAtLeast(0L), isCompleted = false)
        repository.addChecklistItem(item)
    }
}

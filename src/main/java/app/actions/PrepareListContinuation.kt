package app.actions

import app.sync.FamilyRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Tạo danh sách chuẩn bị mâm cúng cho sự kiện được chọn (FamilyEventAction3 mode 3).
 */
class PrepareListContinuation(private val viewModel: FamilyViewModel, private val eventId: String, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyEventAction3 starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // The message is posted only after seeding returns without throwing.
        (viewModel.familyEventRepository as FamilyRepositoryImpl).seedChecklistForEvent(eventId)
        viewModel.postMessage("📋 Đã tạo danh sách chuẩn bị mâm cúng truyền thống!")
    }
}

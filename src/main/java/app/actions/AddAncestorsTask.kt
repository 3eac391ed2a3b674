/*
 * Runs EventMemberGenerator over the family repository and then posts one of two messages, chosen
 * by the count the generator returns.
 */
package app.actions

import app.sync.EventMemberGenerator
import app.sync.FamilyRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AddAncestorsTask(private val viewModel: FamilyViewModel, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block ActionRunner 6 starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // The cast throws ClassCastException if the view model holds a different repository type,
        // and then nothing is generated.
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        // The generator returns how many ancestors it inserted.
        val insertedCount = EventMemberGenerator(repository).generate()
        // A count of 0 selects the message saying every ancestor is already present. A count of 3
        // posts the message that reports 3 added ancestors.
        if (insertedCount > 0) {
            viewModel.postMessage("🌳 Đã tự động dựng thêm $insertedCount vị Tổ tiên từ Sổ Ngày Giỗ vào Cây Phả Hệ!")
        } else {
            viewModel.postMessage("✅ Toàn bộ các vị Tổ tiên trong Sổ Ngày Giỗ đã có mặt đầy đủ trên Cây Phả Hệ.")
        }
    }
}

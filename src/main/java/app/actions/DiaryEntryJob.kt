package app.actions

import com.calnetro.model.FamilyDiaryEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** DiaryEntryAction kind 0's launch block: a like on the diary entry (its likes count plus one, saved back). */
class DiaryEntryJob(private val viewModel: FamilyViewModel, private val entry: FamilyDiaryEntry, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block DiaryEntryAction starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        viewModel.familyEventRepository.saveDiaryEntry(entry.copy(likesCount = entry.likesCount + 1))
    }
}

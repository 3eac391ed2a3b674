/*
 * Builds a snapshot bundle of the family data and delivers it to the output callback, then posts a
 * confirmation. The snapshot job runs on the IO dispatcher with the current account profile.
 */
package app.actions

import app.sync.FamilyRepositoryImpl
import app.sync.FamilySnapshotSyncJob
import com.calnetro.model.UserAccountProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportSnapshotAction(
    completion: Continuation<*>?,
    private val output: (String) -> Any?,
    private val viewModel: FamilyViewModel
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block the backup export starts (ViewModelActionCallback 5, WidgetActions): runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val repo = viewModel.familyEventRepository as FamilyRepositoryImpl
        val profile = viewModel.profileHolder.value as UserAccountProfile
        // Dispatchers.IO carries the job; withContext suspends until it returns, so output and the
        // message come only after a finished bundle, and an exception in the job skips both.
        val bundle = withContext(Dispatchers.IO) { FamilySnapshotSyncJob(repo).run(profile) }
        output(bundle)
        viewModel.postMessage("📦 Đã xuất gói JSON Snapshot toàn hệ thống để nhập lên Website Admin!")
    }
}

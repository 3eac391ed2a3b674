/*
 * Exports the family's members and events as CSV text: both lists are read from the repository,
 * encoded by the genealogy codec, and the result is handed to the output callback.
 */
package app.actions

import app.sync.FamilyRepositoryImpl
import com.calnetro.common.share.GenealogyGedcomCsvCodec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ExportCsvAction(
    private val viewModel: FamilyViewModel,
    private val output: (String) -> Any?,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        // The cast throws unless the repository is a FamilyRepositoryImpl.
        val repo = viewModel.familyEventRepository as FamilyRepositoryImpl
        val events = repo.getEvents()
        val csv = GenealogyGedcomCsvCodec.exportCsv(repo.getMembers(), events)
        output(csv)
    }
}

/*
 * Exports the family members as GEDCOM text: members come from the repository and the clan name
 * from the current settings, and the codec's output goes to the output callback; events are not
 * read here.
 */
package app.actions

import app.sync.FamilyRepositoryImpl
import com.calnetro.common.share.GenealogyGedcomCsvCodec
import com.calnetro.model.CalnetroSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ExportGedcomAction(
    private val viewModel: FamilyViewModel,
    private val output: (String) -> Any?,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val repo = viewModel.familyEventRepository as FamilyRepositoryImpl
        val members = repo.getMembers()
        // Reads the settings value as it is at this moment; if the cast fails, it throws before
        // anything is exported.
        val settings = viewModel.settingsHolder.value as CalnetroSettings
        val gedcom = GenealogyGedcomCsvCodec.exportGedcom(
            members = members,
            clanName = settings.familyClanName
        )
        output(gedcom)
    }
}

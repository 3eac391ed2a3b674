package app.actions

import com.calnetro.common.share.GenealogyGedcomCsvCodec

class ExportGedcomAction(
    private val viewModel: FamilyHomeViewModel,
    private val output: (String) -> Unit
) {
    suspend operator fun invoke() {
        val repo = viewModel.familyEventRepository
        val events = repo.observeEventsWithChecklists()
        val settings = viewModel.settingsState.value
        // The clan name comes from the settings value at call time; like the CSV export, this
        // posts no message.
        val gedcom = GenealogyGedcomCsvCodec.exportGedcom(
            events = events,
            familyClanName = settings.familyClanName
        )
        output(gedcom)
    }
}

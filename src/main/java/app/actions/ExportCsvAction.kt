package app.actions

import com.calnetro.common.share.GenealogyGedcomCsvCodec

class ExportCsvAction(
    private val viewModel: FamilyHomeViewModel,
    private val output: (String) -> Unit
) {
    suspend operator fun invoke() {
        val repo = viewModel.familyEventRepository
        // Unlike the snapshot export, this stays on the caller's dispatcher and posts no message.
        val events = repo.observeEventsWithChecklists()
        val csv = GenealogyGedcomCsvCodec.exportCsv(events)
        output(csv)
    }
}

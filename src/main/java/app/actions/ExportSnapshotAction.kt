package app.actions

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExportSnapshotAction(
    private val viewModel: FamilyHomeViewModel,
    private val output: (String) -> Unit
) {
    suspend operator fun invoke() {
        val repo = viewModel.familyEventRepository
        val profile = viewModel.userProfileState.value
        // The snapshot is built on the IO dispatcher, and output is called back on the caller's
        // context.
        val bundle = withContext(Dispatchers.IO) { repo.buildSnapshotJson(profile) }
        output(bundle)
        viewModel.postMessage("📦 Đã xuất gói JSON Snapshot toàn hệ thống để nhập lên Website Admin!")
    }
}

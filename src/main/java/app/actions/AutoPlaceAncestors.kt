/*
 * Asks the repository to place missing ancestors onto the tree grid, then posts the added count or
 * says all are already present.
 */
package app.actions

internal suspend fun autoPlaceAncestors(
    viewModel: FamilyHomeViewModel
) {
    val importedCount = viewModel.familyEventRepository.autoPlaceAncestorsOnGrid()
    if (importedCount > 0) {
        viewModel.postMessage("🌳 Đã tự động dựng thêm $importedCount vị Tổ tiên từ Sổ Ngày Giỗ vào Cây Phả Hệ!")
    } else {
        viewModel.postMessage("✅ Toàn bộ các vị Tổ tiên trong Sổ Ngày Giỗ đã có mặt đầy đủ trên Cây Phả Hệ.")
    }
}

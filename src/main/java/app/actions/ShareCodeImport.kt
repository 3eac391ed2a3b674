/*
 * Imports events from pasted share text through the family event repository. On success it stores
 * the import summary, reschedules all alarms, refreshes widgets and posts the counts. On failure
 * it posts a fixed invalid-code message.
 */
package app.actions

import app.widget.WidgetRefresher as WidgetManager

internal class ShareCodeImport(
    val viewModel: FamilyHomeViewModel,
    val shareCode: String
) {
    suspend fun invokeSuspend() {
        val r = viewModel.familyEventRepository.importFromText(shareCode)
        r.getOrNull()?.let { s -> 
            viewModel.smartImportSummary.value = s
            viewModel.alarmScheduler.rescheduleAllAlarms()
            WidgetManager.updateAllWidgets(viewModel.context, false)
            // The family-tree part of the message is appended only when members were added or
            // updated.
            viewModel.postMessage("🎉 Đã nhập từ ${s.senderName}: +${s.addedCount} ngày giỗ mới, cập nhật ${s.updatedCount}" + (if (s.addedMembersCount > 0 || s.updatedMembersCount > 0) " • Phả hệ: +${s.addedMembersCount} thành viên, cập nhật ${s.updatedMembersCount} (ghép ${s.graftedAnchorCount} Điểm Neo)" else "") + "!")
        }
        r.onFailure { viewModel.postMessage("❌ Mã chia sẻ không hợp lệ. Vui lòng dán đúng mã FAR1:..., GEDCOM hoặc CSV từ Sổ Ngày Giỗ & Phả Hệ.") }
    }
}

/*
 * Approves a clan join request; on success the request is dropped from currentFilter by id and a
 * confirmation is posted, and any failure is reported under the clan.approveJoin key.
 */
package app.actions

import app.firestore.ClanJoinApprover
import com.calnetro.model.ClanJoinRequest

internal suspend fun clanJoinApproval(viewModel: FamilyHomeViewModel, request: ClanJoinRequest) {
    val result = ClanJoinApprover(request).run()
    
    if (result.isSuccess) {
        viewModel.currentFilter.value = viewModel.currentFilter.value.filter { it.id != request.id }
        viewModel.postMessage("✅ Đã phê duyệt ${request.requesterName} vào Phòng Gia Tộc [${request.clanRoomId}]!")
    }
    
    result.exceptionOrNull()?.let { error ->
        viewModel.reportError("clan.approveJoin", error)
    }
}

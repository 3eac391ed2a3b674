/*
 * Runs a clan-room creation job, passes the generated id to the setter before confirming, and
 * reports failures.
 */
package app.actions

import app.sync.CreateClanRoomJob
import app.sync.FamilySyncRepository

internal suspend fun createClan(
    viewModel: FamilyHomeViewModel,
    setter: ValueSetterCallback
) {
    // The cast throws ClassCastException before the job runs if the repository is not a
    // FamilySyncRepository.
    CreateClanRoomJob(viewModel.familyEventRepository as FamilySyncRepository).execute().onSuccess { generatedId ->
        setter.invoke(generatedId)
        viewModel.postMessage("✨ Đã khởi tạo Phòng Gia Tộc [$generatedId] và đặt bạn làm Chủ Phòng!")
    }.onFailure { throwable ->
        viewModel.reportError("clan.create", throwable)
    }
}

/*
 * Sends a request to join a clan room. It fetches the room's remote value using the passcode and,
 * only on success, records a pending member role that needs approval.
 */
package app.actions

import com.calnetro.model.ClanRole

internal suspend fun requestClanJoinCoroutine(vm: FamilyHomeViewModel, clanUuid: String, passcode: String) {
    val accountRepo = vm.settingsRepository
    val familyRepo = vm.familyEventRepository
    val settingsState = vm.settingsState

    val result = familyRepo.fetchRemoteValue(roomName = clanUuid, passcode = passcode)
    if (result.isSuccess) {
        accountRepo.updateClanMembership(
            clanUuid = clanUuid,
            role = ClanRole.CLAN_MEMBER,
            firebaseCloudUrl = settingsState.value.firebaseCloudUrl,
            requiresApproval = true,
        )
        vm.postMessage("📨 Đã gửi yêu cầu tham gia Phòng [$clanUuid]! Chờ Chủ Phòng phê duyệt.")
    }
    // This runs after the success branch, so a failed fetch is reported without any membership
    // change or message.
    result.exceptionOrNull()?.let { vm.reportError("clan.requestJoin", it) }
}

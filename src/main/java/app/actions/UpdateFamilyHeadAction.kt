package app.actions

import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.FamilyMember

class UpdateFamilyHeadAction(
    private val viewModel: FamilyHomeViewModel,
    private val fullName: String,
    private val address: String,
    private val branchName: String
) {
    suspend operator fun invoke() {
        val settings = viewModel.settingsState
        val repo = viewModel.settingsRepository

        // Clan info is saved even when the name is blank; only the member update needs a non-blank
        // name.
        repo.updateClanInfo(fullName, address, branchName)

        val cleanName = fullName.trim()
        if (cleanName.isNotBlank()) {
            // A blank self uuid falls back to the fixed id "self-homeowner".
            val selfUuid = settings.value.selfMemberUuid.ifBlank { "self-homeowner" }
            val members = viewModel.familyMembers.value
            // Match by uuid first, then by normalized name, so an existing record is reused
            // instead of duplicated.
            val existingMember = members.find { it.member.uuid == selfUuid }?.member
                ?: members.find { CalnetroShareCodec.normalizeVietnamese(it.member.fullName) == CalnetroShareCodec.normalizeVietnamese(cleanName) }?.member

            val finalUuid = existingMember?.uuid ?: selfUuid
            val familyRepo = viewModel.familyEventRepository

            val memberToUpsert = if (existingMember == null) {
                val profile = viewModel.userProfileState.value
                FamilyMember(
                    uuid = finalUuid,
                    fullName = cleanName,
                    isPrimary = true,
                    isCurrentUser = true,
                    branchName = branchName.trim().ifBlank { "Nội tộc — Chi Trưởng" },
                    familyRole = "Gia Chủ",
                    gender = profile.gender,
                    generationOrder = if (profile.generationOrder < 1) 1 else profile.generationOrder
                )
            } else {
                existingMember
            }

            familyRepo.replaceMember(memberToUpsert.copy(
                fullName = cleanName,
                currentAddress = address.trim().ifBlank { existingMember?.currentAddress ?: "" },
                branchName = branchName.trim().ifBlank { existingMember?.branchName ?: "Nội tộc — Chi Trưởng" }
            ), requesterId = finalUuid)

            // Only write the self member when the uuid changed, e.g. after a name match.
            if (settings.value.selfMemberUuid != finalUuid) {
                repo.setSelfMember(finalUuid, null)
            }
        }

        // These resets run whether or not the name was blank.
        viewModel.pendingAttachment.value = null
        viewModel.pendingInvite.value = null
        viewModel.draftMessage.value = ""
        viewModel.unreadCount.value = 0

        viewModel.postMessage("✅ Đã cập nhật thông tin Gia chủ & Dòng tộc và hiển thị ngay trên Cây Phả Hệ!")
    }
}

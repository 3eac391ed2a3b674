/*
 * Saves a family member through the repository and, if a parent uuid is given, records the saved
 * member as that member's father or mother. Pending generation, branch and draft filters that no
 * longer match the saved member are then cleared. Alarms and widgets resync, and a confirmation is
 * posted. Every later step reads the member returned by replaceMember, not the argument.
 */
package app.actions

import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender

suspend fun FamilyHomeViewModel.saveMember(member: FamilyMember, selectedParentUuid: String?) {
    val selfMemberUuid = settingsState.value.selfMemberUuid
    val savedMember = familyEventRepository.replaceMember(member, selfMemberUuid)

    if (!selectedParentUuid.isNullOrBlank()) {
        // A blank or unknown uuid skips linking silently.
        val parent = familyMembers.value.firstOrNull { it.member.uuid == selectedParentUuid }?.member
        if (parent != null) {
            // Link the selected member to the saved one as father or mother, at least one generation below it
            val parentGenLevel = maxOf(parent.generationLevel, savedMember.generationLevel + 1)
            // Example: saved at level 3 and selected at level 2 gives level 4; FEMALE sets
            // motherUuid, any other gender sets fatherUuid.
            val updatedParent = if (savedMember.gender == Gender.FEMALE) {
                parent.copy(generationLevel = parentGenLevel, motherUuid = savedMember.uuid)
            } else {
                parent.copy(generationLevel = parentGenLevel, fatherUuid = savedMember.uuid)
            }
            familyEventRepository.replaceMember(updatedParent, settingsState.value.selfMemberUuid)
        }
    }

    // The generation filter survives only when it equals the saved member's level; the branch
    // filter below follows the same rule.
    if (pendingAttachmentGenLevel.value != null && pendingAttachmentGenLevel.value != savedMember.generationLevel) {
        pendingAttachmentGenLevel.value = null
    }

    if (pendingQuickInvite.value != null && pendingQuickInvite.value != savedMember.branchName) {
        pendingQuickInvite.value = null
    }

    if (!draftMessage.value.isBlank()) {
        val query = CalnetroShareCodec.normalizeVietnamese(draftMessage.value)
        val nameNorm = CalnetroShareCodec.normalizeVietnamese(savedMember.fullName)
        // Both strings pass through the codec's normalization first, so a draft stays only when
        // the normalized name contains it.
        if (!nameNorm.contains(query)) {
            draftMessage.value = ""
        }
    }

    unreadCount.value = 0
    alarmScheduler.scheduleSync()
    WidgetManager.refresh(context, false)

    // The remark appears only for a deceased member with a known death day; deathMonth is printed
    // as it is.
    val deathRemark = if (!savedMember.isAlive && savedMember.deathDay != null) {
        " & tự động đồng bộ Ngày Giỗ (${savedMember.deathDay}/${savedMember.deathMonth} ÂL)"
    } else {
        ""
    }
    postMessage("🌳 Đã lưu \"${savedMember.fullName}\" (Đời thứ ${savedMember.generationLevel}) vào Cây Phả Hệ$deathRemark!")
}

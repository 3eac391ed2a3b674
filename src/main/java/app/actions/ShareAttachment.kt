package app.actions

import com.calnetro.model.ChatChannelType
import com.calnetro.model.SharedAttachmentType

suspend fun shareAttachment(
    vm: FamilyViewModel,
    text: String,
    type: SharedAttachmentType,
    contactName: String,
    description: String,
    contactPhone: String
) {
    val targetUuid = vm.selectedPeerUuidState.value
    // Only "CLAN_ROOM" selects the group channel. Any other value is sent as a direct chat.
    val isClanChat = targetUuid == "CLAN_ROOM"
    val connection = vm.connectionsState.value.find { it.uuid == targetUuid }
    val peerName = when {
        isClanChat -> "Phòng Họp Đại Gia Tộc"
        // A missing connection and a null fullName both fall back to the generic name.
        connection != null -> connection.fullName ?: "Người thân"
        else -> "Người thân"
    }
    val channelType =
        if (isClanChat) ChatChannelType.CLAN_GROUP else ChatChannelType.DIRECT_FRIEND
    vm.familyEventRepository.sendAttachment(
        connectionUuid = targetUuid,
        channelType = channelType,
        connectionName = peerName,
        profile = vm.profileState.value,
        text = if (text.isBlank()) "Đã chia sẻ ${type.titleVi}: $contactName" else text,
        type = type,
        contactName = contactName,
        contactPhone = contactPhone,
        attachmentDescription = description
    )
    // The reward is granted with no confirmation message posted.
    vm.settingsRepository.grantInkDropsEarnings(
        xpDelta = 15,
        taphuBoost = 5
    )
}

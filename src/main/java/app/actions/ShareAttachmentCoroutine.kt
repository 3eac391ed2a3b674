/*
 * Sends an attachment message to the room currently selected in the view model, then records
 * activity in settings. The roomId and threadId parameters do not choose the target; they are
 * passed through to sendMessage.
 */
package app.actions

import com.calnetro.model.ChatChannelType
import com.calnetro.model.SharedAttachmentType

suspend fun shareAttachment(
    viewModel: FamilyHomeViewModel,
    text: String,
    attachmentType: SharedAttachmentType,
    attachmentId: String,
    roomId: String,
    threadId: String
) {
    val targetRoomId = viewModel._selectedRoomId.value
    // "CLAN_ROOM" selects the clan group channel, and any other id is looked up as a friend's uuid
    // for a direct chat.
    val familyGroup = targetRoomId == "CLAN_ROOM"
    val connection = viewModel.friends.value.firstOrNull { it.uuid == targetRoomId }
    val roomName = if (familyGroup) {
        "Phòng Họp Đại Gia Tộc"
    } else {
        // If no friend matches the id, the room name falls back to a generic label.
        connection?.fullName ?: "Người thân"
    }
    val channelType = if (familyGroup) ChatChannelType.CLAN_GROUP else ChatChannelType.DIRECT_FRIEND
    val sender = viewModel.currentUser.value
    val messageText = if (text.isBlank()) "Đã chia sẻ ${attachmentType.titleVi}: $attachmentId" else text
    viewModel.chatRepository.sendMessage(
        targetRoomId,
        channelType,
        sender,
        roomName,
        messageText,
        attachmentType,
        attachmentId,
        roomId,
        threadId
    )
    viewModel.settingsRepository.recordActivity(15, 5)
}

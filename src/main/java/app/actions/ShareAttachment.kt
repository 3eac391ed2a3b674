/*
 * Sends a shared attachment into the chat room currently selected in the view model, then grants
 * 15 merit points and 5 gems. The selected room value decides both the channel type and the peer
 * name: the "CLAN_ROOM" value gives a clan group channel, and any other value gives a direct
 * friend channel.
 */
package app.actions

import com.calnetro.model.ChatChannelType
import com.calnetro.model.FriendConnection
import com.calnetro.model.SharedAttachmentType
import com.calnetro.model.UserAccountProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun shareAttachment(
    vm: FamilyViewModel,
    text: String,
    type: SharedAttachmentType,
    contactName: String,
    description: String,
    contactPhone: String
) {
    val targetUuid = vm.selectedRoom.value as String
    val isClanChat = targetUuid == "CLAN_ROOM"
    val connection = (vm.connectionsHolder.value as List<FriendConnection>).find { it.uuid == targetUuid }
    // A known connection with a null fullName and an unknown uuid both fall back to the same
    // generic name.
    val peerName = when {
        isClanChat -> "Phòng Họp Đại Gia Tộc"
        connection != null -> connection.fullName ?: "Người thân"
        else -> "Người thân"
    }
    val channelType =
        if (isClanChat) ChatChannelType.CLAN_GROUP else ChatChannelType.DIRECT_FRIEND
    vm.familyEventRepository.sendAttachment(
        connectionUuid = targetUuid,
        channelType = channelType,
        connectionName = peerName,
        profile = vm.profileHolder.value as UserAccountProfile,
        text = if (text.isBlank()) "Đã chia sẻ ${type.titleVi}: $contactName" else text,
        type = type,
        contactName = contactName,
        contactPhone = contactPhone,
        attachmentDescription = description
    )
    // Rewards are added only after sendAttachment returns, and this function posts no confirmation
    // message.
    vm.settingsRepository.addRewards(
        meritPoints = 15,
        gems = 5
    )
}

/** The launch block FamilyViewModel.sendMessage starts: title, subtitle and payload are the contact name, description and phone. */
class ShareAttachment(
    private val vm: FamilyViewModel,
    private val text: String,
    private val type: SharedAttachmentType,
    private val title: String,
    private val subtitle: String,
    private val payload: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { shareAttachment(vm, text, type, title, subtitle, payload) }).startCoroutineUninterceptedOrReturn(continuation)
}

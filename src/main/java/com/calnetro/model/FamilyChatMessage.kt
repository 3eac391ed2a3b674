/*
 * Holds one chat message, with its sender and an optional shared attachment, as an immutable value
 * that kotlinx.serialization can encode and decode.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Fields absent from decoded input take their defaults, so createdAt becomes the decoding moment's
 * epoch milliseconds rather than the send time.
 */
@Serializable
data class FamilyChatMessage(
    val uuid: String,
    val channelId: String,
    val channelType: ChatChannelType = ChatChannelType.CLAN_GROUP,
    val senderId: String,
    val senderName: String,
    val senderRoleLabel: String = "Thành viên",
    val senderMascotId: String = "dragon",
    val isFromMe: Boolean = false,
    val messageText: String,
    val attachmentType: SharedAttachmentType = SharedAttachmentType.NONE,
    val attachmentTitle: String = "",
    val attachmentSubtitle: String = "",
    val attachmentPayload: String = "",
    val createdAt: Long = System.currentTimeMillis()
)

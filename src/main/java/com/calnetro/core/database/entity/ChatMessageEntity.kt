package com.calnetro.core.database.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.calnetro.model.ChatChannelType
import com.calnetro.model.FamilyChatMessage
import com.calnetro.model.SharedAttachmentType

/**
 * The indexes on channelId, createdAt and senderId let queries that filter or order by those
 * columns avoid a full table scan.
 */
@Entity(
    tableName = "family_chat_messages",
    indices = [Index("channelId"), Index("createdAt"), Index("senderId")],
)
data class ChatMessageEntity(
    @PrimaryKey val uuid: String,
    val channelId: String,
    val channelTypeName: String,
    val senderId: String,
    val senderName: String,
    val senderRoleLabel: String,
    val senderMascotId: String,
    val isFromMe: Boolean,
    val messageText: String,
    val attachmentTypeName: String,
    val attachmentTitle: String,
    val attachmentSubtitle: String,
    val attachmentPayload: String,
    val createdAt: Long,
) {
    fun toDomainModel(): FamilyChatMessage {
        // valueOf throws on a name that no constant matches, such as a constant that was later
        // renamed or removed. runCatching turns that into CLAN_GROUP, so a stored "UNKNOWN" still
        // loads instead of failing the whole row.
        val channelType = runCatching {
            ChatChannelType.valueOf(channelTypeName)
        }.getOrDefault(ChatChannelType.CLAN_GROUP)
        
        // Attachment types that cannot be parsed fall back to NONE in the same way. The title,
        // subtitle and payload strings are still passed through unchanged.
        val attachmentType = runCatching {
            SharedAttachmentType.valueOf(attachmentTypeName)
        }.getOrDefault(SharedAttachmentType.NONE)

        return FamilyChatMessage(
            uuid = uuid,
            channelId = channelId,
            channelType = channelType,
            senderId = senderId,
            senderName = senderName,
            senderRoleLabel = senderRoleLabel,
            senderMascotId = senderMascotId,
            isFromMe = isFromMe,
            messageText = messageText,
            attachmentType = attachmentType,
            attachmentTitle = attachmentTitle,
            attachmentSubtitle = attachmentSubtitle,
            attachmentPayload = attachmentPayload,
            createdAt = createdAt,
        )
    }

    companion object {
        fun fromDomainModel(msg: FamilyChatMessage): ChatMessageEntity = ChatMessageEntity(
            uuid = msg.uuid,
            channelId = msg.channelId,
            channelTypeName = msg.channelType.name,
            senderId = msg.senderId,
            senderName = msg.senderName,
            senderRoleLabel = msg.senderRoleLabel,
            senderMascotId = msg.senderMascotId,
            isFromMe = msg.isFromMe,
            messageText = msg.messageText,
            attachmentTypeName = msg.attachmentType.name,
            attachmentTitle = msg.attachmentTitle,
            attachmentSubtitle = msg.attachmentSubtitle,
            attachmentPayload = msg.attachmentPayload,
            createdAt = msg.createdAt,
        )
    }
}

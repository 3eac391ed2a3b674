package com.calnetro.core.database.entity

import com.calnetro.model.FriendConnection
import com.calnetro.model.FriendRequestStatus

/**
 * Entity lưu trữ dữ liệu kết nối bạn bè (FriendConnection).
 */
data class FriendConnectionEntity(
    val uuid: String,
    val friendCode: String,
    val fullName: String,
    val kinshipLabel: String,
    val clanBranch: String,
    val birthYear: Int,
    val mascotId: String,
    val phoneOrZalo: String,
    val statusName: String, // Tên của FriendRequestStatus dưới dạng chuỗi
    val isOnline: Boolean,
    val linkedMemberUuid: String?,
    val bioOrNote: String,
    val connectedAt: Long
) {
    fun toDomainModel(): FriendConnection {
        // valueOf is case-sensitive and throws for a name that matches no constant. runCatching
        // catches that, and getOrDefault turns the failure into ACCEPTED, so an unrecognised
        // stored value loads as an accepted friend instead of throwing during the read.
        val status = runCatching { FriendRequestStatus.valueOf(statusName) }
            .getOrDefault(FriendRequestStatus.ACCEPTED)
            
        return FriendConnection(
            uuid = uuid,
            friendCode = friendCode,
            fullName = fullName,
            kinshipLabel = kinshipLabel,
            clanBranch = clanBranch,
            birthYear = birthYear,
            mascotId = mascotId,
            phoneOrZalo = phoneOrZalo,
            status = status,
            isOnline = isOnline,
            linkedMemberUuid = linkedMemberUuid,
            bioOrNote = bioOrNote,
            connectedAt = connectedAt
        )
    }

    companion object {
        fun fromDomainModel(friend: FriendConnection): FriendConnectionEntity {
            return FriendConnectionEntity(
                uuid = friend.uuid,
                friendCode = friend.friendCode,
                fullName = friend.fullName,
                kinshipLabel = friend.kinshipLabel,
                clanBranch = friend.clanBranch,
                birthYear = friend.birthYear,
                mascotId = friend.mascotId,
                phoneOrZalo = friend.phoneOrZalo,
                statusName = friend.status.name,
                isOnline = friend.isOnline,
                linkedMemberUuid = friend.linkedMemberUuid,
                bioOrNote = friend.bioOrNote,
                connectedAt = friend.connectedAt
            )
        }
    }
}

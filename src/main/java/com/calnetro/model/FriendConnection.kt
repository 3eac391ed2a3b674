/*
 * Stores one serializable friend link whose mascot is derived from the birth year.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * The mascotId default is set once, so copy(birthYear = ...) keeps the old mascot.
 */
@Serializable
data class FriendConnection(
    val uuid: String,
    val friendCode: String,
    val fullName: String,
    val kinshipLabel: String,
    val clanBranch: String = "Nội tộc",
    val birthYear: Int = 1980,
    val mascotId: String = ZodiacMascot.fromLunarYear(birthYear).id,
    val phoneOrZalo: String = "",
    val status: FriendRequestStatus = FriendRequestStatus.ACCEPTED,
    val isOnline: Boolean = true,
    val linkedMemberUuid: String? = null,
    val bioOrNote: String = "",
    val connectedAt: Long = System.currentTimeMillis()
) {
    /**
     * No backing field, so it isn't serialized.
     */
    val zodiacMascot: ZodiacMascot get() = ZodiacMascot.fromId(mascotId)
}

/*
 * Describes one user's request to join a clan room, as a kotlinx-serializable data record.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing status becomes PENDING and a missing createdAt becomes the current
 * epoch milliseconds.
 */
@Serializable
data class ClanJoinRequest(
    val id: String,
    val clanRoomId: String,
    val ownerUid: String,
    val requesterUid: String,
    val requesterName: String,
    val status: String = "PENDING",
    val createdAt: Long = System.currentTimeMillis()
)

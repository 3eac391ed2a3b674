package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * A self-contained, serializable bundle of a single family clan's data:
 * its events, members and checklist items, plus deletion tombstones.
 */
@Serializable
data class SharedFamilyBundle(
    val version: Int = 2,
    val senderName: String,
    val clanName: String,
    val clanRoomId: String = "",
    val exportedAt: Long,
    val events: List<FamilyEvent> = emptyList(),
    val members: List<FamilyMember> = emptyList(),
    val checklistItems: List<EventChecklistItem> = emptyList(),
    val ownerUid: String? = null,
    val memberUids: List<String> = emptyList(),
    val deletedEventUuids: List<String> = emptyList(),
    val deletedMemberUuids: List<String> = emptyList(),
    val tombstoneTimestamps: Map<String, Long> = emptyMap(),
    /** True for bundles produced for sharing outside the family with redacted content. */
    val isRedactedExternalShare: Boolean = false,
)

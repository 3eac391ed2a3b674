/*
 * Holds an immutable snapshot of the clan cloud sync settings and progress; changed states come
 * from copy() with new field values.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an empty serialized object decodes to a disconnected,
 * non-syncing state with admin role, revision 1, no contributors and no sync time.
 */
@Serializable
data class ClanCloudSyncState(
    val isConnected: Boolean = false,
    val isSyncing: Boolean = false,
    val clanRoomId: String = "",
    val clanPasscode: String = "",
    val firebaseEndpointUrl: String = "https://clan-sync.example",
    val currentRole: ClanRole = ClanRole.PATRIARCH_ADMIN,
    val lastSyncedAt: Long? = null,
    val cloudRevision: Int = 1,
    val contributors: List<String> = emptyList(),
    val statusMessage: String = "☁️ Sẵn sàng đồng bộ Phòng Cloud Gia Tộc trên Firebase (https://clan-sync.example)"
)

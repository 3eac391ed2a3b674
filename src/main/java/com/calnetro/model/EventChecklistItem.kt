/*
 * Checklist entry linked to an event by eventUuid, serializable with kotlinx.serialization.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * When decoding, every field except eventUuid and title may be absent and falls back to its
 * default.
 */
@Serializable
data class EventChecklistItem(
    val id: Long = 0,
    val uuid: String = "",
    val eventUuid: String,
    val category: ChecklistCategory = ChecklistCategory.OFFERINGS,
    val title: String,
    val assignee: String = "",
    val estimatedCostVnd: Long = 0,
    val isCompleted: Boolean = false,
    val updatedAt: Long = 0
)

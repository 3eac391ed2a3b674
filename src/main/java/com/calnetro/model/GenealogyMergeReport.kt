package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Summary of what a genealogy merge changed.
 */
@Serializable
data class GenealogyMergeReport(
    val addedMembers: Int = 0,
    val updatedMembers: Int = 0,
    val anchorGraftedCount: Int = 0,
    val addedEvents: Int = 0,
    val updatedEvents: Int = 0,
    val anchorNames: List<String> = emptyList(),
    val sourceLabel: String = "",
)

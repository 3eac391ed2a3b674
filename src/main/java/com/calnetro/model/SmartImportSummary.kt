/*
 * Serializable record of one smart import's results: added, updated and duplicate-skipped counts,
 * member counts, sender, clan and grafted anchor names.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class SmartImportSummary(
    val addedCount: Int,
    val updatedCount: Int,
    val skippedDuplicateCount: Int,
    val senderName: String,
    val clanName: String,
    val addedMembersCount: Int = 0,
    val updatedMembersCount: Int = 0,
    val graftedAnchorCount: Int = 0,
    val graftedAnchorNames: List<String> = emptyList()
)

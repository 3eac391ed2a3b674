package com.calnetro.model

import kotlinx.serialization.Serializable

/** Thống kê cây gia phả. */
@Serializable
data class GenealogyTreeStats(
    val totalMembers: Int = 0,
    val totalGenerations: Int = 0,
    val bloodlineCount: Int = 0,
    val inLawCount: Int = 0,
    val maleDinhCount: Int = 0,
    val femaleCount: Int = 0,
    val aliveCount: Int = 0,
    val deceasedCount: Int = 0,
    val branches: List<String> = emptyList(),
    val tombLocationsCount: Int = 0,
)

/*
 * Holds one star's descriptive and ritual fields as a serializable record.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Omitted candlePoints decode as an empty list; candleCount is never checked against it.
 */
@Serializable
data class CuuDieuStarKnowledgeItem(
    val starName: String,
    val quality: String,
    val advice: String,
    val worshipDay: String,
    val direction: String,
    val deityTitle: String,
    val paperColor: String,
    val candleCount: Int,
    val candlePoints: List<CandlePoint> = emptyList()
)

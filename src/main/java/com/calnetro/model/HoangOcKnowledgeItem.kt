/*
 * Holds one serializable entry that pairs a name and summary text with an isBad flag.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class HoangOcKnowledgeItem(
    val cungNameVi: String,
    val isBad: Boolean,
    val summaryVi: String
)

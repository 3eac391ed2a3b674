/*
 * Holds one numbered oracle card as an immutable record of a title, a rank, an auspicious flag, a
 * poem with its translation and advice text by topic.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * No field is nullable or has a default, so kotlinx.serialization decoding fails unless every
 * field is present.
 */
@Serializable
data class DivinationOracleCard(
    val number: Int,
    val titleVi: String,
    val rankVi: String,
    val isAuspicious: Boolean,
    val historicalLegendVi: String,
    val poemHanViet: String,
    val poemTranslationVi: String,
    val generalMeaningVi: String,
    val careerAdviceVi: String,
    val wealthAdviceVi: String,
    val familyMarriageAdviceVi: String,
    val healthTravelAdviceVi: String,
    val spiritualRemedyVi: String
)

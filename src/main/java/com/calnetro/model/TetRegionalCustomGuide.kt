/*
 * Holds one zone's Tet customs as Vietnamese text and string lists, which the serialization plugin
 * lets be encoded and decoded.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing.
 */
@Serializable
data class TetRegionalCustomGuide(
    val id: String,
    val zone: TetRegionalZone,
    val regionTitleVi: String,
    val provincesSummaryVi: String,
    val signatureFlowersAndDecorVi: String,
    val fiveFruitTrayMeaningVi: String,
    val signatureDishesVi: String,
    val ritualsAndCustomsVi: List<String>,
    val taboosAndGoodPracticesVi: List<String>,
    val culturalHighlightVi: String,
)

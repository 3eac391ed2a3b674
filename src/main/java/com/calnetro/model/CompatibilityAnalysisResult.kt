/*
 * Holds one comparison of two people: each person's name, birth year and two text labels, then a
 * total score, a verdict label, four score-and-analysis pairs and a remedy text.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx.serialization requires every field when decoding.
 */
@Serializable
data class CompatibilityAnalysisResult(
    val personAName: String,
    val personABirthYear: Int,
    val personACanChi: String,
    val personANapAm: String,
    val personBName: String,
    val personBBirthYear: Int,
    val personBCanChi: String,
    val personBNapAm: String,
    val totalScore: Int,
    val verdictLabelVi: String,
    val nguHanhScore: Int,
    val nguHanhAnalysisVi: String,
    val thienCanScore: Int,
    val thienCanAnalysisVi: String,
    val diaChiScore: Int,
    val diaChiAnalysisVi: String,
    val cungPhiScore: Int,
    val cungPhiAnalysisVi: String,
    val fengShuiHarmonyRemedyVi: String
)

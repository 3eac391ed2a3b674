/*
 * Pairs a FamilyMember with derived values: zodiac mascot, birth and death year CanChi strings,
 * age or longevity, kinship, and relatives' names.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * linkedMemorialEvent defaults to null, so callers and kotlinx.serialization input may omit it.
 */
@Serializable
data class ResolvedFamilyMember(
    val member: FamilyMember,
    val zodiacMascot: ZodiacMascot?,
    val birthYearCanChi: String?,
    val deathYearCanChi: String?,
    val computedAgeOrLongevity: Int?,
    val kinshipToSelf: KinshipRelationResult?,
    val fatherName: String?,
    val motherName: String?,
    val spouseNames: List<String>,
    val childrenCount: Int,
    val linkedMemorialEvent: ResolvedFamilyEvent? = null
)

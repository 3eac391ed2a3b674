/*
 * Carries a relation between two members keyed by UUID strings, with an integer generation
 * difference and several text fields; kotlinx.serialization can encode and decode it.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class KinshipRelationResult(
    val targetMemberUuid: String,
    val referenceMemberUuid: String,
    val generationDelta: Int,
    val kinshipTitleVi: String,
    val ceremonialTitleVi: String,
    val howReferenceCallsTarget: String,
    val howTargetCallsReference: String,
    val pathExplanationVi: String,
)

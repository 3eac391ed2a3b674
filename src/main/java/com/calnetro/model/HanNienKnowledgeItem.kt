/*
 * Holds one serializable knowledge entry that pairs a name with its meaning text.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class HanNienKnowledgeItem(
    val nameVi: String,
    val meaningVi: String
)

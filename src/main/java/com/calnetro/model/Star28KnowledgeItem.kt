/*
 * Serializable pair of a name and its fortune text.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class Star28KnowledgeItem(
    val nameVi: String,
    val fortuneVi: String
)

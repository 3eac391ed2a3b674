/*
 * Serializable record pairing a name and quality with lists of suitable and unsuitable activities.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class Truc12KnowledgeItem(
    val nameVi: String,
    val qualityVi: String,
    val goodActivitiesVi: List<String>,
    val badActivitiesVi: List<String>
)

/*
 * Serializable record linking a kuaNumber to names, a group, and good and bad direction lists.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class BatTrachKnowledgeItem(val kuaNumber: Int, val cungNameVi: String, val groupVi: String, val goodDirections: List<String>, val badDirections: List<String>)

/*
 * Serializable knowledge entry holding emoji-labelled sentences.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class PresetCategoryKnowledgeItem(
    val id: String,
    val titleVi: String,
    val emoji: String,
    val descriptionVi: String,
    val sentences: List<String>
) {
    /**
     * Getter without a backing field, so it is not serialized and returns sentences itself.
     */
    val items: List<String>
        get() = sentences
}

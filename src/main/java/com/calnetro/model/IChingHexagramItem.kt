package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * No field has a default, so every key must be present; the line count is never checked.
 */
@Serializable
data class IChingHexagramItem(
    val number: Int,
    val nameVi: String,
    val symbol: String,
    val upperTrigram: String,        // Quái Thượng
    val lowerTrigram: String,        // Quái Hạ
    val linesIsYang: List<Boolean>,  // true = Yang, false = Yin.
    val judgment: String,            // Quẻ Từ
    val imageMeaning: String,
    val actionGuidance: String       // Hành động nên làm
)

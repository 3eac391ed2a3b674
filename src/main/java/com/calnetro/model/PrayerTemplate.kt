/*
 * Holds one prayer template as a kotlinx-serializable value.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Decoding input that lacks addedInVersion yields 0 through its default.
 */
@Serializable
data class PrayerTemplate(
    val id: String,
    val title: String,
    val subtitle: String,
    val category: PrayerCategory,
    val offeringsGuide: String, // Hướng dẫn cúng / lễ vật
    val rawTemplateContent: String,
    val addedInVersion: Int = 0
)

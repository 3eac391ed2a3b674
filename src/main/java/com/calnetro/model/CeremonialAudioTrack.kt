/*
 * Holds the settings of one ceremonial audio track as a serializable record, with defaults for
 * every field.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so kotlinx.serialization decodes input missing any field;
 * displayTitle has no backing field, so it is computed on each read and never serialized.
 */
@Serializable
data class CeremonialAudioTrack(
    val id: String = "bell_dai_hong_chung",
    val title: String = "",
    val titleVi: String = "",
    val subtitleVi: String = "",
    val category: String = "SPIRITUAL_PRAYER",
    val instrument: String = "Chuông Chùa & Trầm Hương",
    val instrumentVi: String = "",
    val baseFrequencyHz: Int = 396,
    val baseFreqHz: Int = 396,
    val harmonyFreqHz: Int = 528,
    val harmonicRatios: List<Double> = listOf(1.0, 1.5, 2.0),
    val tempoBpm: Int = 54,
    val bellIntervalSec: Int = 6,
    val speechRate: Float = 0.88f,
    val speechPitch: Float = 0.94f,
    val descriptionVi: String = "",
    val addedInVersion: Int = 20261023
) {
    // Falls back to the Vietnamese title, then to a fixed default
    val displayTitle: String
        get() = title.ifBlank { titleVi.ifBlank { "Nhạc Lễ Cổ Truyền" } }
}

/*
 * Serializable record of three required strings for one altar dimension entry.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class GoldenAltarDimensionItem(
    val categoryVi: String,
    val sizeSpecVi: String,
    val loBanMeaningVi: String
)

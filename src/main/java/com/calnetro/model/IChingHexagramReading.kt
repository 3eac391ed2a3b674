/*
 * Holds one hexagram reading as an immutable, kotlinx-serializable value: a hexagram number,
 * Vietnamese text, line polarities and moving-line data.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Only movingLineIndices has a default, so it alone may be missing when decoding; every other
 * property is required.
 */
@Serializable
data class IChingHexagramReading(
    val hexagramNumber: Int,
    val nameVi: String,
    val symbolUnicode: String,
    val upperTrigramVi: String,
    val lowerTrigramVi: String,
    val judgmentVi: String,
    val imageMeaningVi: String,
    val movingLineIndex: Int,
    val movingLineIndices: List<Int> = emptyList(),
    val movingLineAdviceVi: String,
    val linesIsYang: List<Boolean>,
    val actionGuidanceVi: String,
)

package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Chỉ định nghĩa Models cho dữ liệu Lỗ Ban.
 */

@Serializable
data class LoBanCungResult(
    val rulerType: LoBanRulerType,
    val sizeMm: Int, // kích thước tính theo mm
    val mainCungName: String,
    val subCungName: String,
    val isAuspiciousRed: Boolean,
    val detailMeaningVi: String
) {
    /**
     * Strips only a leading "Cung " prefix, then trims.
     */
    val mainCungNameVi: String get() = mainCungName.removePrefix("Cung ").trim()
    val subCungNameVi: String get() = subCungName
    val meaningVi: String get() = detailMeaningVi
    /**
     * Floating division keeps the fraction: 1234 mm gives 123.4 cm.
     */
    val dimensionCm: Double get() = sizeMm / 10.0
    val dimensionMm: Int get() = sizeMm
}

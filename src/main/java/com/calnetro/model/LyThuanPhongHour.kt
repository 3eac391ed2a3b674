package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Lý Thuần Phong — cổ thư dự đoán hung cát theo từng giờ.
 * Mỗi khung giờ (timeRange) có tên (nameVi), đánh giá tốt/xấu (isGood), và ý nghĩa (meaningVi).
 */
@Serializable
data class LyThuanPhongHour(
    val timeRange: String,
    val nameVi: String,
    val isGood: Boolean,
    val meaningVi: String
) {
    /**
     * Mirrors isGood and has no backing field, so kotlinx.serialization never writes it.
     */
    val isAuspicious: Boolean
        get() = isGood
}

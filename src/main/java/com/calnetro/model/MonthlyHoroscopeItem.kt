package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Mô tả vận hội dự đoán đơn giản của một tháng Âm lịch.
 */
@Serializable
data class MonthlyHoroscopeItem(
    val lunarMonth: Int,       // Tháng Âm lịch
    val monthNameVi: String,   // Tên tháng Âm lịch
    val ratingVi: String,
    val isGood: Boolean,
    val summaryVi: String      // Mô tả vắn tắt ngắn gọn
)

/*
 * Holds one scored day suggestion, serializable with kotlinx.serialization, and builds Vietnamese
 * display strings from its three part scores (out of 35, 35 and 30) and the day's CanChiDayInfo.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class AuspiciousDayRecommendation(
    val dayInfo: CanChiDayInfo,
    val totalScore: Int,
    val thienThoiScore: Int,
    val diaLoiScore: Int,
    val nhanHoaScore: Int,
    val verdictLabel: String,
    val ageHarmonyNote: String,
    val explanationVi: String,
) {
    val ratingBadgeVi: String get() = verdictLabel

    /**
     * Shows at most the first four auspicious hours as "name (range)", comma-separated; an empty
     * list yields an empty string.
     */
    val recommendedHoursVi: String
        get() = dayInfo.auspiciousHours.take(4).joinToString(", ") { hour ->
            "${hour.chiName} (${hour.timeRange})"
        }

    val heavenHarmonySummaryVi: String
        get() = "$thienThoiScore/35đ • " +
            if (dayInfo.isAuspiciousDay) {
                "Ngày Hoàng Đạo"
            } else {
                "Ngày Bình Hòa"
            } +
            " • ${dayInfo.star28NameVi}"

    val earthHarmonySummaryVi: String
        get() = "$diaLoiScore/35đ • ${dayInfo.trucNameVi} (${dayInfo.trucQualityVi})"

    val humanHarmonySummaryVi: String
        get() = "$nhanHoaScore/30đ • $ageHarmonyNote"
}

package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Local times are stored text, not derived from utcOffsetHours, which permits fractional hours.
 */
@Serializable
data class TetGlobalTimezoneSlot(
    val cityAndCountryVi: String,
    val flagEmoji: String,
    /** Lệch UTC hiện hành (có thể thay đổi theo mùa với DST). */
    val utcOffsetHours: Double,
    val giaoThuaLocalTimeVi: String,
    val tatNienNoonLocalTimeVi: String,
    val mung1MorningLocalTimeVi: String,
    val noteVi: String,
)

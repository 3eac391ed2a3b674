/*
 * Serializable record of a holiday's next occurrence, carrying both a solar and a lunar date and a
 * days-from-today count.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class TraditionalHolidayOccurrence(
    val titleVi: String,
    val isLunar: Boolean,
    val day: Int,
    val month: Int,
    val nextSolarDate: SolarDate,
    val nextLunarDate: LunarDate,
    val daysFromToday: Int,
    val descriptionVi: String
) {
    /**
     * These aliases have no backing field, so kotlinx.serialization skips them and the encoded
     * form holds only the constructor fields.
     */
    val solarDate: SolarDate get() = nextSolarDate
    val lunarDate: LunarDate get() = nextLunarDate
    val culturalDescriptionVi: String get() = descriptionVi
}

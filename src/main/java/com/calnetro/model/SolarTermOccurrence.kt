/*
 * Serializable solar term occurrence; start and advice properties return existing fields, and the
 * season is derived from index.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class SolarTermOccurrence(
    val index: Int,
    val nameVi: String,
    val meaningVi: String,
    val solarDate: SolarDate,
    val lunarDate: LunarDate,
    val daysFromToday: Int
) {
    val startSolarDate: SolarDate
        get() = solarDate

    val startLunarDate: LunarDate
        get() = lunarDate

    val meaningAndFarmingAdviceVi: String
        get() = meaningVi

    val seasonVi: String
        get() = when (index) {
            // Spring wraps from 21 to 2; indices 15–20 and any other value fall to winter.
            21, 22, 23, 0, 1, 2 -> "Mùa Xuân"
            3, 4, 5, 6, 7, 8 -> "Mùa Hạ"
            9, 10, 11, 12, 13, 14 -> "Mùa Thu"
            else -> "Mùa Đông"
        }
}

/*
 * Day-month-year date that sorts chronologically and prints as zero-padded text.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class SolarDate(val day: Int, val month: Int, val year: Int) : Comparable<SolarDate> {
    /**
     * Checks year, then month, then day, so 31/12/2023 sorts before 01/01/2024.
     */
    override fun compareTo(other: SolarDate): Int {
        if (year != other.year) return year.compareTo(other.year)
        if (month != other.month) return month.compareTo(other.month)
        return day.compareTo(other.day)
    }

    /**
     * For example, day 5, month 3, year 2024 prints as 05/03/2024.
     */
    fun formatted(): String = "%02d/%02d/%04d".format(day, month, year)

    fun shortFormatted(): String = "%02d/%02d".format(day, month)
}

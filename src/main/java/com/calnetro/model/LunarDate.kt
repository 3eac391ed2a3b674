package com.calnetro.model

import kotlinx.serialization.Serializable

@Serializable
data class LunarDate(
    val day: Int,
    val month: Int,
    val year: Int,
    val isLeapMonth: Boolean = false,
    val monthLength: Int = 30, // number of days in the lunar month
) {
    /** Định dạng: "DD/MM/YYYY ÂL" */
    fun formatted(): String = "%02d/%02d/%04d ÂL${if (isLeapMonth) " (Nhuận)" else ""}".format(day, month, year)

    /** Tên tháng: Tháng Giêng, Tháng 2, ..., Tháng Chạp. Nhuận được bọc trong ngoặc đơn. */
    fun getMonthDisplayName(): String {
        // Only months 1 and 12 have traditional names; the leap marker is added after either form.
        val monthName = when (month) {
            1 -> "Tháng Giêng"
            12 -> "Tháng Chạp"
            else -> "Tháng $month"
        }
        return if (isLeapMonth) "$monthName (Nhuận)" else monthName
    }

    /** Định dạng rút gọn: "DD/MM ÂL" (hoặc "DD/MMN ÂL" nếu tháng nhuận) */
    fun shortFormatted(): String = "%02d/%02d${if (isLeapMonth) "N" else ""} ÂL".format(day, month)

    /** Nhãn ngày truyền thống: Mùng 1 (Sóc), Ngày Rằm (Vọng), Mùng DD hoặc Ngày DD */
    fun traditionalDayLabel(): String = when {
        day == 1 -> "Mùng 1 (Sóc)"
        day == 15 -> "Ngày Rằm (Vọng)"
        // Days 1 and 15 match first, so this covers 2 to 10; from 11 on, except 15, labels use
        // "Ngày".
        day in 2..10 -> "Mùng $day"
        else -> "Ngày $day"
    }
}

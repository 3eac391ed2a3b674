package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Chi tiết Âm lịch và Can Chi của một ngày cụ thể.
 *
 * Chứa tất cả thông tin tra cứu chuyên sâu: ngũ hành, ngày lễ, tốt/xấu hoàng đạo,
 * cũng như các giờ tốt xấu theo quy luật truyền thống Việt Nam.
 */
@Serializable
data class CanChiDayInfo(
    val solarDate: SolarDate,
    val lunarDate: LunarDate,
    val dayOfWeekVi: String,
    val yearCanChi: String,
    val monthCanChi: String,
    val dayCanChi: String,
    val hourCanChiFirst: String, // Can Chi của giờ đầu tiên trong ngày
    val zodiacMascot: ZodiacMascot,
    val napAmElementVi: String,  // Nạp âm ngũ hành của ngày
    val solarTermVi: String,
    val auspiciousHours: List<AuspiciousHour>, // Các giờ tốt xấu trong ngày
    val isAuspiciousDay: Boolean,
    val isSócOrVọng: Boolean,     // Ngày mùng 1 hoặc rằm (15)
    val isEveOfSócOrVọng: Boolean, // 1 ngày trước mùng 1 hoặc rằm

    // Chuyên sâu: Truyền thống Việt Nam
    val trucNameVi: String = "",           // Trực ngày
    val trucQualityVi: String = "",        // Đánh giá chất lượng trực
    val goodActivitiesVi: List<String> = emptyList(), // Việc nên làm
    val badActivitiesVi: List<String> = emptyList(),  // Việc kỵ
    val star28NameVi: String = "",         // Sao trong Nhị thập bát tú
    val star28FortuneVi: String = "",      // Cát hay Hung
    val hyThanDirectionVi: String = "",       // Hướng Hỷ Thần
    val taiThanDirectionVi: String = "",      // Hướng Tài Thần
    val hacThanDirectionVi: String = "",      // Hướng Hắc Thần
    val lyThuanPhongHours: List<LyThuanPhongHour> = emptyList(), // Giờ theo Lý Thuần Phong
    val conflictingAgesVi: String = "",       // Tuổi xung
    val tabooWarningsVi: List<String> = emptyList(), // Cấm kỵ ngày
    val dailyProverbVi: String = "",       // Lời khuyên trong ngày
    val traditionalFestivalVi: String? = null // Ngày lễ truyền thống, nếu có
) {
    // The label depends only on isAuspiciousDay, so star28FortuneVi, trucQualityVi and the hour
    // lists never change it. A false flag yields "Ngày Bình Thường" rather than an ill-omened
    // label, so a day without the flag reads as ordinary here even if its taboo or Hung fields
    // mark it bad. Each call builds no new state.
    fun getDayQualityLabelVi(): String {
        return if (isAuspiciousDay) "Ngày Hoàng Đạo" else "Ngày Bình Thường"
    }
}

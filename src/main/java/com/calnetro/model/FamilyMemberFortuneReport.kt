/*
 * Holds one family member's yearly fortune report: identity, star and age-based fortune results,
 * house-building directions and monthly forecasts. Callers fill the constructor fields. The
 * getters in the class body store nothing and derive display strings from those fields each time
 * they are read.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization builds its serializer from the constructor properties only, so the
 * getter-only aliases below are not serialized. Fields with defaults may be left out of the input.
 */
@Serializable
data class FamilyMemberFortuneReport(
    val memberUuid: String,
    val fullName: String,
    val roleLabel: String, // Quan hệ gia đình
    val gender: Gender,
    val birthYear: Int,
    val birthYearCanChi: String,
    val napAmVi: String,
    
    // Sao cửu diệu / hạn niên thành niên
    val targetLunarYear: Int,
    val lunarAgeMu: Int,
    val cuuDieuStarName: String,
    val cuuDieuStarQuality: String, // Cát/Hung/Trung
    val cuuDieuStarAdvice: String,
    val worshipMonthlyDay: String,
    val worshipDirection: String,
    val hanNienName: String,
    val hanNienMeaning: String,
    
    // Các sao hạn / tu kỵ
    val isTamTai: Boolean,
    val tamTaiSummary: String,
    val isKimLau: Boolean,
    val kimLauSummary: String,
    val isHoangOc: Boolean,
    val hoangOcCungName: String,
    val hoangOcSummary: String,
    
    // Xây nhà / Nhập trạch
    val isGoodForHouseBuilding: Boolean,
    val batTrachCungPhi: String,
    val batTrachGroup: String, // Đông trạch/Tây trạch
    val fourGoodDirections: List<String>,
    val fourBadDirections: List<String>,

    // Star deity worship
    val starDeityTitleVi: String = "",
    val starPaperColorVi: String = "Giấy vàng",
    val candleCount: Int = 9,
    val candleLayoutCoordinates: List<CandlePoint> = emptyList(),

    // Personalized Yearly Astrology (Vận Mệnh Riêng Trọn Năm)
    val careerHoroscopeVi: String = "",
    val wealthHoroscopeVi: String = "",
    val familyLoveHoroscopeVi: String = "",
    val healthHoroscopeVi: String = "",
    val luckyColorsVi: String = "",
    val luckyNumbersVi: String = "",
    val compatibleXongDatAgesVi: String = "",
    
    // Detailed Monthly Horoscopes (Vận mệnh chi tiết từng tháng)
    val monthlyForecasts: List<com.calnetro.model.MonthlyHoroscopeItem> = emptyList()
) {
    // Computed display aliases
    val cungPhiNameVi: String get() = batTrachCungPhi.removePrefix("Cung ").trim()
    // Returns the same list instance as the constructor field, not a copy.
    val goodDirectionsVi: List<String> get() = fourGoodDirections
    val badDirectionsVi: List<String> get() = fourBadDirections
    // removePrefix drops only one exact, case-sensitive "Sao " at the start. "Sao Thái Dương"
    // becomes "Thái Dương", and text without the prefix is only trimmed.
    val cuuDieuStarNameVi: String get() = cuuDieuStarName.removePrefix("Sao ").trim()
    
    // The branch order decides overlaps: a quality containing both phrases yields "Cát tinh". A
    // value without "Tinh", such as plain "Cát", reaches the else branch.
    val cuuDieuStarQualityVi: String get() = when {
        cuuDieuStarQuality.contains("Cát Tinh", ignoreCase = true) -> "Cát tinh"
        cuuDieuStarQuality.contains("Hung Tinh", ignoreCase = true) -> "Hung tinh"
        else -> "Trung tính"
    }
    
    // The fields are joined as "day • direction — advice". Empty fields still leave their
    // separators in place.
    val starWorshipAdviceVi: String get() = "$worshipMonthlyDay • $worshipDirection — $cuuDieuStarAdvice"
    
    // "Hạn X" becomes "X". Other text is returned trimmed.
    val hanNienNameVi: String get() = hanNienName.removePrefix("Hạn ").trim()
    val hanNienDescVi: String get() = hanNienMeaning
    
    val tamTaiStatusVi: String get() = if (isTamTai) "Phạm Tam Tai" else "Không phạm"
    val kimLauStatusVi: String get() = if (isKimLau) "Phạm Kim Lâu" else "Không phạm"
    
    val hoangOcStatusVi: String get() = hoangOcCungName
    
    val canBuildOrRepairHouse: Boolean get() = isGoodForHouseBuilding
    
    // Both messages embed targetLunarYear, so the summary names the report's target year.
    val houseBuildingSummaryVi: String get() = if (isGoodForHouseBuilding) {
        "✅ Hợp tuổi động thổ, xây sửa nhà cửa / từ đường trong năm $targetLunarYear"
    } else {
        "⚠️ Nên mượn tuổi khi khởi công xây dựng lớn năm $targetLunarYear"
    }
    
    val trachGroupVi: String get() = batTrachGroup
    
    val kinshipLabelVi: String get() = roleLabel
}

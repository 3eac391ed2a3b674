package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Kết quả resolve 1 [FamilyEvent] tại 1 ngày "hôm nay" cụ thể.
 *
 * @property event         event gốc
 * @property nextOccurrenceSolar ngày dương kế tiếp của event từ today
 * @property nextOccurrenceLunar tương ứng âm lịch
 * @property daysUntilNext số ngày đếm đến next occurrence
 * @property daysSinceLast số ngày từ last occurrence đến today (null nếu chưa có)
 * @property anniversaryCount số lần kỷ niệm (null nếu không áp dụng)
 * @property memorialStage stage hiện tại (cho memorial, null nếu không áp dụng)
 *
 * Ngày cúng gần nhất được tách riêng khỏi ngày gốc (`nextOccurrence`).
 *
 * @property nextCeremonySolar ngày dương của ngày cúng kế (mặc định bằng `nextOccurrenceSolar`)
 * @property nextCeremonyLunar lịch Âm ứng ngày cúng
 * @property nextCeremonyKind loại kỷ niệm của ngày cúng
 * @property daysUntilNextCeremony số ngày đếm đến ngày cúng
 * @property isAdjustedFrom30To29 true nếu ngày cúng bị dời từ 30 → 29 vì tháng âm đó thiếu ngày 30
 */
@Serializable
data class ResolvedFamilyEvent(
    val event: FamilyEvent,
    val nextOccurrenceSolar: SolarDate,
    val nextOccurrenceLunar: LunarDate,
    val daysUntilNext: Int,
    val daysSinceLast: Int?,
    val anniversaryCount: Int?,
    val memorialStage: MemorialStage?,
    /** Ngày dương của ngày cúng/giỗ gần nhất. */
    val nextCeremonySolar: SolarDate = nextOccurrenceSolar,
    /** Lịch Âm ứng ngày cúng. */
    val nextCeremonyLunar: LunarDate = nextOccurrenceLunar,
    /** Kỷ niệm ngày cúng là mốc nào. */
    val nextCeremonyKind: MemorialStage? = memorialStage,
    /** Days until ngày cúng (có thể ≠ daysUntilNext khi dời 30 → 29). */
    val daysUntilNextCeremony: Int = daysUntilNext,
    /** True nếu ngày cúng bị dời (tháng âm thiếu ngày 30). */
    val isAdjustedFrom30To29: Boolean = false,

    /** Can Chi + Linh vật của người được nhắc đến trong event. */
    val zodiacMascot: ZodiacMascot,
    val originYearCanChi: String?,
    val birthYearCanChi: String?,

    /** Các mốc tâm linh của event (mặc định rỗng). */
    val spiritualMilestones: List<SpiritualMilestone> = emptyList(),

    /** Ngày đầy tháng Dương/Âm lịch, null nếu không có. */
    val dayThangSolar: SolarDate? = null,
    val dayThangLunar: LunarDate? = null,
    /** Ngày thôi nôi Dương/Âm lịch, null nếu không có. */
    val thoiNoiSolar: SolarDate? = null,
    val thoiNoiLunar: LunarDate? = null,

    // Checklist tổng + dự toán.
    /** Tổng số task trong checklist của event. */
    val checklistTotal: Int = 0,
    /** Số task đã hoàn thành. */
    val checklistCompleted: Int = 0,
    /** Tổng dự toán (VND) của các task. */
    val totalEstimatedBudgetVnd: Long = 0L,
)

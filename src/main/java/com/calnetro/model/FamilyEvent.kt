package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from serialized input and then take their defaults, so a
 * record without updatedAt gets the decode time. Day and month are not range-checked here; a
 * reminder offset of 0 is the event day.
 */
@Serializable
data class FamilyEvent(
    val uuid: String,
    val title: String, // e.g., "Lễ Giỗ Ông Nội"
    val category: EventCategory = EventCategory.DEATH_ANNIVERSARY,
    val isLunar: Boolean = true,
    val day: Int,
    val month: Int,
    val isLeapMonth: Boolean = false, // Lunar leap month
    val originYear: Int? = null,

    // Temple/Ancestor Profile fields
    val ancestorFullName: String = "",
    val relationshipTitle: String = "", // e.g., "Ông Tổ Đời Thứ 10", "Cụ Nội"
    val familyBranch: String = "Nội tộc",
    val birthYear: Int? = null,
    val deathAge: Int? = null, // Age at passing
    val hostPerson: String = "",
    val feastAddress: String = "",
    val ceremonyTime: String = "09:30", // e.g., "10:00", "07:00"
    val notes: String = "",

    // Mộ Tổ Navigation fields
    val burialCemetery: String = "",
    val burialGpsCoordinates: String = "", // "latitude, longitude"
    val burialDirectionsNote: String = "", // e.g., "Ngay sau cổng chính nghĩa trang, ngôi mộ màu trắng"

    // Logic alerting fields
    val reminderDaysBefore: List<Int> = listOf(0, 1, 3, 7), // Days before the event to remind
    val isPinnedToWidget: Boolean = false,
    val rawCategory: String? = null, // Free-form custom category text that matches no EventCategory
    val updatedAt: Long = System.currentTimeMillis()
)

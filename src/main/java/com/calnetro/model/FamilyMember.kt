package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Thành viên gia phả.
 */
@Serializable
data class FamilyMember(
    val uuid: String,
    val fullName: String,
    val holyOrAliasName: String = "",
    val gender: Gender = Gender.MALE,
    val generationLevel: Int = 1,
    val branchName: String = "Nội tộc — Chi Trưởng",
    val birthOrderLabel: String = "",
    val lineageType: LineageType = LineageType.BIOLOGICAL,
    val isBloodlineMember: Boolean = true,
    val isAlive: Boolean = true,

    // ── Thời gian ngày sinh ──
    val birthDay: Int? = null,
    val birthMonth: Int? = null,
    val birthYear: Int? = null,
    val isBirthLunar: Boolean = true,

    // ── Ngày mất ──
    val deathDay: Int? = null,
    val deathMonth: Int? = null,
    val deathYear: Int? = null,
    val isDeathLunar: Boolean = true,
    val isDeathLeapMonth: Boolean = false,
    val deathAge: Int? = null,

    // ── Quan hệ (tham chiếu UUID) ──
    val fatherUuid: String? = null,
    val motherUuid: String? = null,
    val spouseUuids: List<String> = emptyList(),

    // ── Không gian & địa chỉ ──
    val burialCemetery: String = "",
    val burialGpsCoordinates: String = "",
    val burialDirectionsNote: String = "",
    val hometown: String = "",
    val currentAddress: String = "",

    // ── Liên lạc ──
    val phoneOrZalo: String = "",

    // ── Tiểu sử ──
    val biography: String = "",

    // ── Liên kết sự kiện trên lịch ──
    val linkedDeathEventUuid: String? = null,
    val linkedBirthdayEventUuid: String? = null,

    // ── Bí danh (tham chiếu UUID sang member khác) ──
    val aliasUuids: List<String> = emptyList(),

    // ── Metadata ──
    val updatedByMemberName: String = "Gia chủ",
    val updatedAt: Long = System.currentTimeMillis()
)

/*
 * Holds one user's account, personal, clan and mascot data as an immutable serializable record.
 * Every field has a default, so a no-argument instance is the built-in default homeowner account.
 * Computed members derive the setup state, labels, mascot XP threshold and companion day count
 * from the stored fields. hasCompletedAccountSetup drives both the display name and the status
 * badge, and any change has to go through copy.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Because every parameter has a default, decoding fills in any missing field. A missing createdAt
 * or lastActiveAt takes the current time at decode.
 */
@Serializable
data class UserAccountProfile(
    val userId: String = DEFAULT_ACCOUNT_ID,
    val username: String = "",
    val password: String = "",
    val passwordHash: String = "",
    val isDefaultAccount: Boolean = true,
    val fullName: String = "",
    val nickname: String = "",
    val avatarEmoji: String = "🐉",
    val gender: Gender = Gender.MALE,
    val email: String = "",
    val phone: String = "",
    val birthDay: Int = 0,
    val birthMonth: Int = 0,
    val birthYear: Int = 0,
    val isBirthLunar: Boolean = true,
    val solarBirthDate: String = "",
    val birthHourCanChi: String = "",
    val hometown: String = "",
    val currentAddress: String = "",
    val country: String = "Việt Nam 🇻🇳",
    val clanName: String = "",
    val branchName: String = "",
    val generationOrder: Int = 1,
    val kinshipTitleInClan: String = "Gia Chủ",
    val occupation: String = "",
    val industry: String = "",
    val workplaceOrDepartment: String = "",
    val educationOrDegree: String = "",
    val hobbies: List<String> = emptyList(),
    val familyMotto: String = "Cây có cội mới trổ cành xanh lá, nước có nguồn mới bủa khắp rạch sông.",
    val bio: String = "",
    val friendCode: String = "",
    val role: UserAccountRole = UserAccountRole.MEMBER,
    val isRegistered: Boolean = false,
    val isLoggedIn: Boolean = false,
    val selectedMascotId: String = ZodiacMascot.fromLunarYear(1988).id,
    val mascotCustomName: String = "Tiểu Long Phúc Lộc",
    val mascotLevel: Int = 1,
    val mascotXp: Int = 0,
    val mascotEnergy: Int = 100,
    val mascotMood: MascotMood = MascotMood.HOAN_HY,
    val mascotOutfit: MascotOutfit = MascotOutfit.AO_TAC_CO_TRUYEN,
    val mascotCompanionMode: MascotCompanionMode = MascotCompanionMode.GENTLE_BLESSING,
    val mascotSizeMode: MascotSizeMode = MascotSizeMode.STANDARD,
    val familyBondStreakDays: Int = 1,
    val meritPoints: Int = 0, // Điểm Công Đức Gia Phả
    val gems: Int = 0, // Đá Quý linh thạch
    val createdAt: Long = System.currentTimeMillis(),
    val lastActiveAt: Long = System.currentTimeMillis()
) {
    // The threshold grows linearly with level, so level 3 needs 300 XP.
    val xpForNextLevel: Int
        get() = mascotLevel * 100

    /**
     * Verifies if the homeowner has finished the mandatory onboarding & registration flow.
     */
    val hasCompletedAccountSetup: Boolean
        get() = !isDefaultAccount &&
                isRegistered &&
                userId.isNotBlank() && userId != DEFAULT_ACCOUNT_ID &&
                username.isNotBlank() && username != "gia_chu_moi" && username != "default_user" &&
                fullName.trim().length >= 2

    /**
     * Alias for userId.
     */
    val accountId: String get() = userId

    /**
     * Full name, or a warning label while account setup is incomplete.
     */
    val displayNameWithDefaultBadge: String
        get() = if (!hasCompletedAccountSetup) "⚠️ Chưa khởi tạo tài khoản" else fullName

    /**
     * Evaluates companion duration from account creation timestamp.
     */
    val companionDaysCount: Int
        get() {
            // A createdAt in the future would give a negative difference, so it is clamped to
            // zero.
            val diff = System.currentTimeMillis() - createdAt
            // Integer division counts whole elapsed days, and the plus one makes the creation day
            // day 1. For example, 36 hours elapsed gives 1 + 1 = 2.
            return ((if (diff < 0) 0L else diff) / (24 * 60 * 60 * 1000L)).toInt() + 1
        }

    /**
     * Determines the current zodiac mascot.
     */
    val zodiacMascot: ZodiacMascot
        get() = ZodiacMascot.fromId(selectedMascotId)

    /**
     * Vietnamese account status label.
     */
    fun accountStatusBadgeVi(): String {
        // The checks run in order, so an incomplete setup shows the warning even when isLoggedIn
        // is true.
        return when {
            !hasCompletedAccountSetup -> "⚠️ [CHƯA TẠO TÀI KHOẢN • YÊU CẦU KHỞI TẠO]"
            isLoggedIn -> "✅ ĐÃ ĐĂNG NHẬP • ĐỒNG BỘ CLOUD"
            else -> "⚡ TÀI KHOẢN NỘI BỘ"
        }
    }

    companion object {
        /**
         * The default userId. hasCompletedAccountSetup rejects this value.
         */
        const val DEFAULT_ACCOUNT_ID = "user-default-homeowner"
        const val DEFAULT_BADGE_SYMBOL = "⚠️ [CHƯA KHỞI TẠO HỒ SƠ]"
    }
}

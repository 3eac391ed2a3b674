package app.repository

import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVibrationMode
import com.calnetro.model.AlarmVoiceGender
import com.calnetro.model.AppFontScaleMode
import com.calnetro.model.AppThemeMode
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.ClanRole
import com.calnetro.model.FastingMode
import com.calnetro.model.Gender
import com.calnetro.model.MascotCompanionMode
import com.calnetro.model.MascotMood
import com.calnetro.model.MascotOutfit
import com.calnetro.model.MascotSizeMode
import com.calnetro.model.NavigationMenuMode
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import com.calnetro.model.WidgetThemeStyle
import kotlinx.coroutines.flow.Flow

/**
 * The settings and account store FamilyViewModel holds: settings, the signed-in profile, the
 * accounts on this device and their rewards. app.sync.AccountRepositoryImpl keeps them in the
 * Preferences DataStore.
 */
interface PreferenceStore {
    suspend fun updateClanRoom(clanRoomId: String, selfMemberUuid: String, clanName: String)
    suspend fun updateMascot(selectedMascotId: String, customName: String, outfit: MascotOutfit, mood: MascotMood, companionMode: MascotCompanionMode, mascotSizeMode: MascotSizeMode)
    suspend fun setNavigationMenuMode(mode: NavigationMenuMode)
    suspend fun updateNotificationPrefs(notifyMissions: Boolean, timerX: Int, timerY: Int, mascotAutoHide: Boolean, clanResonanceEnabled: Boolean, dailyGreetingEnabled: Boolean)
    suspend fun setDisplayOptions(enabled: Boolean, startHour: Int, endHour: Int)
    suspend fun updateDisplayName(nickname: String, avatarEmoji: String)
    suspend fun setWidgetStyle(style: WidgetThemeStyle)
    suspend fun updateProfile(profile: UserAccountProfile, themeMode: String, fontScaleMode: String, navigationMenuMode: String, fastingMode: String, clanRoomId: String, selfMemberUuid: String): UserAccountProfile
    suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Unit>
    suspend fun consumePreMergeSnapshot(): String?
    suspend fun removeAccount(userId: String): Result<Unit>
    suspend fun fetchSettings(): CalnetroSettings
    suspend fun fetchCurrentProfile(): UserAccountProfile
    suspend fun addRewards(meritPoints: Int, gems: Int): UserAccountProfile
    suspend fun hasCompletedOnboarding(): Boolean
    suspend fun signIn(username: String, password: String): Result<UserAccountProfile>
    fun observeSettings(): Flow<CalnetroSettings>
    suspend fun createAccount(username: String, fullName: String, nickname: String, email: String, phone: String, birthDay: Int, birthMonth: Int, birthYear: Int, hometown: String, currentAddress: String, clanName: String, branchName: String, avatarEmoji: String, role: UserAccountRole, password: String, gender: Gender, isBirthLunar: Boolean, solarBirthDate: String, birthHourCanChi: String, country: String, generationOrder: Int, kinshipTitleInClan: String, occupation: String, industry: String, workplaceOrDepartment: String, educationOrDegree: String, hobbies: List<String>, familyMotto: String, bio: String, createNewAccount: Boolean): UserAccountProfile
    suspend fun requestPasswordReset(identifier: String, newPassword: String): Result<Unit>
    suspend fun writePreMergeSnapshot(snapshot: String)
    suspend fun switchAccount(userId: String, password: String): Result<UserAccountProfile>
    suspend fun setThemeMode(mode: AppThemeMode)
    suspend fun updateMemberRole(memberId: String, newRole: ClanRole, newKinshipTitle: String, isAdminChanger: Boolean)
    suspend fun setAlarmSettings(bellType: AlarmBellType, gentleWakeMinutes: Int, voiceAssistantEnabled: Boolean, vibrationMode: AlarmVibrationMode, voiceGender: AlarmVoiceGender, voiceSpeechRate: Float)
    suspend fun setFastingMode(mode: FastingMode)
    suspend fun setMascotSize(showMascot: Boolean, mascotSize: MascotSizeMode, dockedRight: Boolean)
    suspend fun setFontScaleMode(mode: AppFontScaleMode)
}

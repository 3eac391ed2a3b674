/*
 * Converts each value from a Flow before passing it to a downstream FlowCollector, and an integer
 * mode chooses the conversion. Modes 0 to 3 and 5 map lists of database entities to domain models.
 * Mode 4 turns a family member list into GenealogyTreeStats, mode 6 builds CalnetroSettings from a
 * Preferences snapshot, and mode 7 unwraps a DataStore State. Any other mode takes selfMemberUuid
 * from a CalnetroSettings. Each branch casts without checking, so the value type must match the
 * mode, or the call fails at the cast or while the elements are mapped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import androidx.datastore.core.Data
import androidx.datastore.core.Final
import androidx.datastore.core.ReadException
import androidx.datastore.core.State
import androidx.datastore.core.UnInitialized
import androidx.datastore.preferences.core.Preferences
import com.calnetro.core.database.entity.ChatMessageEntity
import com.calnetro.core.database.entity.ChecklistItemEntity
import com.calnetro.core.database.entity.FamilyDiaryEntity
import com.calnetro.core.database.entity.FamilyMemberEntity
import com.calnetro.core.database.entity.FriendConnectionEntity
import com.calnetro.core.database.entity.ScheduleAlarmEntity
import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVibrationMode
import com.calnetro.model.AlarmVoiceGender
import com.calnetro.model.AppFontScaleMode
import com.calnetro.model.AppThemeMode
import com.calnetro.model.ClanRole
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.FastingMode
import com.calnetro.model.Gender
import com.calnetro.model.GenealogyTreeStats
import com.calnetro.model.MascotSizeMode
import com.calnetro.model.NavigationMenuMode
import com.calnetro.model.WidgetThemeStyle
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted value according to [mode] and passes the result on to [downstream].
 */
class MappingFlowCollector(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Ignores repository and always uses mode 6, which turns Preferences into CalnetroSettings.
     */
    constructor(downstream: FlowCollector<Any?>, repository: AppPreferencesRepository) : this(downstream, 6)

    /**
     * Each call emits at most one converted value and suspends until downstream.emit returns, so
     * the conversion runs on the collecting coroutine.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            // The mapping keeps list order and size, and an empty list is passed on as an empty
            // list.
            0 -> downstream.emit((value as List<ChatMessageEntity>).map { it.toDomainModel() })
            1 -> downstream.emit((value as List<ChecklistItemEntity>).map { it.toDomainModel() })
            2 -> downstream.emit((value as List<FamilyDiaryEntity>).map { it.toDomainModel() })
            3 -> downstream.emit((value as List<FriendConnectionEntity>).map { it.toDomainModel() })
            4 -> {
                // The stats are computed again from the whole list on every emission, so each new
                // member list gives a fresh GenealogyTreeStats.
                val members = (value as List<FamilyMemberEntity>).map { it.toDomainModel() }
                val stats = if (members.isEmpty()) {
                    // An empty list gives the default-constructed stats instead of taking a min or
                    // max over nothing.
                    GenealogyTreeStats()
                } else {
                    // The ?: 1 fallbacks matter only for an empty list, which the outer check
                    // already handles. Example: levels 2, 3 and 5 give a span of 5 - 2 + 1 = 4,
                    // which also counts the missing level 4.
                    val maxGeneration = members.maxOfOrNull { it.generationLevel } ?: 1
                    val minGeneration = members.minOfOrNull { it.generationLevel } ?: 1
                    val span = maxGeneration - minGeneration + 1
                    // Keeps the generation count at 1 or more.
                    val generationCount = if (span < 1) 1 else span
                    val total = members.size
                    // Every member counts as either bloodline or in-law, so these two counts add
                    // up to total, and so do the alive and deceased counts.
                    val bloodlineCount = members.count { it.isBloodlineMember }
                    val inLawCount = members.count { !it.isBloodlineMember }
                    // Only bloodline males are counted here, while the female count includes both
                    // bloodline and in-law members.
                    val bloodlineMaleCount = members.count { it.isBloodlineMember && it.gender == Gender.MALE }
                    val femaleCount = members.count { it.gender == Gender.FEMALE }
                    val aliveCount = members.count { it.isAlive }
                    val deceasedCount = members.count { !it.isAlive }
                    // Blank branch names are dropped and repeats are merged, keeping the order in
                    // which names first appear.
                    val branches = members.map { it.branchName }.filter { it.isNotBlank() }.distinct()
                    // Deceased members with a recorded cemetery or GPS location
                    val burialRecordedCount = members.count {
                        !it.isAlive && (it.burialCemetery.isNotBlank() || it.burialGpsCoordinates.isNotBlank())
                    }
                    // These arguments are positional, so their order must match the
                    // GenealogyTreeStats constructor parameters.
                    GenealogyTreeStats(
                        total, generationCount, bloodlineCount, inLawCount, bloodlineMaleCount,
                        femaleCount, aliveCount, deceasedCount, branches, burialRecordedCount
                    )
                }
                downstream.emit(stats)
            }
            5 -> downstream.emit((value as List<ScheduleAlarmEntity>).map { it.toDomainModel() })
            6 -> {
                val prefs = value as Preferences
                // Each enum setting is stored as its constant name. A missing key falls back to
                // the default name, and an unknown name makes valueOf throw, which runCatching
                // turns into the same default. For example, a stored name that FastingMode no
                // longer has gives NHI_TRAI.
                val fastingMode = runCatching {
                    FastingMode.valueOf(prefs[SettingsKeys.FASTING_MODE] ?: "NHI_TRAI")
                }.getOrDefault(FastingMode.NHI_TRAI)
                val clanRole = runCatching {
                    ClanRole.valueOf(prefs[SettingsKeys.CLAN_ROLE] ?: "CLAN_MEMBER")
                }.getOrDefault(ClanRole.CLAN_MEMBER)
                val widgetThemeStyle = runCatching {
                    WidgetThemeStyle.valueOf(prefs[SettingsKeys.WIDGET_THEME_STYLE] ?: "CHU_SA_TRADITIONAL")
                }.getOrDefault(WidgetThemeStyle.CHU_SA_TRADITIONAL)
                val navigationMenuMode = runCatching {
                    NavigationMenuMode.valueOf(prefs[SettingsKeys.NAVIGATION_MENU_MODE] ?: "BOTTOM_BAR")
                }.getOrDefault(NavigationMenuMode.BOTTOM_BAR)
                val mascotSizeMode = runCatching {
                    MascotSizeMode.valueOf(prefs[SettingsKeys.MASCOT_SIZE_MODE] ?: "STANDARD")
                }.getOrDefault(MascotSizeMode.STANDARD)
                val alarmBellType = runCatching {
                    AlarmBellType.valueOf(prefs[SettingsKeys.ALARM_BELL_TYPE] ?: "TEMPLE_BELL")
                }.getOrDefault(AlarmBellType.TEMPLE_BELL)
                val alarmVibrationMode = runCatching {
                    AlarmVibrationMode.valueOf(prefs[SettingsKeys.ALARM_VIBRATION_MODE] ?: "STANDARD")
                }.getOrDefault(AlarmVibrationMode.STANDARD)
                val alarmVoiceGender = runCatching {
                    AlarmVoiceGender.valueOf(prefs[SettingsKeys.ALARM_VOICE_GENDER] ?: "FEMALE")
                }.getOrDefault(AlarmVoiceGender.FEMALE)

                // Older boolean settings decide the mode when no mode has been stored yet
                val legacyLargeFont = prefs[SettingsKeys.LEGACY_LARGE_FONT] ?: false
                // A stored mode takes priority over the legacy flag. If the stored name is
                // invalid, the result is A even when the legacy flag is set.
                val fontScaleMode = runCatching {
                    val stored = prefs[SettingsKeys.FONT_SCALE_MODE]
                    if (stored != null) {
                        AppFontScaleMode.valueOf(stored)
                    } else if (legacyLargeFont) {
                        AppFontScaleMode.A2
                    } else {
                        AppFontScaleMode.A
                    }
                }.getOrDefault(AppFontScaleMode.A)
                val legacyDarkMode = prefs[SettingsKeys.LEGACY_DARK_MODE] ?: false
                // Uses the same priority as the font scale: the stored THEME_MODE first, then the
                // legacy dark flag, and LIGHT_HERITAGE when the stored name is invalid.
                val themeMode = runCatching {
                    val stored = prefs[SettingsKeys.THEME_MODE]
                    if (stored != null) {
                        AppThemeMode.valueOf(stored)
                    } else if (legacyDarkMode) {
                        AppThemeMode.DARK_MIDNIGHT
                    } else {
                        AppThemeMode.LIGHT_HERITAGE
                    }
                }.getOrDefault(AppThemeMode.LIGHT_HERITAGE)

                // Stored profile values matching the listed defaults are cleared
                val clearProfileFields = prefs[SettingsKeys.CLEAR_PROFILE_FIELDS] ?: true
                // Trimming before the comparison means surrounding whitespace neither blocks a
                // match nor ends up in the settings.
                val storedName = (prefs[SettingsKeys.USER_NAME] ?: "").trim()
                // The name is kept only when clearing is off and it differs from both listed
                // names. Clearing defaults to true when its key is missing, so an unset flag gives
                // an empty name.
                val userName = if (!clearProfileFields && storedName != "Lê Quốc Bảo" &&
                    storedName != "Lê Đức Huy"
                ) storedName else ""
                val storedAddress = (prefs[SettingsKeys.HOME_ADDRESS] ?: "").trim()
                // The check is a case-sensitive substring test, so any address that contains
                // either listed text is dropped, not only an exact match.
                val address = if (!clearProfileFields &&
                    !storedAddress.contains("Số 1 Phố Ví Dụ", false) &&
                    !storedAddress.contains("Số 2 Phố Ví Dụ", false)
                ) storedAddress else ""
                val storedClanName = (prefs[SettingsKeys.CLAN_NAME] ?: "").trim()
                // Unlike the name and address, the clan name is kept when clearing is off, even if
                // it equals the listed value.
                val clanName = if (clearProfileFields && storedClanName == "Gia Tộc Họ Lê") "" else storedClanName
                val storedSelfMemberUuid = (prefs[SettingsKeys.SELF_MEMBER_UUID] ?: "").trim()
                // A blank or listed UUID is replaced with a fixed root identifier, so
                // selfMemberUuid is never blank in the result.
                val selfMemberUuid = if (storedSelfMemberUuid.isBlank() ||
                    storedSelfMemberUuid == "member-gia-chu-le-quoc-bao"
                ) "self-member-root" else storedSelfMemberUuid
                val storedClanCode = (prefs[SettingsKeys.CLAN_CODE] ?: "").trim()
                // The listed clan code is cleared whether or not the clearing flag is set.
                val clanCode = if (storedClanCode == "LE-TOC-8899") "" else storedClanCode
                val storedAdminWebUrl = (prefs[SettingsKeys.ADMIN_WEB_URL] ?: "").trim()
                // A blank value, or any URL containing the listed host text, falls back to a fixed
                // default URL.
                val adminWebUrl = if (storedAdminWebUrl.isBlank() ||
                    storedAdminWebUrl.contains("legacy-admin.example", false)
                ) "https://admin-portal.example" else storedAdminWebUrl

                val autoSyncEnabled = prefs[SettingsKeys.AUTO_SYNC_ENABLED] ?: true
                val reminderEnabled = prefs[SettingsKeys.REMINDER_ENABLED] ?: true
                // The reminder offsets are passed through without clamping, unlike the alarm
                // values below.
                val reminderDaysBefore = prefs[SettingsKeys.REMINDER_DAYS_BEFORE] ?: 7
                val reminderMinutesBefore = prefs[SettingsKeys.REMINDER_MINUTES_BEFORE] ?: 30
                val showLunarDate = prefs[SettingsKeys.SHOW_LUNAR_DATE] ?: true
                val showFestivals = prefs[SettingsKeys.SHOW_FESTIVALS] ?: true
                // These two flags are derived from the resolved modes instead of being read from
                // storage, so they agree with fontScaleMode and themeMode.
                val isLargeFont = fontScaleMode != AppFontScaleMode.A
                val isDarkMode = themeMode.isDark()
                val widgetEnabled = prefs[SettingsKeys.WIDGET_ENABLED] ?: true
                val showMascot = prefs[SettingsKeys.SHOW_MASCOT] ?: true
                val alarmEnabled = prefs[SettingsKeys.ALARM_ENABLED] ?: true
                // Clamped to the range 10 to 100: a stored 5 becomes 10 and a stored 120 becomes
                // 100.
                val alarmVolume = (prefs[SettingsKeys.ALARM_VOLUME] ?: 85).coerceIn(10, 100)
                val alarmGradualVolume = prefs[SettingsKeys.ALARM_GRADUAL_VOLUME] ?: false
                // Clamped to the range 0.6 to 1.5: a stored 2.0 becomes 1.5 and a stored 0.5
                // becomes 0.6.
                val alarmVoiceSpeed = (prefs[SettingsKeys.ALARM_VOICE_SPEED] ?: 1.0f).coerceIn(0.6f, 1.5f)
                val quietHoursEnabled = prefs[SettingsKeys.QUIET_HOURS_ENABLED] ?: false
                // Hours are clamped to 0 to 23, so 24 becomes 23. The start does not have to come
                // before the end, as the defaults of 22 and 6 show.
                val quietHoursStart = (prefs[SettingsKeys.QUIET_HOURS_START] ?: 22).coerceIn(0, 23)
                val quietHoursEnd = (prefs[SettingsKeys.QUIET_HOURS_END] ?: 6).coerceIn(0, 23)

                // The first eleven arguments are positional, so their order must match the
                // CalnetroSettings constructor.
                val settings = CalnetroSettings(
                    userName, address, clanName, selfMemberUuid, clanCode, clanRole, adminWebUrl,
                    autoSyncEnabled, reminderEnabled, reminderDaysBefore, reminderMinutesBefore,
                    showLunarDate = showLunarDate,
                    showFestivals = showFestivals,
                    fastingMode = fastingMode,
                    fontScaleMode = fontScaleMode,
                    themeMode = themeMode,
                    isLargeFont = isLargeFont,
                    isDarkMode = isDarkMode,
                    widgetEnabled = widgetEnabled,
                    widgetThemeStyle = widgetThemeStyle,
                    navigationMenuMode = navigationMenuMode,
                    showMascot = showMascot,
                    mascotSizeMode = mascotSizeMode,
                    alarmEnabled = alarmEnabled,
                    alarmBellType = alarmBellType,
                    alarmVolume = alarmVolume,
                    alarmGradualVolume = alarmGradualVolume,
                    alarmVibrationMode = alarmVibrationMode,
                    alarmVoiceGender = alarmVoiceGender,
                    alarmVoiceSpeed = alarmVoiceSpeed,
                    quietHoursEnabled = quietHoursEnabled,
                    quietHoursStart = quietHoursStart,
                    quietHoursEnd = quietHoursEnd
                )
                downstream.emit(settings)
            }
            7 -> {
                val state = value as State<Any?>
                // An error state throws its stored read exception into the collector. A Data state
                // gives its value, and Final or UnInitialized end with an IllegalStateException
                // from error.
                val data = when (state) {
                    is ReadException -> throw state.readException
                    is Data -> state.value
                    is Final, is UnInitialized -> error(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                }
                // Only the value of a Data state reaches downstream, because every other state
                // ends in a throw.
                downstream.emit(data)
            }
            else -> downstream.emit((value as CalnetroSettings).selfMemberUuid)
        }
    }
}

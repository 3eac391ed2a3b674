@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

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
import com.calnetro.model.ClanRoomId
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.FastingMode
import com.calnetro.model.Gender
import com.calnetro.model.GenealogyTreeStats
import com.calnetro.model.MascotSizeMode
import com.calnetro.model.NavigationMenuMode
import com.calnetro.model.ResolvedFamilyMember
import com.calnetro.model.WidgetThemeStyle
import family.merge.DuplicateMatch
import family.merge.FamilyMemberMerger
import family.merge.GenerationSortKey
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

// Chuyển đổi giá trị nhận được theo chế độ rồi phát tiếp xuống luồng sau
class DomainMappingStage(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val mode: Int
) : FlowCollector<Any?> {

    /**
     * Each mode assumes one upstream type, so a mismatched value throws ClassCastException. For
     * lists, only the outer List is checked at the cast, and a wrong element type fails later
     * inside the mapper. Each successful call emits exactly one value downstream.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> downstream.emit((value as List<ChatMessageEntity>).map { it.toDomainModel() })
            1 -> downstream.emit((value as List<ChecklistItemEntity>).map { it.toDomainModel() })
            2 -> downstream.emit((value as List<FamilyDiaryEntity>).map { it.toDomainModel() })
            3 -> downstream.emit((value as List<FriendConnectionEntity>).map { it.toDomainModel() })
            // Mode 4 reduces the whole list to a single stats object instead of mapping it element
            // by element.
            4 -> downstream.emit((value as List<FamilyMemberEntity>).toGenealogyStats())
            5 -> downstream.emit((value as List<ScheduleAlarmEntity>).map { it.toDomainModel() })
            6 -> downstream.emit((value as Preferences).toSettings())
            7 -> {
                // Mode 7 unwraps a DataStore State. Data forwards its payload, ReadException
                // rethrows the stored read error up to the collector, and Final or UnInitialized
                // ends in an IllegalStateException from error().
                val state = value as androidx.datastore.core.State<*>
                val data = when (state) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> state.value
                    is Final<*>, is UnInitialized -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                downstream.emit(data)
            }
            // Mode 8 passes on a single field. Every mode not listed, including negative values,
            // falls to the duplicate search.
            8 -> downstream.emit((value as CalnetroSettings).selfMemberUuid)
            else -> downstream.emit((value as List<ResolvedFamilyMember>).findDuplicateMatches())
        }
    }
}

/**
 * Maps each entity to its domain form first, so every count reads domain fields. An empty list
 * returns a default GenealogyTreeStats without computing anything.
 */
internal fun List<FamilyMemberEntity>.toGenealogyStats(): GenealogyTreeStats {
    val members = this.map { it.toDomainModel() }

    if (members.isEmpty()) {
        return GenealogyTreeStats()
    }

    val totalMembers = members.size
    val maxGen = members.maxOfOrNull { it.generationLevel } ?: 1
    val minGen = members.minOfOrNull { it.generationLevel } ?: 1
    // Counts generations as the inclusive range between the lowest and highest level. For example,
    // levels 3, 4 and 5 give 5 - 3 + 1 = 3, and levels missing inside the range are still counted.
    val generationSpan = (maxGen - minGen + 1).coerceAtLeast(1)

    // Bloodline and in-law counts are complements, so together they always equal totalMembers. The
    // male count covers only bloodline members, while femaleCount also includes in-laws.
    val activeBloodlineCount = members.count { it.isBloodlineMember }
    val inLawsCount = members.count { !it.isBloodlineMember }
    val maleBloodlineCount = members.count { it.isBloodlineMember && it.gender == Gender.MALE }
    val femaleCount = members.count { it.gender == Gender.FEMALE }

    // Alive and deceased also split the list in two, so their sum is totalMembers as well.
    val aliveCount = members.count { it.isAlive }
    val deceasedCount = members.count { !it.isAlive }

    // Drops blank branch names and collapses duplicates, keeping the order in which each name
    // first appears.
    val branchNames = members.map { it.branchName }
        .filter { it.isNotBlank() }
        .distinct()

    // Người đã mất có ghi nghĩa trang hoặc tọa độ an táng
    val burialRecordedCount = members.count { !it.isAlive && (!it.burialCemetery.isBlank() || !it.burialGpsCoordinates.isBlank()) }

    return GenealogyTreeStats(
        totalMembers = totalMembers, totalGenerations = generationSpan, bloodlineCount = activeBloodlineCount,
        inLawCount = inLawsCount, maleDinhCount = maleBloodlineCount, femaleCount = femaleCount,
        aliveCount = aliveCount, deceasedCount = deceasedCount, branches = branchNames,
        tombLocationsCount = burialRecordedCount
    )
}

/**
 * Builds settings from stored preferences. It fills missing keys with fixed defaults, blanks
 * sample values and clamps numeric ranges.
 */
internal fun Preferences.toSettings(): CalnetroSettings {
    // These older boolean flags matter only as fallbacks when the enum-name keys below are absent.
    val defaultTheme = if (this[AccountPreferenceKeys.USE_DARK_THEME] == true) AppThemeMode.DARK_MIDNIGHT else AppThemeMode.LIGHT_HERITAGE
    val defaultFontScale = if (this[AccountPreferenceKeys.SENIOR_LARGE_FONT] == true) AppFontScaleMode.A2 else AppFontScaleMode.A

    // A saved name that is not an AppThemeMode constant makes valueOf throw, which lands on
    // LIGHT_HERITAGE. CancellationException is rethrown so the catch-all does not swallow
    // coroutine cancellation, and the same pattern guards every enum read below.
    val appThemeMode = try {
        val savedThemeModeName = this[AccountPreferenceKeys.APP_THEME_MODE]
        if (savedThemeModeName != null) AppThemeMode.valueOf(savedThemeModeName) else defaultTheme
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppThemeMode.LIGHT_HERITAGE
    }
    val fontScaleMode = try {
        this[AccountPreferenceKeys.FONT_SCALE_MODE]?.let { AppFontScaleMode.valueOf(it) } ?: defaultFontScale
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppFontScaleMode.A
    }

    val rawName = this[AccountPreferenceKeys.FULL_NAME] ?: ""
    // A missing default-account flag counts as true, which blanks both the name and the address
    // below.
    val defaultIsDefault = this[AccountPreferenceKeys.IS_DEFAULT_ACCOUNT] ?: true
    var cleanName = rawName.trim()

    // Tài khoản mặc định hoặc tên mẫu thì để trống
    if (defaultIsDefault || cleanName == "Trần Thị Bình" || cleanName == "Lê Quốc Dũng") {
        cleanName = ""
    }

    var cleanAddress = this[AccountPreferenceKeys.CURRENT_ADDRESS]?.trim() ?: ""

    // Tài khoản mặc định hoặc địa chỉ mẫu thì để trống
    if (defaultIsDefault || cleanAddress.contains("Nhà 5 Ngõ Thử Nghiệm") || cleanAddress.contains("Nhà 9 Ngõ Thử Nghiệm")) {
        cleanAddress = ""
    }
    var cleanClanName = (this[AccountPreferenceKeys.CLAN_NAME] ?: "").trim()
    // The clan name is cleared only when the account is default and the name also equals the
    // sample text.
    if (defaultIsDefault && cleanClanName == "Gia Tộc Họ Trần") {
        cleanClanName = ""
    }

    var cleanSelfUuid = (this[AccountPreferenceKeys.SELF_MEMBER_UUID] ?: "").trim()
    // Blank or sample self ids become the fixed id self-member-root, so selfMemberUuid is never
    // blank.
    if (cleanSelfUuid.isBlank() || cleanSelfUuid == "member-gia-chu-tran-thi-binh") {
        cleanSelfUuid = "self-member-root"
    }

    val rawClanRoomId = this[AccountPreferenceKeys.CLAN_ROOM_ID]
    // Room id cleanup is left to ClanRoomId.normalize, which receives the raw value, possibly
    // null.
    val cleanClanRoomId = ClanRoomId.normalize(rawClanRoomId)

    // URL trống hoặc trỏ tới máy chủ cũ thì dùng địa chỉ mặc định
    var cleanCloudUrl = (this[AccountPreferenceKeys.FIREBASE_CLOUD_URL] ?: "").trim()
    // Uses a substring test for one older host and an exact match for the other. Either case, like
    // a blank value, takes the fixed default address.
    if (cleanCloudUrl.isBlank() || cleanCloudUrl.contains("legacy-console.example") || cleanCloudUrl == "https://legacy-hosting.example") {
        cleanCloudUrl = "https://default-cloud.example"
    }

    return CalnetroSettings(
        homeownerName = cleanName,
        homeownerAddress = cleanAddress,
        familyClanName = cleanClanName,
        selfMemberUuid = cleanSelfUuid,
        clanRoomId = cleanClanRoomId,
        clanRole = try {
            // A missing role resolves through its own constant name to CLAN_MEMBER, and an unknown
            // name gets the same value from the catch.
            ClanRole.valueOf(this[AccountPreferenceKeys.CLAN_ROLE] ?: ClanRole.CLAN_MEMBER.name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ClanRole.CLAN_MEMBER
        },
        firebaseCloudUrl = cleanCloudUrl,
        autoSyncCloudOnChange = this[AccountPreferenceKeys.AUTO_SYNC_CLOUD] ?: true,

        isNotificationsEnabled = this[AccountPreferenceKeys.NOTIFICATIONS_ENABLED] ?: true,
        reminderHour = this[AccountPreferenceKeys.REMINDER_HOUR] ?: 7,
        reminderMinute = this[AccountPreferenceKeys.REMINDER_MINUTE] ?: 30,

        remindSocVongOnDay = this[AccountPreferenceKeys.REMIND_SOC_VONG] ?: true,
        remindSocVongEveMarket = this[AccountPreferenceKeys.REMIND_SOC_VONG_EVE] ?: true,

        fastingMode = try {
            FastingMode.valueOf(this[AccountPreferenceKeys.FASTING_MODE] ?: FastingMode.NHI_TRAI.name)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FastingMode.NHI_TRAI
        },
        fontScaleMode = fontScaleMode,
        appThemeMode = appThemeMode,

        seniorLargeFontMode = fontScaleMode != AppFontScaleMode.A,
        useDarkTheme = appThemeMode.isDark(),
        playTempleBellAndVoice = this[AccountPreferenceKeys.PLAY_BELL_AND_VOICE] ?: true,

        widgetThemeStyle = try {
            this[AccountPreferenceKeys.WIDGET_THEME_STYLE]?.let { WidgetThemeStyle.valueOf(it) }
                ?: WidgetThemeStyle.CHU_SA_TRADITIONAL
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            WidgetThemeStyle.CHU_SA_TRADITIONAL
        },
        navigationMenuMode = try {
            this[AccountPreferenceKeys.NAVIGATION_MENU_MODE]?.let { NavigationMenuMode.valueOf(it) }
                ?: NavigationMenuMode.BOTTOM_BAR
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            NavigationMenuMode.BOTTOM_BAR
        },
        floatingMascotEnabled = this[AccountPreferenceKeys.SHOW_MASCOT] ?: true,
        floatingMascotSizeMode = try {
            this[AccountPreferenceKeys.LEGACY_MASCOT_SIZE_MODE]?.let { MascotSizeMode.valueOf(it) }
                ?: MascotSizeMode.STANDARD
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            MascotSizeMode.STANDARD
        },
        floatingMascotDockedRight = this[AccountPreferenceKeys.FLOATING_MASCOT_DOCKED_RIGHT] ?: true,

        defaultBellType = try {
            this[AccountPreferenceKeys.ALARM_BELL_TYPE]?.let { AlarmBellType.valueOf(it) }
                ?: AlarmBellType.TEMPLE_BELL
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AlarmBellType.TEMPLE_BELL
        },
        defaultBellVolumePercent = (this[AccountPreferenceKeys.DEFAULT_BELL_VOLUME] ?: 85).coerceIn(10, 100),
        defaultBoostVolume = this[AccountPreferenceKeys.DEFAULT_BOOST_VOLUME] ?: false,
        defaultVibrationMode = try {
            this[AccountPreferenceKeys.ALARM_VIBRATION_MODE]?.let { AlarmVibrationMode.valueOf(it) }
                ?: AlarmVibrationMode.STANDARD
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AlarmVibrationMode.STANDARD
        },
        defaultVoiceGender = try {
            this[AccountPreferenceKeys.ALARM_VOICE_GENDER]?.let { AlarmVoiceGender.valueOf(it) }
                ?: AlarmVoiceGender.FEMALE
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AlarmVoiceGender.FEMALE
        },
        defaultSpeechSpeed = (this[AccountPreferenceKeys.VOICE_SPEECH_RATE] ?: 1.0f).coerceIn(0.6f, 1.5f),
        quietHoursEnabled = this[AccountPreferenceKeys.QUIET_HOURS_ENABLED] ?: false,
        quietHoursStart = (this[AccountPreferenceKeys.QUIET_HOURS_START] ?: 22).coerceIn(0, 23),
        quietHoursEnd = (this[AccountPreferenceKeys.QUIET_HOURS_END] ?: 6).coerceIn(0, 23)
    )
}

// So từng cặp thành viên để tìm các bản ghi trùng nhau
internal fun List<ResolvedFamilyMember>.findDuplicateMatches(): List<DuplicateMatch> {
    // Checks each unordered pair once, with the lower index first. For example, four members give
    // six matchMembers calls, and a null result means that pair is not a duplicate.
    val members = this.map { it.member }
    val rawMatches = mutableListOf<DuplicateMatch>()
    for (i in members.indices) {
        for (j in i + 1 until members.size) {
            val matchEntry = FamilyMemberMerger.matchMembers(members[i], members[j])
            if (matchEntry != null) {
                rawMatches.add(matchEntry)
            }
        }
    }
    // Results are reordered with the GenerationSortKey(1) comparator instead of keeping the order
    // in which pairs were checked.
    return rawMatches.sortedWith(GenerationSortKey(1))
}

/*
 * Holds the app's user preferences as one immutable value that kotlinx.serialization can encode
 * and decode, with a default for every field so a new instance or a stored record missing some
 * keys still yields a complete object.
 */
package com.calnetro.model

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding treats each key as optional and fills absent ones
 * from these defaults, so fields can be added without breaking records saved earlier. Being a data
 * class of vals, an update is made with copy() rather than by mutation. The default quiet hours
 * start at 22 and end at 6, so start is greater than end and the window runs past midnight. The
 * age thresholds default to 60, 60, 70, 80 and 90, and nothing here enforces that order.
 */
@Serializable
data class CalnetroSettings(
    val homeownerName: String = "",
    val homeownerAddress: String = "",
    val familyClanName: String = "Đại Gia Đình Việt",
    val selfMemberUuid: String = "member-gia-chu-self",
    val clanRoomId: String = "",
    val clanRole: ClanRole = ClanRole.CLAN_MEMBER,
    val firebaseCloudUrl: String = "https://family-sync.example",
    val autoSyncCloudOnChange: Boolean = true,
    val isNotificationsEnabled: Boolean = true,
    val reminderHour: Int = 7,
    val reminderMinute: Int = 30,
    val defaultDaysBefore: List<Int> = listOf(0, 1, 3, 7),
    val remindSocVongOnDay: Boolean = true,
    val remindSocVongEveMarket: Boolean = true,
    val fastingMode: FastingMode = FastingMode.NHI_TRAI,
    val fontScaleMode: AppFontScaleMode = AppFontScaleMode.A,
    val appThemeMode: AppThemeMode = AppThemeMode.LIGHT_HERITAGE,
    val backgroundMotifMode: BackgroundMotifMode = BackgroundMotifMode.DONG_SON_DRUM,
    val iconPackMode: AppIconPackMode = AppIconPackMode.ROYAL_HERITAGE,
    val avatarDisplayMode: AvatarDisplayMode = AvatarDisplayMode.ZODIAC_MASCOT,
    val avatarFrameStyle: AvatarFrameStyle = AvatarFrameStyle.GOLD_RING,
    val customSealText: String = "",
    val customAltarBannerText: String = "ĐỨC LƯU QUANG",
    val regionalCustomMode: RegionalCustomMode = RegionalCustomMode.AUTO_BY_HOMETOWN,
    val seniorLargeFontMode: Boolean = false,
    val useDarkTheme: Boolean = false,
    val playTempleBellAndVoice: Boolean = true,
    val widgetThemeStyle: WidgetThemeStyle = WidgetThemeStyle.CHU_SA_TRADITIONAL,
    val navigationMenuMode: NavigationMenuMode = NavigationMenuMode.BOTTOM_BAR,
    val floatingMascotEnabled: Boolean = true,
    val floatingMascotSizeMode: MascotSizeMode = MascotSizeMode.STANDARD,
    val floatingMascotDockedRight: Boolean = true,

    // Thuộc tính Cài Qui Mặc Định cho Báo Giỗ
    val defaultBellType: AlarmBellType = AlarmBellType.TEMPLE_BELL,
    val defaultBellVolumePercent: Int = 85,
    val defaultBoostVolume: Boolean = false,
    val defaultVibrationMode: AlarmVibrationMode = AlarmVibrationMode.STANDARD,
    val defaultVoiceGender: AlarmVoiceGender = AlarmVoiceGender.FEMALE,
    val defaultSpeechSpeed: Float = 1.0f,
    val quietHoursEnabled: Boolean = false,
    val quietHoursStart: Int = 22, // 22:00 (10:00 PM)
    val quietHoursEnd: Int = 6,    // 06:00 (6:00 AM)

    // CÀI ĐẶT ĐỘ TUỔI THỌ VẠN TUẾ (vạn thọ)
    val huongThoMinAge: Int = 60,
    val haThoMinAge: Int = 60,
    val trungThoMinAge: Int = 70,
    val thuongThoMinAge: Int = 80,
    val daiThoMinAge: Int = 90
)

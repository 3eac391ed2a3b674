package app.sync

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Typed keys of the account profile and its settings in the app's Preferences DataStore. The key
 * strings are those of [PreferenceKeys] for the same values (both name one store), so a value
 * written under one is read under the other. Enum-valued keys hold the constant name.
 */
object AccountPreferenceKeys {
    val ENCRYPTED_PASSWORD = stringPreferencesKey("user_password_vault_v1")
    val CREDENTIALS_MAP = stringPreferencesKey("all_users_password_vault_json_v1")
    val USER_ID = stringPreferencesKey("user_id")
    val USERNAME = stringPreferencesKey("user_username")
    val PASSWORD_HASH = stringPreferencesKey("user_password_hash")
    val IS_DEFAULT_ACCOUNT = booleanPreferencesKey("user_is_default_account")
    val FULL_NAME = stringPreferencesKey("homeowner_name")
    val NICKNAME = stringPreferencesKey("user_nickname")
    val AVATAR_EMOJI = stringPreferencesKey("user_avatar_emoji")
    val GENDER = stringPreferencesKey("user_gender")
    val EMAIL = stringPreferencesKey("user_email")
    val PHONE = stringPreferencesKey("user_phone")
    val BIRTH_DAY = intPreferencesKey("user_birth_day")
    val BIRTH_MONTH = intPreferencesKey("user_birth_month")
    val BIRTH_YEAR = intPreferencesKey("user_birth_year")
    val IS_BIRTH_LUNAR = booleanPreferencesKey("user_is_birth_lunar")
    val SOLAR_BIRTH_DATE = stringPreferencesKey("user_solar_birth_date")
    val BIRTH_HOUR_CAN_CHI = stringPreferencesKey("user_birth_hour_canchi")
    val HOMETOWN = stringPreferencesKey("user_hometown")
    val CURRENT_ADDRESS = stringPreferencesKey("homeowner_address")
    val COUNTRY = stringPreferencesKey("user_country")
    val CLAN_NAME = stringPreferencesKey("family_clan_name")
    val BRANCH_NAME = stringPreferencesKey("user_branch_name")
    val GENERATION_ORDER = intPreferencesKey("user_generation_order")
    val KINSHIP_TITLE_IN_CLAN = stringPreferencesKey("user_kinship_title_clan")
    val OCCUPATION = stringPreferencesKey("user_occupation")
    val INDUSTRY = stringPreferencesKey("user_industry")
    val WORKPLACE_OR_DEPARTMENT = stringPreferencesKey("user_workplace")
    val EDUCATION_OR_DEGREE = stringPreferencesKey("user_education")
    val HOBBIES = stringPreferencesKey("user_hobbies_csv")
    val FAMILY_MOTTO = stringPreferencesKey("user_family_motto")
    val BIO = stringPreferencesKey("user_bio")
    val FRIEND_CODE = stringPreferencesKey("user_friend_code")
    val ROLE = stringPreferencesKey("user_role")
    val IS_REGISTERED = booleanPreferencesKey("user_is_registered")
    val IS_LOGGED_IN = booleanPreferencesKey("user_is_logged_in")
    val SELECTED_MASCOT_ID = stringPreferencesKey("mascot_id")
    val MASCOT_CUSTOM_NAME = stringPreferencesKey("mascot_custom_name")
    val MASCOT_LEVEL = intPreferencesKey("mascot_level")
    val MASCOT_XP = intPreferencesKey("mascot_xp")
    val MASCOT_ENERGY = intPreferencesKey("mascot_energy")
    val MASCOT_MOOD = stringPreferencesKey("mascot_mood")
    val MASCOT_OUTFIT = stringPreferencesKey("mascot_outfit")
    val MASCOT_COMPANION_MODE = stringPreferencesKey("mascot_companion_mode")
    val MASCOT_SIZE_MODE = stringPreferencesKey("mascot_size_mode")
    val LEGACY_MASCOT_SIZE_MODE = stringPreferencesKey("floating_mascot_size")
    val FAMILY_BOND_STREAK_DAYS = intPreferencesKey("bond_streak_days")
    val MERIT_POINTS = intPreferencesKey("merit_points")
    val GEMS = intPreferencesKey("user_gems")
    val CREATED_AT = longPreferencesKey("user_created_at")
    val ACCOUNTS_JSON = stringPreferencesKey("all_user_accounts_json")
    val LEGACY_PRE_MERGE_SNAPSHOT = stringPreferencesKey("pre_merge_snapshot_json")
    val CLAN_ROOM_ID = stringPreferencesKey("clan_room_id")
    val SELF_MEMBER_UUID = stringPreferencesKey("self_member_uuid")
    val NAVIGATION_MENU_MODE = stringPreferencesKey("nav_menu_mode")
    val WIDGET_THEME_STYLE = stringPreferencesKey("widget_theme_style")
    val APP_THEME_MODE = stringPreferencesKey("app_theme_mode")
    val FONT_SCALE_MODE = stringPreferencesKey("font_scale_mode")
    val FASTING_MODE = stringPreferencesKey("fasting_mode")
    val CLAN_ROLE = stringPreferencesKey("clan_role")
    val CLAN_MEMBER_ID = stringPreferencesKey("clan_member_id")
    val IS_CLAN_ADMIN = booleanPreferencesKey("is_clan_admin")
    val ALARM_BELL_TYPE = stringPreferencesKey("default_bell_type")
    val ALARM_VIBRATION_MODE = stringPreferencesKey("default_vibration_mode")
    val ALARM_VOICE_GENDER = stringPreferencesKey("default_voice_gender")
    val VOICE_SPEECH_RATE = floatPreferencesKey("default_speech_speed")
    val SHOW_MASCOT = booleanPreferencesKey("floating_mascot_enabled")
    val MASCOT_AUTO_HIDE = booleanPreferencesKey("mascot_auto_hide")
    val NOTIFY_MISSIONS = booleanPreferencesKey("notify_missions")
    val TIMER_X = intPreferencesKey("timer_x")
    val TIMER_Y = intPreferencesKey("timer_y")
    val CLAN_RESONANCE_ENABLED = booleanPreferencesKey("clan_resonance_enabled")
    val DAILY_GREETING_ENABLED = booleanPreferencesKey("daily_greeting_enabled")
    val ONBOARDING_COMPLETED = booleanPreferencesKey("onboarding_completed")
    // Settings read by DomainMappingStage.toSettings, under the strings of PreferenceKeys.
    val USE_DARK_THEME = booleanPreferencesKey("use_dark_theme")
    val SENIOR_LARGE_FONT = booleanPreferencesKey("senior_large_font")
    val FIREBASE_CLOUD_URL = stringPreferencesKey("firebase_cloud_url")
    val AUTO_SYNC_CLOUD = booleanPreferencesKey("auto_sync_cloud")
    val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
    val REMINDER_HOUR = intPreferencesKey("reminder_hour")
    val REMINDER_MINUTE = intPreferencesKey("reminder_minute")
    val REMIND_SOC_VONG = booleanPreferencesKey("remind_soc_vong")
    val REMIND_SOC_VONG_EVE = booleanPreferencesKey("remind_soc_vong_eve")
    val PLAY_BELL_AND_VOICE = booleanPreferencesKey("play_bell_and_voice")
    val FLOATING_MASCOT_DOCKED_RIGHT = booleanPreferencesKey("floating_mascot_docked_right")
    val DEFAULT_BELL_VOLUME = intPreferencesKey("default_bell_volume")
    val DEFAULT_BOOST_VOLUME = booleanPreferencesKey("default_boost_volume")
    val QUIET_HOURS_ENABLED = booleanPreferencesKey("quiet_hours_enabled")
    val QUIET_HOURS_START = intPreferencesKey("quiet_hours_start")
    val QUIET_HOURS_END = intPreferencesKey("quiet_hours_end")
}

/**
 * The one Preferences DataStore of the process (DataStore allows one instance per file), kept in
 * the application's files as datastore/calnetro_settings.preferences_pb and built once by
 * CalnetroDataStoreKt.
 */
@Suppress("UNCHECKED_CAST")
val Context.accountDataStore: DataStore<Preferences>
    get() = CalnetroDataStoreKt.getCalnetroDataStore(this) as DataStore<Preferences>

/** The name the settings and account code reads the store under: the same one store. */
val Context.calnetroDataStore: DataStore<Preferences>
    get() = accountDataStore

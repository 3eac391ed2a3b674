/*
 * Holds the fixed snake_case names under which settings, profile, mascot and sync entries are
 * written. Each constant wraps one name in an m1.d_2 that is created once when the class
 * initializes and is shared by every caller. The save steps in this package pass these constants
 * to editor calls. For example, SaveQuietHoursStep writes quietHoursEnabled, quietHoursStart and
 * quietHoursEnd together. The class is abstract, has only static members and is used through its
 * fields.
 */
package app.sync;

public abstract class PreferenceKeys {
    /**
     * SaveHomeownerNameStep writes homeownerName and selfMemberUuid together. It writes the uuid
     * on every run but the name only when its check passes.
     */
    public static final m1.d_2 homeownerName = new m1.d_2("homeowner_name");
    public static final m1.d_2 homeownerAddress = new m1.d_2("homeowner_address");
    public static final m1.d_2 familyClanName = new m1.d_2("family_clan_name");
    public static final m1.d_2 selfMemberUuid = new m1.d_2("self_member_uuid");
    public static final m1.d_2 clanRoomId = new m1.d_2("clan_room_id");
    public static final m1.d_2 clanRole = new m1.d_2("clan_role");
    /**
     * m1.d_2 receives the quoted strings, not the Java field names. Renaming a field therefore
     * only touches its callers, while editing a string produces a key with a different name.
     */
    public static final m1.d_2 firebaseCloudUrl = new m1.d_2("firebase_cloud_url");
    public static final m1.d_2 autoSyncCloud = new m1.d_2("auto_sync_cloud");
    /**
     * notificationsEnabled through remindSocVongEve, plus playBellAndVoice further down, are the
     * six keys SaveReminderSettingsStep writes in one pass. reminderHour and reminderMinute
     * receive ints that went through Y2.e_2.r, and the rest receive booleans.
     */
    public static final m1.d_2 notificationsEnabled = new m1.d_2("notifications_enabled");
    public static final m1.d_2 reminderHour = new m1.d_2("reminder_hour");
    public static final m1.d_2 reminderMinute = new m1.d_2("reminder_minute");
    public static final m1.d_2 remindSocVong = new m1.d_2("remind_soc_vong");
    public static final m1.d_2 remindSocVongEve = new m1.d_2("remind_soc_vong_eve");
    public static final m1.d_2 fastingMode = new m1.d_2("fasting_mode");
    public static final m1.d_2 fontScaleMode = new m1.d_2("font_scale_mode");
    public static final m1.d_2 appThemeMode = new m1.d_2("app_theme_mode");
    public static final m1.d_2 seniorLargeFont = new m1.d_2("senior_large_font");
    public static final m1.d_2 useDarkTheme = new m1.d_2("use_dark_theme");
    /**
     * SaveReminderSettingsStep writes this key together with the reminder keys above, even though
     * it sits among the display keys.
     */
    public static final m1.d_2 playBellAndVoice = new m1.d_2("play_bell_and_voice");
    /**
     * widgetThemeStyle and navMenuMode hold enum constant names produced by name().
     * SaveWidgetThemeStyleStep and SaveNavigationMenuModeStep write them.
     */
    public static final m1.d_2 widgetThemeStyle = new m1.d_2("widget_theme_style");
    public static final m1.d_2 navMenuMode = new m1.d_2("nav_menu_mode");
    public static final m1.d_2 floatingMascotEnabled = new m1.d_2("floating_mascot_enabled");
    public static final m1.d_2 floatingMascotSize = new m1.d_2("floating_mascot_size");
    public static final m1.d_2 floatingMascotDockedRight = new m1.d_2("floating_mascot_docked_right");
    public static final m1.d_2 defaultBellType = new m1.d_2("default_bell_type");
    public static final m1.d_2 defaultBellVolume = new m1.d_2("default_bell_volume");
    public static final m1.d_2 defaultBoostVolume = new m1.d_2("default_boost_volume");
    public static final m1.d_2 defaultVibrationMode = new m1.d_2("default_vibration_mode");
    public static final m1.d_2 defaultVoiceGender = new m1.d_2("default_voice_gender");
    public static final m1.d_2 defaultSpeechSpeed = new m1.d_2("default_speech_speed");
    /**
     * SaveQuietHoursStep writes these three keys as a group: one boolean and two ints, each int
     * passed through Y2.e_2.r with 0 and 23.
     */
    public static final m1.d_2 quietHoursEnabled = new m1.d_2("quiet_hours_enabled");
    public static final m1.d_2 quietHoursStart = new m1.d_2("quiet_hours_start");
    public static final m1.d_2 quietHoursEnd = new m1.d_2("quiet_hours_end");
    /**
     * The user_ names from here to user_is_logged_in cover single profile entries, each stored
     * under its own key rather than inside one combined value.
     */
    public static final m1.d_2 userId = new m1.d_2("user_id");
    public static final m1.d_2 userUsername = new m1.d_2("user_username");
    public static final m1.d_2 userPasswordHash = new m1.d_2("user_password_hash");
    public static final m1.d_2 userPasswordVaultV1 = new m1.d_2("user_password_vault_v1");
    public static final m1.d_2 allUsersPasswordVaultJsonV1 = new m1.d_2("all_users_password_vault_json_v1");
    public static final m1.d_2 userIsDefaultAccount = new m1.d_2("user_is_default_account");
    public static final m1.d_2 userNickname = new m1.d_2("user_nickname");
    public static final m1.d_2 userAvatarEmoji = new m1.d_2("user_avatar_emoji");
    public static final m1.d_2 userGender = new m1.d_2("user_gender");
    public static final m1.d_2 userEmail = new m1.d_2("user_email");
    public static final m1.d_2 userPhone = new m1.d_2("user_phone");
    public static final m1.d_2 userBirthDay = new m1.d_2("user_birth_day");
    public static final m1.d_2 userBirthMonth = new m1.d_2("user_birth_month");
    public static final m1.d_2 userBirthYear = new m1.d_2("user_birth_year");
    public static final m1.d_2 userIsBirthLunar = new m1.d_2("user_is_birth_lunar");
    public static final m1.d_2 userSolarBirthDate = new m1.d_2("user_solar_birth_date");
    public static final m1.d_2 userBirthHourCanchi = new m1.d_2("user_birth_hour_canchi");
    public static final m1.d_2 userHometown = new m1.d_2("user_hometown");
    public static final m1.d_2 userCountry = new m1.d_2("user_country");
    public static final m1.d_2 userBranchName = new m1.d_2("user_branch_name");
    public static final m1.d_2 userGenerationOrder = new m1.d_2("user_generation_order");
    public static final m1.d_2 userKinshipTitleClan = new m1.d_2("user_kinship_title_clan");
    public static final m1.d_2 userOccupation = new m1.d_2("user_occupation");
    public static final m1.d_2 userIndustry = new m1.d_2("user_industry");
    public static final m1.d_2 userWorkplace = new m1.d_2("user_workplace");
    public static final m1.d_2 userEducation = new m1.d_2("user_education");
    public static final m1.d_2 userHobbiesCsv = new m1.d_2("user_hobbies_csv");
    public static final m1.d_2 userFamilyMotto = new m1.d_2("user_family_motto");
    public static final m1.d_2 userBio = new m1.d_2("user_bio");
    public static final m1.d_2 userFriendCode = new m1.d_2("user_friend_code");
    public static final m1.d_2 userRole = new m1.d_2("user_role");
    public static final m1.d_2 userIsRegistered = new m1.d_2("user_is_registered");
    public static final m1.d_2 userIsLoggedIn = new m1.d_2("user_is_logged_in");
    /**
     * Mascot entries come next, followed by the bond_streak_days, merit_points and user_gems
     * counters and the stored account list.
     */
    public static final m1.d_2 mascotId = new m1.d_2("mascot_id");
    public static final m1.d_2 mascotCustomName = new m1.d_2("mascot_custom_name");
    public static final m1.d_2 mascotLevel = new m1.d_2("mascot_level");
    public static final m1.d_2 mascotXp = new m1.d_2("mascot_xp");
    public static final m1.d_2 mascotEnergy = new m1.d_2("mascot_energy");
    public static final m1.d_2 mascotMood = new m1.d_2("mascot_mood");
    public static final m1.d_2 mascotOutfit = new m1.d_2("mascot_outfit");
    public static final m1.d_2 mascotCompanionMode = new m1.d_2("mascot_companion_mode");
    public static final m1.d_2 mascotSizeMode = new m1.d_2("mascot_size_mode");
    public static final m1.d_2 bondStreakDays = new m1.d_2("bond_streak_days");
    public static final m1.d_2 meritPoints = new m1.d_2("merit_points");
    public static final m1.d_2 userGems = new m1.d_2("user_gems");
    public static final m1.d_2 userCreatedAt = new m1.d_2("user_created_at");
    public static final m1.d_2 allUserAccountsJson = new m1.d_2("all_user_accounts_json");
    public static final m1.d_2 initialSampleSeedCompleted = new m1.d_2("initial_sample_seed_completed");
    /**
     * ReadPreMergeSnapshotStep reads preMergeSnapshotJson into its shared T2.v_2 state and then
     * applies editor.d to this same key.
     */
    public static final m1.d_2 preMergeSnapshotJson = new m1.d_2("pre_merge_snapshot_json");
    public static final m1.d_2 migrUsernameBackfillV1 = new m1.d_2("migr_username_backfill_v1");
}

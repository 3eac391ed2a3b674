/*
 * Keeps one device's accounts and app settings in an Android preferences DataStore: the active
 * profile as separate keys, a JSON map of encrypted passwords, and a JSON list of set-up accounts.
 * saveProfileSnapshot writes all three, and loadProfileSnapshot and loadAccountsSnapshot read them
 * back. Most account operations call these helpers inside a single edit block, so the read, merge
 * and write run as one transaction. After a local write, many methods upload the current profile
 * and settings through FirebaseAuthManager inside runCatching, so a failed upload does not fail or
 * undo the local change. Sign-in, switching, password change and reset check stored hashes with
 * PasswordVault before they rewrite the snapshot.
 */
package app.sync

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.auth.FirebaseAuthManager
import app.repository.PreferenceStore
import app.security.PasswordVault
import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVibrationMode
import com.calnetro.model.AlarmVoiceGender
import com.calnetro.model.AppFontScaleMode
import com.calnetro.model.AppThemeMode
import com.calnetro.model.ClanRole
import com.calnetro.model.CalnetroSettings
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
import com.calnetro.model.ZodiacMascot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import java.io.File

/**
 * Implements PreferenceStore on top of context.accountDataStore. It holds no cached profile, so
 * each fetch reads the store's current data again.
 */
class AccountRepositoryImpl(val context: Context) : PreferenceStore {

    /**
     * ignoreUnknownKeys lets stored account JSON that has fields the model lacks still decode. The
     * same instance encodes and decodes the credentials map, the accounts list and the settings
     * payload sent to the cloud.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Runs during construction, so the cloud client has its storage directory before any method of
     * this instance can call it.
     */
    init {
        // Hands the app's files directory to the cloud client.
        FirebaseAuthManager.initStorage(context.filesDir)
    }

    // Writes the active profile, the encrypted passwords and the list of set-up accounts.
    fun saveProfileSnapshot(
        prefs: MutablePreferences,
        profile: UserAccountProfile,
        accounts: List<UserAccountProfile>,
    ) {
        // Starts from the stored map, so entries for accounts missing from `accounts` are kept.
        // Keys are userIds and lowercased usernames, and every value is ciphertext.
        val credentialsMap = readCredentialsMap(prefs).toMutableMap()
        // Only plaintext passwords are encrypted. A blank password or a value already in hash
        // format is skipped, and that account's existing map entries stay as they are.
        for (account in accounts) {
            val accountPassword = account.password.trim()
            if (accountPassword.isNotBlank() && !PasswordVault.isHashFormat(accountPassword)) {
                // The userId is passed as the second argument. loadProfileSnapshot and
                // loadAccountsSnapshot pass the same userId to decrypt first.
                val encrypted = PasswordVault.encrypt(accountPassword, account.userId)
                // When encryption returns a blank string, no entry is written and the previous
                // ciphertext, if any, remains.
                if (encrypted.isNotBlank()) {
                    credentialsMap[account.userId] = encrypted
                    if (account.username.isNotBlank()) {
                        // The same ciphertext is also stored under the lowercased username, so a
                        // lookup by login name finds it. Example: userId "user-1" and username
                        // "An" give the keys "user-1" and "an".
                        credentialsMap[account.username.lowercase()] = encrypted
                    }
                }
            }
        }

        // The active profile is handled after the list, so its fresh ciphertext overwrites any
        // list entry with the same userId or username.
        val profilePassword = profile.password.trim()
        if (profilePassword.isNotBlank() && !PasswordVault.isHashFormat(profilePassword)) {
            val encrypted = PasswordVault.encrypt(profilePassword, profile.userId)
            if (encrypted.isNotBlank()) {
                // ENCRYPTED_PASSWORD holds the active profile's ciphertext on its own key.
                // loadProfileSnapshot checks this key before it checks the map.
                prefs[AccountPreferenceKeys.ENCRYPTED_PASSWORD] = encrypted
                credentialsMap[profile.userId] = encrypted
                if (profile.username.isNotBlank()) {
                    credentialsMap[profile.username.lowercase()] = encrypted
                }
            }
        } else {
            // When the profile carries no plaintext, for example after a load that blanked it or
            // when it holds a hash, this reuses the ciphertext stored under its userId and then
            // under its lowercased username. If neither exists, ENCRYPTED_PASSWORD keeps whatever
            // value it already had.
            val storedPassword = credentialsMap[profile.userId].orEmpty().ifBlank {
                credentialsMap[profile.username.lowercase()].orEmpty()
            }
            if (storedPassword.isNotBlank()) {
                prefs[AccountPreferenceKeys.ENCRYPTED_PASSWORD] = storedPassword
            }
        }
        // The whole map is written back as one JSON object, including the entries added above.
        prefs[AccountPreferenceKeys.CREDENTIALS_MAP] =
            json.encodeToString(MapSerializer(String.serializer(), String.serializer()), credentialsMap)

        // The password is blanked before any field or list entry is written. In this method,
        // plaintext leaves only in encrypted form, through the map and ENCRYPTED_PASSWORD.
        val sanitizedProfile = profile.copy(password = "")
        prefs[AccountPreferenceKeys.USER_ID] = sanitizedProfile.userId
        prefs[AccountPreferenceKeys.USERNAME] = sanitizedProfile.username
        prefs[AccountPreferenceKeys.PASSWORD_HASH] = sanitizedProfile.passwordHash
        prefs[AccountPreferenceKeys.IS_DEFAULT_ACCOUNT] = sanitizedProfile.isDefaultAccount
        prefs[AccountPreferenceKeys.FULL_NAME] = sanitizedProfile.fullName
        prefs[AccountPreferenceKeys.NICKNAME] = sanitizedProfile.nickname
        prefs[AccountPreferenceKeys.AVATAR_EMOJI] = sanitizedProfile.avatarEmoji
        // Enums are stored by name. loadProfileSnapshot parses them back with valueOf and falls
        // back to a default when the name is unknown.
        prefs[AccountPreferenceKeys.GENDER] = sanitizedProfile.gender.name
        prefs[AccountPreferenceKeys.EMAIL] = sanitizedProfile.email
        prefs[AccountPreferenceKeys.PHONE] = sanitizedProfile.phone
        prefs[AccountPreferenceKeys.BIRTH_DAY] = sanitizedProfile.birthDay
        prefs[AccountPreferenceKeys.BIRTH_MONTH] = sanitizedProfile.birthMonth
        prefs[AccountPreferenceKeys.BIRTH_YEAR] = sanitizedProfile.birthYear
        prefs[AccountPreferenceKeys.IS_BIRTH_LUNAR] = sanitizedProfile.isBirthLunar
        prefs[AccountPreferenceKeys.SOLAR_BIRTH_DATE] = sanitizedProfile.solarBirthDate
        prefs[AccountPreferenceKeys.BIRTH_HOUR_CAN_CHI] = sanitizedProfile.birthHourCanChi
        prefs[AccountPreferenceKeys.HOMETOWN] = sanitizedProfile.hometown
        prefs[AccountPreferenceKeys.CURRENT_ADDRESS] = sanitizedProfile.currentAddress
        prefs[AccountPreferenceKeys.COUNTRY] = sanitizedProfile.country
        prefs[AccountPreferenceKeys.CLAN_NAME] = sanitizedProfile.clanName
        prefs[AccountPreferenceKeys.BRANCH_NAME] = sanitizedProfile.branchName
        prefs[AccountPreferenceKeys.GENERATION_ORDER] = sanitizedProfile.generationOrder
        prefs[AccountPreferenceKeys.KINSHIP_TITLE_IN_CLAN] = sanitizedProfile.kinshipTitleInClan
        prefs[AccountPreferenceKeys.OCCUPATION] = sanitizedProfile.occupation
        prefs[AccountPreferenceKeys.INDUSTRY] = sanitizedProfile.industry
        prefs[AccountPreferenceKeys.WORKPLACE_OR_DEPARTMENT] = sanitizedProfile.workplaceOrDepartment
        prefs[AccountPreferenceKeys.EDUCATION_OR_DEGREE] = sanitizedProfile.educationOrDegree
        // On load the value is split on commas, then trimmed, and blank parts are dropped.
        // Example: ["Cờ", " ", "Đọc sách"] is stored as "Cờ, ,Đọc sách" and loads back as ["Cờ",
        // "Đọc sách"].
        prefs[AccountPreferenceKeys.HOBBIES] = sanitizedProfile.hobbies.joinToString(",")
        prefs[AccountPreferenceKeys.FAMILY_MOTTO] = sanitizedProfile.familyMotto
        prefs[AccountPreferenceKeys.BIO] = sanitizedProfile.bio
        prefs[AccountPreferenceKeys.FRIEND_CODE] = sanitizedProfile.friendCode
        prefs[AccountPreferenceKeys.ROLE] = sanitizedProfile.role.name
        prefs[AccountPreferenceKeys.IS_REGISTERED] = sanitizedProfile.isRegistered
        prefs[AccountPreferenceKeys.IS_LOGGED_IN] = sanitizedProfile.isLoggedIn
        prefs[AccountPreferenceKeys.SELECTED_MASCOT_ID] = sanitizedProfile.selectedMascotId
        prefs[AccountPreferenceKeys.MASCOT_CUSTOM_NAME] = sanitizedProfile.mascotCustomName
        prefs[AccountPreferenceKeys.MASCOT_LEVEL] = sanitizedProfile.mascotLevel
        prefs[AccountPreferenceKeys.MASCOT_XP] = sanitizedProfile.mascotXp
        prefs[AccountPreferenceKeys.MASCOT_ENERGY] = sanitizedProfile.mascotEnergy
        prefs[AccountPreferenceKeys.MASCOT_MOOD] = sanitizedProfile.mascotMood.name
        prefs[AccountPreferenceKeys.MASCOT_OUTFIT] = sanitizedProfile.mascotOutfit.name
        prefs[AccountPreferenceKeys.MASCOT_COMPANION_MODE] = sanitizedProfile.mascotCompanionMode.name
        prefs[AccountPreferenceKeys.MASCOT_SIZE_MODE] = sanitizedProfile.mascotSizeMode.name
        prefs[AccountPreferenceKeys.FAMILY_BOND_STREAK_DAYS] = sanitizedProfile.familyBondStreakDays
        prefs[AccountPreferenceKeys.MERIT_POINTS] = sanitizedProfile.meritPoints
        prefs[AccountPreferenceKeys.GEMS] = sanitizedProfile.gems
        prefs[AccountPreferenceKeys.CREATED_AT] = sanitizedProfile.createdAt

        // Only non-default, set-up accounts whose id is not the homeowner placeholder are listed,
        // each with its password blanked. associateBy keeps the last entry for a repeated userId.
        val savedAccounts = accounts
            .filter { !it.isDefaultAccount && it.userId != "user-default-homeowner" && it.hasCompletedAccountSetup }
            .map { it.copy(password = "") }
            .associateBy { it.userId }
            .toMutableMap()
        // The active profile is added, or replaces its own entry, only when its setup is complete.
        // Otherwise the list is exactly the filtered input.
        if (sanitizedProfile.hasCompletedAccountSetup) {
            savedAccounts[sanitizedProfile.userId] = sanitizedProfile
        }
        // The list is written in the map's insertion order. loadAccountsSnapshot sorts it again on
        // read.
        prefs[AccountPreferenceKeys.ACCOUNTS_JSON] =
            json.encodeToString(ListSerializer(UserAccountProfile.serializer()), savedAccounts.values.toList())
    }

    /**
     * Builds the active profile from the separate keys, and every missing key takes a default.
     * When IS_DEFAULT_ACCOUNT is true or absent, the userId is fixed, personal fields are blanked
     * and counters are reset, so an empty store reads as the default homeowner.
     */
    internal fun loadProfileSnapshot(prefs: Preferences): UserAccountProfile {
        // A missing year becomes 1988. That year picks the zodiac mascot whose emoji, id and name
        // fill avatarEmoji, selectedMascotId and mascotCustomName when those keys are absent.
        val birthYear = prefs[AccountPreferenceKeys.BIRTH_YEAR] ?: 1988
        val calculatedMascot = ZodiacMascot.fromLunarYear(birthYear)

        // runCatching around valueOf turns an unknown or removed enum name into the fallback
        // instead of throwing. The same pattern repeats for each enum below.
        val role = runCatching { UserAccountRole.valueOf(prefs[AccountPreferenceKeys.ROLE] ?: "MEMBER") }
            .getOrDefault(UserAccountRole.MEMBER)
        val gender = runCatching { Gender.valueOf(prefs[AccountPreferenceKeys.GENDER] ?: "MALE") }
            .getOrDefault(Gender.MALE)
        val mascotMood = runCatching { MascotMood.valueOf(prefs[AccountPreferenceKeys.MASCOT_MOOD] ?: "HOAN_HY") }
            .getOrDefault(MascotMood.HOAN_HY)
        val mascotOutfit = runCatching {
            MascotOutfit.valueOf(prefs[AccountPreferenceKeys.MASCOT_OUTFIT] ?: "AO_TAC_CO_TRUYEN")
        }.getOrDefault(MascotOutfit.AO_TAC_CO_TRUYEN)
        val mascotCompanionMode = runCatching {
            MascotCompanionMode.valueOf(prefs[AccountPreferenceKeys.MASCOT_COMPANION_MODE] ?: "GENTLE_BLESSING")
        }.getOrDefault(MascotCompanionMode.GENTLE_BLESSING)
        // The current key is read first, then the legacy key. setMascotSize writes both, so the
        // two agree after any change made there.
        val mascotSizeMode = runCatching {
            MascotSizeMode.valueOf(
                prefs[AccountPreferenceKeys.MASCOT_SIZE_MODE]
                    ?: prefs[AccountPreferenceKeys.LEGACY_MASCOT_SIZE_MODE]
                    ?: "STANDARD"
            )
        }.getOrDefault(MascotSizeMode.STANDARD)

        // An absent flag counts as the default account, which is why a never-written store loads
        // as the default homeowner.
        val isDefaultAccount = prefs[AccountPreferenceKeys.IS_DEFAULT_ACCOUNT] ?: true

        // The default account always gets an empty hobby list, even when HOBBIES holds a value.
        val hobbies = if (!isDefaultAccount) {
            prefs[AccountPreferenceKeys.HOBBIES]?.split(",")?.map { it.trim() }?.filter { it.isNotBlank() }
                ?: emptyList()
        } else {
            emptyList()
        }

        // Demo sample values are not shown as the user's own data.
        val fullName = prefs[AccountPreferenceKeys.FULL_NAME].orEmpty().trim().let {
            if (!isDefaultAccount && it != "Trần Thị Mẫu" && it != "Lê Quốc Mẫu") it else ""
        }
        // Unlike the other sample checks, which compare whole strings, this one uses contains. Any
        // address that includes either sample street text is blanked.
        val currentAddress = prefs[AccountPreferenceKeys.CURRENT_ADDRESS].orEmpty().trim().let {
            if (!isDefaultAccount && !it.contains("Số 1 Phố Mẫu") && !it.contains("Số 2 Phố Mẫu")) it else ""
        }
        val hometown = prefs[AccountPreferenceKeys.HOMETOWN].orEmpty().trim().let {
            if (!isDefaultAccount && it != "Đông Anh, Hà Nội" && it != "Cổ Loa, Đông Anh, Hà Nội") it else ""
        }
        val email = prefs[AccountPreferenceKeys.EMAIL].orEmpty().trim().let {
            if (!isDefaultAccount && it != "demo.one@mail.example" && it != "demo.two@mail.example") it else ""
        }
        val phone = prefs[AccountPreferenceKeys.PHONE].orEmpty().trim().let {
            if (!isDefaultAccount && it != "0900000001" && it != "0900000002") it else ""
        }
        val clanName = prefs[AccountPreferenceKeys.CLAN_NAME].orEmpty().trim().let {
            if (!isDefaultAccount && it != "Đại Gia Đình Việt") it else ""
        }

        // The default account always gets the fixed placeholder id. A non-default store with no
        // USER_ID falls back to the same id.
        val userId = if (!isDefaultAccount) {
            prefs[AccountPreferenceKeys.USER_ID] ?: "user-default-homeowner"
        } else {
            "user-default-homeowner"
        }
        val username = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.USERNAME] ?: ""

        val credentialsMap = readCredentialsMap(prefs)
        // Lookup order: ENCRYPTED_PASSWORD, then the map by userId, then the map by lowercased
        // username. The first non-blank value wins.
        var encryptedPasswordVal = prefs[AccountPreferenceKeys.ENCRYPTED_PASSWORD].orEmpty()
        if (encryptedPasswordVal.isBlank()) {
            encryptedPasswordVal = credentialsMap[userId].orEmpty()
            if (encryptedPasswordVal.isBlank()) {
                encryptedPasswordVal = credentialsMap[username.lowercase()].orEmpty()
            }
        }
        // Decryption is tried first with the userId, matching how saveProfileSnapshot encrypts. If
        // the result is blank, it retries with the lowercased username. The default account always
        // gets an empty password.
        val safePassword = if (!isDefaultAccount && encryptedPasswordVal.isNotBlank()) {
            PasswordVault.decrypt(encryptedPasswordVal, userId).ifBlank {
                PasswordVault.decrypt(encryptedPasswordVal, username.lowercase())
            }
        } else {
            ""
        }

        // Each field falls back on its own. Note that createdAt defaults to the current time, so a
        // store without CREATED_AT yields a different value on every load until one is saved.
        return UserAccountProfile(
            userId = userId,
            username = username,
            password = safePassword,
            passwordHash = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.PASSWORD_HASH] ?: "",
            isDefaultAccount = isDefaultAccount,
            fullName = fullName,
            nickname = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.NICKNAME] ?: "",
            avatarEmoji = prefs[AccountPreferenceKeys.AVATAR_EMOJI] ?: calculatedMascot.animalEmoji,
            gender = gender,
            email = email,
            phone = phone,
            birthDay = prefs[AccountPreferenceKeys.BIRTH_DAY] ?: 15,
            birthMonth = prefs[AccountPreferenceKeys.BIRTH_MONTH] ?: 8,
            birthYear = birthYear,
            isBirthLunar = prefs[AccountPreferenceKeys.IS_BIRTH_LUNAR] ?: true,
            solarBirthDate = prefs[AccountPreferenceKeys.SOLAR_BIRTH_DATE] ?: "25/09/$birthYear",
            birthHourCanChi = prefs[AccountPreferenceKeys.BIRTH_HOUR_CAN_CHI] ?: "Giờ Thìn (07:00 - 09:00)",
            hometown = hometown,
            currentAddress = currentAddress,
            country = prefs[AccountPreferenceKeys.COUNTRY] ?: "Việt Nam 🇻🇳",
            clanName = clanName,
            branchName = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.BRANCH_NAME] ?: "",
            generationOrder = prefs[AccountPreferenceKeys.GENERATION_ORDER] ?: 1,
            kinshipTitleInClan = prefs[AccountPreferenceKeys.KINSHIP_TITLE_IN_CLAN] ?: "Gia Chủ",
            occupation = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.OCCUPATION] ?: "",
            industry = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.INDUSTRY] ?: "",
            workplaceOrDepartment = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.WORKPLACE_OR_DEPARTMENT] ?: "",
            educationOrDegree = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.EDUCATION_OR_DEGREE] ?: "",
            hobbies = hobbies,
            familyMotto = prefs[AccountPreferenceKeys.FAMILY_MOTTO]
                ?: "Cây có cội mới trổ cành xanh lá, nước có nguồn mới bủa khắp rạch sông.",
            bio = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.BIO] ?: "",
            friendCode = if (isDefaultAccount) "" else prefs[AccountPreferenceKeys.FRIEND_CODE] ?: "",
            role = role,
            isRegistered = if (isDefaultAccount) false else prefs[AccountPreferenceKeys.IS_REGISTERED] ?: true,
            isLoggedIn = if (isDefaultAccount) false else prefs[AccountPreferenceKeys.IS_LOGGED_IN] ?: true,
            selectedMascotId = prefs[AccountPreferenceKeys.SELECTED_MASCOT_ID] ?: calculatedMascot.id,
            mascotCustomName = prefs[AccountPreferenceKeys.MASCOT_CUSTOM_NAME] ?: calculatedMascot.animalNameVi,
            mascotLevel = if (!isDefaultAccount) prefs[AccountPreferenceKeys.MASCOT_LEVEL] ?: 1 else 1,
            mascotXp = if (isDefaultAccount) 0 else prefs[AccountPreferenceKeys.MASCOT_XP] ?: 100,
            mascotEnergy = if (!isDefaultAccount) prefs[AccountPreferenceKeys.MASCOT_ENERGY] ?: 100 else 100,
            mascotMood = mascotMood,
            mascotOutfit = mascotOutfit,
            mascotCompanionMode = mascotCompanionMode,
            mascotSizeMode = mascotSizeMode,
            familyBondStreakDays = if (!isDefaultAccount) prefs[AccountPreferenceKeys.FAMILY_BOND_STREAK_DAYS] ?: 1 else 1,
            meritPoints = if (isDefaultAccount) 0 else prefs[AccountPreferenceKeys.MERIT_POINTS] ?: 100,
            gems = if (isDefaultAccount) 0 else prefs[AccountPreferenceKeys.GEMS] ?: 50,
            createdAt = prefs[AccountPreferenceKeys.CREATED_AT] ?: System.currentTimeMillis()
        )
    }

    /**
     * Decodes the saved accounts list, rebuilds each entry's hash and plaintext password, merges
     * in payloadProfile and sorts the result. Callers pass the active profile as payloadProfile,
     * so the returned list includes it once its setup is complete.
     */
    internal fun loadAccountsSnapshot(
        prefs: Preferences,
        payloadProfile: UserAccountProfile,
    ): List<UserAccountProfile> {
        val savedJson = prefs[AccountPreferenceKeys.ACCOUNTS_JSON]
        val credentialsMap = readCredentialsMap(prefs)

        var list: List<UserAccountProfile> = emptyList()
        if (savedJson != null && savedJson.isNotBlank()) {
            // A malformed JSON string decodes to null. The list then stays empty for this read,
            // and only payloadProfile can appear in the result.
            val decodedAccounts = runCatching {
                json.decodeFromString(ListSerializer(UserAccountProfile.serializer()), savedJson)
            }.getOrNull()
            if (decodedAccounts != null) {
                list = decodedAccounts
            }
            // Applies the same filter as saveProfileSnapshot. The target hash is chosen in this
            // order: an existing passwordHash; a password already in hash format; a fresh hash of
            // a plaintext password other than the literal 123456; otherwise blank. hashPassword
            // returns a pair whose first element is the hash string.
            list = list
                .filter { !it.isDefaultAccount && it.userId != "user-default-homeowner" && it.hasCompletedAccountSetup }
                .map { account ->
                    val targetHash = if (account.passwordHash.isNotBlank()) account.passwordHash
                        else if (account.password.isNotBlank() && PasswordVault.isHashFormat(account.password)) account.password
                        else if (account.password.isNotBlank() && account.password != "123456") (PasswordVault.hashPassword(account.password, null).first as String)
                        else ""

                    // Uses the same map lookup as loadProfileSnapshot, by userId and then by
                    // lowercased username, but ENCRYPTED_PASSWORD is not consulted for list
                    // entries.
                    val encryptedPassVal = credentialsMap[account.userId].orEmpty().ifBlank {
                        credentialsMap[account.username.lowercase()].orEmpty()
                    }
                    // Decryption follows the same two-step order as the active profile: userId
                    // first, then lowercased username.
                    val decryptedPass = if (encryptedPassVal.isNotBlank()) {
                        PasswordVault.decrypt(encryptedPassVal, account.userId).ifBlank {
                            PasswordVault.decrypt(encryptedPassVal, account.username.lowercase())
                        }
                    } else {
                        ""
                    }

                    // The decrypted value wins. Failing that, a plaintext password from the JSON
                    // is kept unless it is in hash format or equals the literal 123456. Otherwise
                    // the password is empty.
                    account.copy(
                        password = decryptedPass.ifBlank {
                            if (account.password.isNotBlank() && !PasswordVault.isHashFormat(account.password) && account.password != "123456") account.password else ""
                        },
                        passwordHash = targetHash
                    )
                }
        }

        // payloadProfile replaces any list entry with the same userId, so the caller's copy takes
        // precedence over the stored one.
        val combined = list.associateBy { it.userId }.toMutableMap()
        if (payloadProfile.hasCompletedAccountSetup) {
            combined[payloadProfile.userId] = payloadProfile
        }

        // Sort order is payloadProfile first, then logged-in accounts, then fullName ascending.
        // Example: active C, with A logged in and B not, gives C, A, B.
        return combined.values.sortedWith(
            compareByDescending<UserAccountProfile> { it.userId == payloadProfile.userId }
                .thenByDescending { it.isLoggedIn }
                .thenBy { it.fullName }
        )
    }

    /** Stores which family member is the account owner's own entry. */
    suspend fun setSelfMemberUuid(selfMemberUuid: String) {
        // pushSettings runs after edit returns, so the profile and settings it reads back already
        // include this value.
        context.accountDataStore.edit { prefs -> prefs[AccountPreferenceKeys.SELF_MEMBER_UUID] = selfMemberUuid }
        pushSettings()
    }

    /**
     * All three keys are written in one transaction before the upload, so the cloud never receives
     * just part of the change.
     */
    override suspend fun updateClanRoom(clanRoomId: String, selfMemberUuid: String, clanName: String) {
        context.accountDataStore.edit { prefs ->
            prefs[AccountPreferenceKeys.CLAN_ROOM_ID] = clanRoomId
            prefs[AccountPreferenceKeys.SELF_MEMBER_UUID] = selfMemberUuid
            prefs[AccountPreferenceKeys.CLAN_NAME] = clanName
        }
        pushSettings()
    }

    /** The homeowner form: name, address and clan name as TextPreferencesWriter stores them. */
    suspend fun updateClanInfo(homeownerName: String, address: String, clanName: String) =
        editWith(TextPreferencesWriter(homeownerName, address, clanName, null))

    /** The clan room form: room id, role, cloud URL and auto-sync as ClanRoomWriteJob stores them. */
    suspend fun updateClanMembership(roomId: String, role: ClanRole, firebaseUrl: String, autoSync: Boolean) =
        editWith(ClanRoomWriteJob(roomId, role, firebaseUrl, autoSync, null))

    /** Runs a decompiled preference edit block on the account store (as edit does), then pushes the settings. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun editWith(block: Any) {
        // updateData takes a transform that returns the new preferences, unlike edit, which
        // mutates a copy in place. pushSettings runs only after the transform has been applied.
        context.accountDataStore.updateData(m1.f_2(block, null) as suspend (Preferences) -> Preferences)
        pushSettings()
    }

    /**
     * Writes the six mascot keys, then uploads inline instead of calling pushSettings. Only the
     * upload is inside runCatching, so a failure while reading the profile back propagates to the
     * caller.
     */
    override suspend fun updateMascot(
        selectedMascotId: String,
        customName: String,
        outfit: MascotOutfit,
        mood: MascotMood,
        companionMode: MascotCompanionMode,
        mascotSizeMode: MascotSizeMode,
    ) {
        context.accountDataStore.edit { prefs ->
            prefs[AccountPreferenceKeys.SELECTED_MASCOT_ID] = selectedMascotId
            prefs[AccountPreferenceKeys.MASCOT_CUSTOM_NAME] = customName.trim()
            prefs[AccountPreferenceKeys.MASCOT_OUTFIT] = outfit.name
            prefs[AccountPreferenceKeys.MASCOT_MOOD] = mood.name
            prefs[AccountPreferenceKeys.MASCOT_COMPANION_MODE] = companionMode.name
            prefs[AccountPreferenceKeys.MASCOT_SIZE_MODE] = mascotSizeMode.name
        }

        val profile = fetchCurrentProfile()
        // No upload happens for the default account or when the cloud client reports no signed-in
        // user.
        if (profile.isDefaultAccount || FirebaseAuthManager.getCurrentUserId() == null) {
            return
        }
        runCatching {
            val current = fetchSettings()
            FirebaseAuthManager.updateUserProfile(
                profile = profile.copy(password = ""),
                theme = current.appThemeMode.name,
                fontScale = current.fontScaleMode.name,
                nav = current.navigationMenuMode.name,
                fasting = current.fastingMode.name,
                clanId = current.clanRoomId,
                homeownerId = current.selfMemberUuid,
                payloadJson = json.encodeToString(CalnetroSettings.serializer(), current)
            )
        }
    }

    override suspend fun setNavigationMenuMode(mode: NavigationMenuMode) {
        context.accountDataStore.edit { prefs -> prefs[AccountPreferenceKeys.NAVIGATION_MENU_MODE] = mode.name }
        pushSettings()
    }

    /**
     * Goes through editWith, so the write completes before pushSettings runs.
     */
    override suspend fun updateNotificationPrefs(
        notifyMissions: Boolean,
        timerX: Int,
        timerY: Int,
        mascotAutoHide: Boolean,
        clanResonanceEnabled: Boolean,
        dailyGreetingEnabled: Boolean,
    ) {
        // The reminder settings (on, hour, minute, Sóc/Vọng, market eve, bell+voice) as ScheduleWriter stores them.
        editWith(ScheduleWriter(notifyMissions, timerX, timerY, mascotAutoHide, clanResonanceEnabled, dailyGreetingEnabled, null))
    }

    /**
     * editWith applies the quiet-hours write and then pushes, like the other editWith callers.
     */
    override suspend fun setDisplayOptions(enabled: Boolean, startHour: Int, endHour: Int) =
        editWith(QuietHoursWriter(enabled, startHour, endHour, null))

    /**
     * Both values are trimmed. An empty string is stored as is, and loadProfileSnapshot only
     * substitutes the mascot emoji when AVATAR_EMOJI is absent.
     */
    override suspend fun updateDisplayName(nickname: String, avatarEmoji: String) {
        context.accountDataStore.edit { prefs ->
            prefs[AccountPreferenceKeys.NICKNAME] = nickname.trim()
            prefs[AccountPreferenceKeys.AVATAR_EMOJI] = avatarEmoji.trim()
        }
        pushSettings()
    }

    override suspend fun setWidgetStyle(style: WidgetThemeStyle) {
        context.accountDataStore.edit { prefs -> prefs[AccountPreferenceKeys.WIDGET_THEME_STYLE] = style.name }
        pushSettings()
    }

    /**
     * Writes display and clan settings together with the full profile in one edit. For a default
     * account it writes nothing and returns the stored profile.
     */
    override suspend fun updateProfile(
        profile: UserAccountProfile,
        themeMode: String,
        fontScaleMode: String,
        navigationMenuMode: String,
        fastingMode: String,
        clanRoomId: String,
        selfMemberUuid: String,
    ): UserAccountProfile {
        if (profile.isDefaultAccount) {
            return fetchCurrentProfile()
        }
        // The accounts list is built from the stored active profile before the change.
        // saveProfileSnapshot then inserts the new profile by userId, so an entry for the same id
        // is replaced. No cloud upload follows this write.
        context.accountDataStore.edit { prefs ->
            prefs[AccountPreferenceKeys.APP_THEME_MODE] = themeMode
            prefs[AccountPreferenceKeys.FONT_SCALE_MODE] = fontScaleMode
            prefs[AccountPreferenceKeys.NAVIGATION_MENU_MODE] = navigationMenuMode
            prefs[AccountPreferenceKeys.FASTING_MODE] = fastingMode
            prefs[AccountPreferenceKeys.CLAN_ROOM_ID] = clanRoomId
            prefs[AccountPreferenceKeys.SELF_MEMBER_UUID] = selfMemberUuid
            saveProfileSnapshot(prefs, profile, loadAccountsSnapshot(prefs, loadProfileSnapshot(prefs)))
        }
        // Returns a fresh read, so the password field holds the decrypted stored value, not the
        // one passed in.
        return fetchCurrentProfile()
    }

    /**
     * The new password is validated before any read, sign-in or write happens.
     */
    override suspend fun updatePassword(currentPassword: String, newPassword: String): Result<Unit> {
        val trimmedCurrent = currentPassword.trim()
        val trimmedNew = newPassword.trim()

        if (!PasswordVault.isLongEnough(trimmedNew)) {
            return Result.failure(IllegalArgumentException("Mật khẩu mới cần có ít nhất 6 ký tự."))
        }

        val profile = fetchCurrentProfile()
        // Signs in to the cloud only when the local hash does not accept the current password.
        val verifiedInCloud = if (trimmedCurrent.isEmpty() || profile.passwordHash.isBlank()) {
            false
        } else if (PasswordVault.verify(trimmedCurrent, profile.passwordHash)) {
            false
        } else {
            val login = profile.email.ifBlank { profile.username }
            if (login.isBlank()) false else FirebaseAuthManager.signInWithAnyEmail(login, trimmedCurrent).isSuccess
        }

        var success = false
        var errorMessage: String? = null
        var updatedProfile: UserAccountProfile? = null
        // The stored profile is checked again inside the transaction. A profile with a blank
        // stored hash skips this check.
        context.accountDataStore.edit { prefs ->
            val stored = loadProfileSnapshot(prefs)
            if (!verifiedInCloud && stored.passwordHash.isNotBlank() &&
                !PasswordVault.verify(trimmedCurrent, stored.passwordHash)
            ) {
                return@edit
            }
            // Plaintext goes into the copy so that saveProfileSnapshot encrypts it into the map.
            // The new hash is stored beside it.
            val updated = stored.copy(
                password = trimmedNew,
                passwordHash = (PasswordVault.hashPassword(trimmedNew, null).first as String)
            )
            // The list is built from the pre-change profile, and save then replaces that entry by
            // userId with the updated one.
            saveProfileSnapshot(prefs, updated, loadAccountsSnapshot(prefs, stored))
            updatedProfile = updated
            success = true
        }

        // Copies the captured var into a val so the null check can smart-cast it.
        val changedProfile = updatedProfile
        if (success && changedProfile != null) {
            runCatching {
                // The cloud change needs the old password. When the caller gave none, the
                // decrypted local password read before the edit is used instead.
                FirebaseAuthManager.changePassword(
                    if (trimmedCurrent.isBlank()) profile.password else trimmedCurrent,
                    changedProfile.email,
                    changedProfile.username,
                    trimmedNew
                )
            }
            runCatching {
                val current = fetchSettings()
                FirebaseAuthManager.updateUserProfile(
                    profile = changedProfile.copy(password = ""),
                    theme = current.appThemeMode.name,
                    fontScale = current.fontScaleMode.name,
                    nav = current.navigationMenuMode.name,
                    fasting = current.fastingMode.name,
                    clanId = current.clanRoomId,
                    homeownerId = current.selfMemberUuid,
                    payloadJson = json.encodeToString(CalnetroSettings.serializer(), current)
                )
            }
        }

        // errorMessage is never assigned in this method, so a failure always reports the fixed
        // wrong-password message.
        return if (success) {
            Result.success(Unit)
        } else {
            Result.failure(IllegalArgumentException(errorMessage ?: "Mật khẩu hiện tại không đúng."))
        }
    }

    /**
     * Reads the snapshot once. The file is deleted right after it is read, and the legacy key is
     * removed in every case. The file wins over the legacy key, and a blank result becomes null.
     */
    override suspend fun consumePreMergeSnapshot(): String? {
        val fileSnapshot = runCatching {
            preMergeSnapshotFile().takeIf { it.exists() }?.let { file ->
                file.readText(Charsets.UTF_8).also { file.delete() }
            }
        }.getOrNull()
        var storedSnapshot: String? = null
        context.accountDataStore.edit { prefs ->
            storedSnapshot = prefs[AccountPreferenceKeys.LEGACY_PRE_MERGE_SNAPSHOT]
            prefs.remove(AccountPreferenceKeys.LEGACY_PRE_MERGE_SNAPSHOT)
        }
        val snapshot = fileSnapshot ?: storedSnapshot
        return if (snapshot != null && snapshot.isNotBlank()) snapshot else null
    }

    /**
     * Refuses any removal that would leave no accounts. When the active account is removed, the
     * first remaining account in loadAccountsSnapshot's order becomes active. No cloud upload
     * follows.
     */
    override suspend fun removeAccount(userId: String): Result<Unit> {
        var removed = false
        context.accountDataStore.edit { prefs ->
            val current = loadProfileSnapshot(prefs)
            val remaining = loadAccountsSnapshot(prefs, current).filter { it.userId != userId }
            // Example: with only the active account A set up, removing A leaves an empty list. The
            // edit then writes nothing and the method returns a failure.
            if (remaining.isEmpty()) {
                return@edit
            }
            // Remaining accounts are already sorted logged-in first, then by name, so that order
            // decides the next active profile.
            val nextProfile = if (current.userId == userId) remaining.first() else current
            saveProfileSnapshot(prefs, nextProfile, remaining)
            removed = true
        }
        return if (removed) {
            Result.success(Unit)
        } else {
            Result.failure(IllegalArgumentException("Cần giữ lại ít nhất 1 tài khoản hoạt động trên máy."))
        }
    }

    /**
     * The file lives in the app's files directory, the same directory handed to the cloud client
     * in init.
     */
    private fun preMergeSnapshotFile(): File = File(context.filesDir, "pre_merge_snapshot.json")

    /**
     * Takes the first emission of the settings flow, which reflects the store's current data.
     */
    override suspend fun fetchSettings(): CalnetroSettings = observeSettings().first()

    /**
     * Maps the store's current preferences through loadProfileSnapshot, so all defaults and
     * sample-data blanking apply here too.
     */
    override suspend fun fetchCurrentProfile(): UserAccountProfile =
        context.accountDataStore.data.map { prefs -> loadProfileSnapshot(prefs) }.first()

    override suspend fun addRewards(meritPoints: Int, gems: Int): UserAccountProfile {
        // The care reward as MascotProgressUpdate gives it: the first number is the XP (merit twice that),
        // the second the energy; +2 gems, level and mood follow.
        context.accountDataStore.edit { prefs -> MascotProgressUpdate(this, meritPoints, gems)(prefs) }

        // The profile is read after the edit has finished, so the returned value already includes
        // the reward.
        val profile = fetchCurrentProfile()
        if (profile.isDefaultAccount || FirebaseAuthManager.getCurrentUserId() == null) {
            return profile
        }
        runCatching {
            val current = fetchSettings()
            FirebaseAuthManager.updateUserProfile(
                profile = profile.copy(password = ""),
                theme = current.appThemeMode.name,
                fontScale = current.fontScaleMode.name,
                nav = current.navigationMenuMode.name,
                fasting = current.fastingMode.name,
                clanId = current.clanRoomId,
                homeownerId = current.selfMemberUuid,
                payloadJson = json.encodeToString(CalnetroSettings.serializer(), current)
            )
        }
        return profile
    }

    /**
     * Reads the raw preferences directly. An absent flag counts as not completed.
     */
    override suspend fun hasCompletedOnboarding(): Boolean {
        val prefs = context.accountDataStore.data.first()
        return prefs[AccountPreferenceKeys.ONBOARDING_COMPLETED] ?: false
    }

    /**
     * The identifier is lowercased before matching. Phone matching compares it directly, so only
     * the letters in it are affected.
     */
    override suspend fun signIn(username: String, password: String): Result<UserAccountProfile> {
        val targetUser = username.trim().lowercase()
        val targetPass = password.trim()

        if (targetUser.isBlank()) {
            return Result.failure(IllegalArgumentException("Vui lòng nhập Tên đăng nhập, Email hoặc Số điện thoại."))
        }
        if (targetPass.isBlank()) {
            return Result.failure(IllegalArgumentException("Mật khẩu không được để trống."))
        }

        // Clears the previous cloud session first, so a failed attempt leaves no old session
        // active.
        FirebaseAuthManager.clearSession()

        // session is null when cloud sign-in fails. The profile bundle is fetched only with a
        // session, and only its being non-null is used below.
        val session = FirebaseAuthManager.signInWithAnyEmail(targetUser, targetPass).getOrNull()
        val bundle = if (session == null) null else FirebaseAuthManager.fetchProfileBundle()

        var signedInProfile: UserAccountProfile? = null
        var errorMessage: String? = null
        context.accountDataStore.edit { prefs ->
            val accounts = loadAccountsSnapshot(prefs, loadProfileSnapshot(prefs))
            // The account must exist locally. A cloud-only success with no matching local
            // username, email or phone still fails.
            val match = accounts.firstOrNull {
                it.username.lowercase() == targetUser || it.email.lowercase() == targetUser || it.phone == targetUser
            } ?: return@edit
            // Either a cloud session with a bundle or a local hash match is enough to accept the
            // password.
            val verified = (session != null && bundle != null) ||
                PasswordVault.verify(targetPass, match.passwordHash)
            if (!verified) {
                return@edit
            }
            // Plaintext is kept on the copy so saveProfileSnapshot encrypts it. The copy is also
            // returned to the caller with that plaintext.
            val loggedIn = match.copy(password = targetPass, isLoggedIn = true)
            saveProfileSnapshot(prefs, loggedIn, accounts)
            signedInProfile = loggedIn
        }

        val profile = signedInProfile
        // Uploads only after a cloud sign-in. A sign-in verified only by the local hash does not
        // upload.
        if (profile != null && session != null && !profile.isDefaultAccount) {
            runCatching {
                val current = fetchSettings()
                FirebaseAuthManager.updateUserProfile(
                    profile = profile.copy(password = ""),
                    theme = current.appThemeMode.name,
                    fontScale = current.fontScaleMode.name,
                    nav = current.navigationMenuMode.name,
                    fasting = current.fastingMode.name,
                    clanId = current.clanRoomId,
                    homeownerId = current.selfMemberUuid,
                    payloadJson = json.encodeToString(CalnetroSettings.serializer(), current)
                )
            }
        }

        return if (profile == null) {
            Result.failure(IllegalArgumentException(errorMessage ?: "Đăng nhập thất bại."))
        } else {
            Result.success(profile)
        }
    }

    /**
     * Emits a new settings value each time the account store changes.
     */
    override fun observeSettings(): Flow<CalnetroSettings> =
        context.accountDataStore.data.map { prefs -> prefs.toSettings() }

    /**
     * Returns an empty map both when the key is absent and when its JSON fails to decode.
     */
    private fun readCredentialsMap(prefs: Preferences): Map<String, String> {
        val encodedCredentialsMap = prefs[AccountPreferenceKeys.CREDENTIALS_MAP] ?: return emptyMap()
        return runCatching {
            json.decodeFromString(MapSerializer(String.serializer(), String.serializer()), encodedCredentialsMap)
        }.getOrDefault(emptyMap())
    }

    /**
     * The return inside the inline runCatching lambda exits pushSettings itself. Any exception
     * from reading or uploading is swallowed.
     */
    private suspend fun pushSettings() {
        runCatching {
            val profile = fetchCurrentProfile()
            if (profile.isDefaultAccount || FirebaseAuthManager.getCurrentUserId() == null) {
                return
            }
            val current = fetchSettings()
            FirebaseAuthManager.updateUserProfile(
                profile = profile.copy(password = ""),
                theme = current.appThemeMode.name,
                fontScale = current.fontScaleMode.name,
                nav = current.navigationMenuMode.name,
                fasting = current.fastingMode.name,
                clanId = current.clanRoomId,
                homeownerId = current.selfMemberUuid,
                payloadJson = json.encodeToString(CalnetroSettings.serializer(), current)
            )
        }
    }

    /**
     * Creates a new account, or fills in the current one, from the form fields. It may register in
     * the cloud, writes the snapshot, and uploads. Invalid passwords are thrown as exceptions
     * instead of being returned as a Result.
     */
    override suspend fun createAccount(
        username: String,
        fullName: String,
        nickname: String,
        email: String,
        phone: String,
        birthDay: Int,
        birthMonth: Int,
        birthYear: Int,
        hometown: String,
        currentAddress: String,
        clanName: String,
        branchName: String,
        avatarEmoji: String,
        role: UserAccountRole,
        password: String,
        gender: Gender,
        isBirthLunar: Boolean,
        solarBirthDate: String,
        birthHourCanChi: String,
        country: String,
        generationOrder: Int,
        kinshipTitleInClan: String,
        occupation: String,
        industry: String,
        workplaceOrDepartment: String,
        educationOrDegree: String,
        hobbies: List<String>,
        familyMotto: String,
        bio: String,
        createNewAccount: Boolean,
    ): UserAccountProfile {
        // Example: 1850 becomes 1900 and 2150 becomes 2100. The clamped year sets both the stored
        // year and the mascot.
        val safeBirthYear = birthYear.coerceIn(1900, 2100)
        val mascotInfo = ZodiacMascot.fromLunarYear(safeBirthYear)

        // Friend code: "FAR-" + up to three letters of the last name word + last four phone digits.
        val rawPhone = phone.filter { it.isDigit() }
        // Example: phone "090-123-4567" and name "Nguyễn Văn An" give the digits 0901234567, the
        // suffix 4567, the name part AN, and the code FAR-AN4567. A blank name and a phone with no
        // digits give FAR-USR8899.
        val autoSuffix = rawPhone.takeLast(4).ifBlank { "8899" }
        val nameParts = fullName.trim().split(" ")
        val lastNameWord = nameParts.lastOrNull()?.uppercase()?.filter { it.isLetterOrDigit() }?.take(3) ?: ""
        val cleanSuffix = lastNameWord.ifBlank { "USR" }
        val finalFcd = "FAR-" + cleanSuffix + autoSuffix

        val currentProfile = fetchCurrentProfile()
        // Counts as a new account when the caller asks for one, when the current profile is the
        // default, or when its setup is incomplete.
        val isCreatingNew = createNewAccount || currentProfile.isDefaultAccount || !currentProfile.hasCompletedAccountSetup
        val sanitizedPassword = password.trim()

        // New accounts must pass isStrongEnough. Any non-empty password must also pass
        // isLongEnough, which matters when an existing account is being updated.
        if (isCreatingNew && !PasswordVault.isStrongEnough(sanitizedPassword)) {
            throw IllegalArgumentException("Khi tạo tài khoản mới, bạn phải tự đặt mật khẩu tối thiểu 8 ký tự.")
        }
        if (sanitizedPassword.isNotEmpty() && !PasswordVault.isLongEnough(sanitizedPassword)) {
            throw IllegalArgumentException("Mật khẩu cần tối thiểu 6 ký tự.")
        }

        val hasCloudSession = FirebaseAuthManager.getCurrentUserId() != null
        // Cloud registration is skipped when there is no password, or when an existing account is
        // updated while a cloud user is signed in. A failed registration yields a null session.
        val session = if (sanitizedPassword.isEmpty() || (!isCreatingNew && hasCloudSession)) {
            null
        } else {
            // The username falls back to "gia_chu_" plus the lowercased name part, for example
            // gia_chu_an. The local copy below uses the same fallback.
            val finalUsername = username.trim().ifBlank { "gia_chu_${cleanSuffix.lowercase()}" }
            FirebaseAuthManager.registerAccount(
                finalUsername,
                email.trim(),
                sanitizedPassword,
                fullName.trim(),
                isCreatingNew && PasswordVault.isStrongEnough(sanitizedPassword)
            ).getOrNull()
        }

        context.accountDataStore.edit { prefs ->
            val current = loadProfileSnapshot(prefs)
            val accounts = loadAccountsSnapshot(prefs, current)
            // Narrower than isCreatingNew: a non-default profile with incomplete setup keeps its
            // userId. The new id comes from the current time in milliseconds.
            val startsNewAccount = createNewAccount || current.isDefaultAccount
            // An empty password keeps the previous hash. Level, XP, streak, merit, gems and
            // createdAt reset only when createNewAccount is set. Replacing the default profile
            // keeps its counters.
            val created = current.copy(
                userId = if (startsNewAccount) "user-${System.currentTimeMillis()}" else current.userId,
                username = username.trim().ifBlank { "gia_chu_${cleanSuffix.lowercase()}" },
                password = sanitizedPassword,
                passwordHash = if (sanitizedPassword.isNotEmpty()) (PasswordVault.hashPassword(sanitizedPassword, null).first as String) else current.passwordHash,
                isDefaultAccount = false,
                fullName = fullName.trim(),
                nickname = nickname.trim(),
                avatarEmoji = avatarEmoji.ifBlank { mascotInfo.animalEmoji },
                gender = gender,
                email = email.trim(),
                phone = phone.trim(),
                birthDay = birthDay,
                birthMonth = birthMonth,
                birthYear = safeBirthYear,
                isBirthLunar = isBirthLunar,
                solarBirthDate = solarBirthDate,
                birthHourCanChi = birthHourCanChi,
                hometown = hometown.trim(),
                currentAddress = currentAddress.trim(),
                country = country.trim(),
                clanName = clanName.trim(),
                branchName = branchName.trim(),
                generationOrder = generationOrder,
                kinshipTitleInClan = kinshipTitleInClan.trim(),
                occupation = occupation.trim(),
                industry = industry.trim(),
                workplaceOrDepartment = workplaceOrDepartment.trim(),
                educationOrDegree = educationOrDegree.trim(),
                hobbies = hobbies,
                familyMotto = familyMotto.trim(),
                bio = bio.trim(),
                friendCode = finalFcd,
                role = role,
                isRegistered = session != null || current.isRegistered,
                isLoggedIn = true,
                selectedMascotId = mascotInfo.id,
                mascotCustomName = mascotInfo.animalNameVi,
                mascotLevel = if (createNewAccount) 1 else current.mascotLevel,
                mascotXp = if (createNewAccount) 0 else current.mascotXp,
                familyBondStreakDays = if (createNewAccount) 1 else current.familyBondStreakDays,
                meritPoints = if (createNewAccount) 0 else current.meritPoints,
                gems = if (createNewAccount) 0 else current.gems,
                createdAt = if (createNewAccount) System.currentTimeMillis() else current.createdAt
            )
            // The list was built before the change, so when a new userId is assigned the previous
            // active account stays listed beside the new one.
            saveProfileSnapshot(prefs, created, accounts)
        }

        // Unlike the other upload sites, this one does not skip default accounts or check for a
        // cloud user first. fetchSettings also runs outside runCatching.
        val profile = fetchCurrentProfile()
        val current = fetchSettings()
        runCatching {
            FirebaseAuthManager.updateUserProfile(
                profile = profile.copy(password = ""),
                theme = current.appThemeMode.name,
                fontScale = current.fontScaleMode.name,
                nav = current.navigationMenuMode.name,
                fasting = current.fastingMode.name,
                clanId = current.clanRoomId,
                homeownerId = current.selfMemberUuid,
                payloadJson = json.encodeToString(CalnetroSettings.serializer(), current)
            )
        }
        return profile
    }

    /**
     * Has two paths. With a new password it resets the matching local account directly. Without
     * one, it only asks the cloud to send a reset email.
     */
    override suspend fun requestPasswordReset(identifier: String, newPassword: String): Result<Unit> {
        val targetIdentifier = identifier.trim().lowercase()
        val trimmedNew = newPassword.trim()

        if (targetIdentifier.isBlank()) {
            return Result.failure(IllegalArgumentException("Vui lòng nhập Username, Email, Số điện thoại hoặc Mã Gia Tộc của tài khoản."))
        }

        if (trimmedNew.isNotEmpty()) {
            if (!PasswordVault.isLongEnough(trimmedNew)) {
                return Result.failure(IllegalArgumentException("Mật khẩu mới cần tối thiểu 6 ký tự."))
            }
            val rawInput = identifier.trim()
            // A pasted reset link or action code is confirmed in the cloud first.
            val confirmedEmail = if (rawInput.contains("oobCode=", ignoreCase = true) ||
                rawInput.contains("/__/auth/action", ignoreCase = true) ||
                rawInput.contains("/auth-action.html", ignoreCase = true)
            ) {
                // Returns the confirmed email, or null. A null result falls back to the typed
                // identifier as the lookup key.
                FirebaseAuthManager.confirmPasswordReset(rawInput, trimmedNew)
            } else {
                null
            }
            // The key is lowercased, so the email, username and friend code comparisons below
            // ignore case.
            val accountKey = (confirmedEmail ?: targetIdentifier).trim().lowercase()

            var success = false
            var errorMessage: String? = null
            var resetProfile: UserAccountProfile? = null
            var previousPassword = ""
            context.accountDataStore.edit { prefs ->
                val current = loadProfileSnapshot(prefs)
                val accounts = loadAccountsSnapshot(prefs, current)
                // Matching also accepts the friend code, which signIn does not.
                val match = accounts.firstOrNull {
                    it.username.lowercase() == accountKey || it.email.lowercase() == accountKey ||
                        it.phone == accountKey || it.friendCode.lowercase() == accountKey
                } ?: return@edit
                // The decrypted old password is kept so the cloud password can be changed with it
                // afterwards.
                previousPassword = match.password
                val updated = match.copy(
                    password = trimmedNew,
                    passwordHash = (PasswordVault.hashPassword(trimmedNew, null).first as String)
                )
                // The active profile is replaced only when it is the account being reset.
                // Otherwise only its list entry changes.
                val active = if (current.userId == updated.userId) updated else current
                saveProfileSnapshot(prefs, active, accounts.map { if (it.userId == updated.userId) updated else it })
                resetProfile = updated
                success = true
            }

            val profile = resetProfile
            if (success && profile != null) {
                runCatching {
                    // With a known old password the cloud password is changed directly. Otherwise
                    // a reset email is sent, but only to an address that contains @ and is not a
                    // placeholder.
                    if (previousPassword.isNotBlank()) {
                        FirebaseAuthManager.changePassword(previousPassword, profile.email, profile.username, trimmedNew)
                    } else if (profile.email.contains("@")) {
                        if (!FirebaseAuthManager.isPlaceholderEmail(profile.email)) {
                            FirebaseAuthManager.sendPasswordResetEmail(profile.email)
                        }
                    }
                }
                runCatching {
                    val current = fetchSettings()
                    FirebaseAuthManager.updateUserProfile(
                        profile = profile.copy(password = ""),
                        theme = current.appThemeMode.name,
                        fontScale = current.fontScaleMode.name,
                        nav = current.navigationMenuMode.name,
                        fasting = current.fastingMode.name,
                        clanId = current.clanRoomId,
                        homeownerId = current.selfMemberUuid,
                        payloadJson = json.encodeToString(CalnetroSettings.serializer(), current)
                    )
                }
            }

            return if (!success) {
                Result.failure(IllegalArgumentException(errorMessage ?: "Không thể đặt lại mật khẩu cho '$identifier'."))
            } else {
                Result.success(Unit)
            }
        }

        // Email-only path: an identifier containing @ is used as is. A username, phone or friend
        // code maps to an email only when it matches the active local profile.
        val localUser = fetchCurrentProfile()

        var targetInboxEmail = ""
        if (targetIdentifier.contains("@")) {
            targetInboxEmail = targetIdentifier
        } else if (localUser.username.lowercase() == targetIdentifier || localUser.phone == targetIdentifier) {
            targetInboxEmail = localUser.email.trim().lowercase()
        } else if (localUser.friendCode.lowercase() == targetIdentifier) {
            targetInboxEmail = localUser.email.trim().lowercase()
        }

        // Placeholder or malformed addresses fall through to the failure below, which asks for a
        // new password instead.
        if (targetInboxEmail.isNotBlank() && targetInboxEmail.contains("@") &&
            !FirebaseAuthManager.isPlaceholderEmail(targetInboxEmail)
        ) {
            val sent = FirebaseAuthManager.sendPasswordResetEmail(targetInboxEmail)
            return if (!sent) {
                Result.failure(IllegalArgumentException("Không thể gửi email đặt lại mật khẩu tới '$targetInboxEmail'. Bạn có thể nhập mật khẩu mới trực tiếp để đặt lại ngay trên thiết bị."))
            } else {
                Result.success(Unit)
            }
        }

        return Result.failure(IllegalArgumentException("Tài khoản '$identifier' chưa gắn Email thực để nhận link tự động. Vui lòng nhập Mật khẩu mới vào ô bên dưới để đặt lại mật khẩu trực tiếp!"))
    }

    /**
     * Writes the file first, then clears the legacy key. Every failure is swallowed, and when the
     * file write fails the legacy key is not removed.
     */
    override suspend fun writePreMergeSnapshot(snapshot: String) {
        runCatching {
            preMergeSnapshotFile().writeText(snapshot, Charsets.UTF_8)
            context.accountDataStore.edit { prefs ->
                prefs.remove(AccountPreferenceKeys.LEGACY_PRE_MERGE_SNAPSHOT)
            }
        }
    }

    /**
     * Clears the cloud session, then switches locally. No upload follows, and isLoggedIn is saved
     * unchanged from the list entry.
     */
    override suspend fun switchAccount(userId: String, password: String): Result<UserAccountProfile> {
        var switchedProfile: UserAccountProfile? = null
        var errorMessage: String? = null
        FirebaseAuthManager.clearSession()
        context.accountDataStore.edit { prefs ->
            val current = loadProfileSnapshot(prefs)
            val accounts = loadAccountsSnapshot(prefs, current)
            val target = accounts.firstOrNull { it.userId == userId } ?: return@edit
            // The password is checked only when the target has a stored hash, and unlike signIn it
            // is not trimmed first.
            if (target.passwordHash.isNotBlank() && !PasswordVault.verify(password, target.passwordHash)) {
                return@edit
            }
            // Saving the target as the active profile also rewrites ENCRYPTED_PASSWORD from the
            // map, because the target carries a blank or decrypted password.
            saveProfileSnapshot(prefs, target, accounts)
            switchedProfile = target
        }
        val profile = switchedProfile
        return if (profile == null) {
            Result.failure(IllegalArgumentException(errorMessage ?: "Không thể chuyển tài khoản."))
        } else {
            Result.success(profile)
        }
    }

    /**
     * edit receives a prebuilt block cast to its parameter type. pushSettings runs after the edit
     * completes.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun setThemeMode(mode: AppThemeMode) {
        // The theme and its dark flag, as ThemeSaveSuspendLambda stores them.
        context.accountDataStore.edit(ThemeSaveSuspendLambda(mode, null) as suspend (MutablePreferences) -> Unit)
        pushSettings()
    }

    /**
     * The four clan keys are written together. isAdminChanger is stored as the clan-admin flag.
     */
    override suspend fun updateMemberRole(memberId: String, newRole: ClanRole, newKinshipTitle: String, isAdminChanger: Boolean) {
        context.accountDataStore.edit { prefs ->
            prefs[AccountPreferenceKeys.CLAN_MEMBER_ID] = memberId
            prefs[AccountPreferenceKeys.CLAN_ROLE] = newRole.name
            prefs[AccountPreferenceKeys.KINSHIP_TITLE_IN_CLAN] = newKinshipTitle
            prefs[AccountPreferenceKeys.IS_CLAN_ADMIN] = isAdminChanger
        }
        pushSettings()
    }

    /**
     * Like the other editWith callers: the write completes, then the settings are pushed.
     */
    override suspend fun setAlarmSettings(
        bellType: AlarmBellType,
        gentleWakeMinutes: Int,
        voiceAssistantEnabled: Boolean,
        vibrationMode: AlarmVibrationMode,
        voiceGender: AlarmVoiceGender,
        voiceSpeechRate: Float,
    ) = editWith(AlarmSettingsWriter(bellType, gentleWakeMinutes, voiceAssistantEnabled, vibrationMode, voiceGender, voiceSpeechRate, null))

    /**
     * Stores the mode by name, then uploads through pushSettings.
     */
    override suspend fun setFastingMode(mode: FastingMode) {
        context.accountDataStore.edit { prefs -> prefs[AccountPreferenceKeys.FASTING_MODE] = mode.name }
        pushSettings()
    }

    /**
     * The size is written to both the current and the legacy key, keeping loadProfileSnapshot's
     * fallback consistent with this write.
     */
    override suspend fun setMascotSize(showMascot: Boolean, mascotSize: MascotSizeMode, dockedRight: Boolean) {
        context.accountDataStore.edit { prefs ->
            prefs[AccountPreferenceKeys.SHOW_MASCOT] = showMascot
            prefs[AccountPreferenceKeys.MASCOT_SIZE_MODE] = mascotSize.name
            prefs[AccountPreferenceKeys.LEGACY_MASCOT_SIZE_MODE] = mascotSize.name
            prefs[AccountPreferenceKeys.FLOATING_MASCOT_DOCKED_RIGHT] = dockedRight
        }
        pushSettings()
    }

    /**
     * Uses editWith, so the font scale is written before pushSettings uploads the settings.
     */
    override suspend fun setFontScaleMode(mode: AppFontScaleMode) = editWith(FontScaleWriter(mode, null))
}

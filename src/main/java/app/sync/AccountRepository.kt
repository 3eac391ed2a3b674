/*
 * Keeps the signed-in user's profile and a list of registered accounts in a preferences DataStore,
 * and runs account actions on them: create, login, switch, remove, password change and reset, plus
 * settings setters. Account actions open one DataStore edit, rebuild the active profile with
 * readProfile and the list with readAccounts, then write both back through saveAccounts, so the
 * read and the write share one transaction. The active profile lives in scalar keys, while the
 * other accounts sit in one JSON list that readAccounts overlays with the active profile.
 * Afterwards most actions push profile and settings to the cloud through
 * FirebaseAuthClient.syncAccount, ignoring every failure except cancellation.
 */
package app.sync

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.firestore.FirebaseAuthClient
import app.domain.AccountGateway
import app.security.PasswordHasher
import app.settings.toCalnetroSettings
import com.calnetro.core.data.cloud.FirebaseCloudRestClient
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
import java.io.File
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The Context supplies both the DataStore, through an extension on Context, and filesDir, which is
 * used for the snapshot file and for FirebaseAuthClient.init.
 */
class AccountRepository(val context: Context) : AccountGateway {
    /**
     * Used for both the account list and the settings JSON. With ignoreUnknownKeys, a stored list
     * carrying fields the model lacks still decodes; a failed decode would otherwise empty the
     * list in readAccounts. With encodeDefaults, every field is written, so default-valued fields
     * are present in the stored JSON.
     */
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * Only mutates the MutablePreferences it is given and commits nothing itself, so it must run
     * inside a DataStore edit block; every caller here passes the prefs of its own edit. The
     * profile passed as activeProfile becomes the one readProfile returns next, and the list is
     * rewritten from allAccounts plus that profile.
     */
    fun saveAccounts(prefs: MutablePreferences, activeProfile: UserAccountProfile, allAccounts: List<UserAccountProfile>) {
        // Strip plain-text passwords globally — only store a hash.
        prefs.remove(PreferenceKeys.userPasswordVaultV1)
        prefs.remove(PreferenceKeys.allUsersPasswordVaultJsonV1)

        // Force-clear password from active profile itself.
        val cleanActive = activeProfile.copy(password = "")

        // Update active user scalar fields (hash only, no plaintext)
        prefs[PreferenceKeys.userId] = cleanActive.userId
        prefs[PreferenceKeys.userUsername] = cleanActive.username
        prefs[PreferenceKeys.userPasswordHash] = cleanActive.passwordHash
        prefs[PreferenceKeys.userIsDefaultAccount] = cleanActive.isDefaultAccount
        prefs[PreferenceKeys.homeownerName] = cleanActive.fullName
        prefs[PreferenceKeys.userNickname] = cleanActive.nickname
        prefs[PreferenceKeys.userAvatarEmoji] = cleanActive.avatarEmoji
        prefs[PreferenceKeys.userGender] = cleanActive.gender.name
        prefs[PreferenceKeys.userEmail] = cleanActive.email
        prefs[PreferenceKeys.userPhone] = cleanActive.phone
        prefs[PreferenceKeys.userBirthDay] = cleanActive.birthDay
        prefs[PreferenceKeys.userBirthMonth] = cleanActive.birthMonth
        prefs[PreferenceKeys.userBirthYear] = cleanActive.birthYear
        prefs[PreferenceKeys.userIsBirthLunar] = cleanActive.isBirthLunar
        prefs[PreferenceKeys.userSolarBirthDate] = cleanActive.solarBirthDate
        prefs[PreferenceKeys.userBirthHourCanchi] = cleanActive.birthHourCanChi
        prefs[PreferenceKeys.userHometown] = cleanActive.hometown
        prefs[PreferenceKeys.homeownerAddress] = cleanActive.currentAddress
        prefs[PreferenceKeys.userCountry] = cleanActive.country
        prefs[PreferenceKeys.familyClanName] = cleanActive.clanName
        prefs[PreferenceKeys.userBranchName] = cleanActive.branchName
        prefs[PreferenceKeys.userGenerationOrder] = cleanActive.generationOrder
        prefs[PreferenceKeys.userKinshipTitleClan] = cleanActive.kinshipTitleInClan
        prefs[PreferenceKeys.userOccupation] = cleanActive.occupation
        prefs[PreferenceKeys.userIndustry] = cleanActive.industry
        prefs[PreferenceKeys.userWorkplace] = cleanActive.workplaceOrDepartment
        prefs[PreferenceKeys.userEducation] = cleanActive.educationOrDegree
        // Hobbies are stored as one comma-joined string, and readProfile splits on commas, trims
        // and drops blanks. A hobby that itself contains a comma therefore comes back as separate
        // entries: ["tea, chess"] returns as ["tea", "chess"].
        prefs[PreferenceKeys.userHobbiesCsv] = cleanActive.hobbies.joinToString(",")
        prefs[PreferenceKeys.userFamilyMotto] = cleanActive.familyMotto
        prefs[PreferenceKeys.userBio] = cleanActive.bio
        prefs[PreferenceKeys.userFriendCode] = cleanActive.friendCode
        prefs[PreferenceKeys.userRole] = cleanActive.role.name
        prefs[PreferenceKeys.userIsRegistered] = cleanActive.isRegistered
        prefs[PreferenceKeys.userIsLoggedIn] = cleanActive.isLoggedIn

        // The stored mascot id is whatever ZodiacMascot.fromId returns for the profile's id, not
        // the raw value. That mascot's animalNameVi also serves as the fallback for a blank custom
        // name.
        val selectedMascot = ZodiacMascot.fromId(cleanActive.selectedMascotId)
        prefs[PreferenceKeys.mascotId] = selectedMascot.id
        val customName = cleanActive.mascotCustomName
        prefs[PreferenceKeys.mascotCustomName] = if (customName.isBlank()) selectedMascot.animalNameVi else customName
        prefs[PreferenceKeys.mascotLevel] = cleanActive.mascotLevel
        prefs[PreferenceKeys.mascotXp] = cleanActive.mascotXp
        prefs[PreferenceKeys.mascotEnergy] = cleanActive.mascotEnergy
        prefs[PreferenceKeys.mascotMood] = cleanActive.mascotMood.name
        prefs[PreferenceKeys.mascotOutfit] = cleanActive.mascotOutfit.name
        prefs[PreferenceKeys.mascotCompanionMode] = cleanActive.mascotCompanionMode.name
        prefs[PreferenceKeys.mascotSizeMode] = cleanActive.mascotSizeMode.name
        // Both size keys get the same value. readProfile prefers mascotSizeMode and falls back to
        // floatingMascotSize only when the first is missing. updateMascot and setMascotSize keep
        // the pair in step the same way.
        prefs[PreferenceKeys.floatingMascotSize] = cleanActive.mascotSizeMode.name
        prefs[PreferenceKeys.bondStreakDays] = cleanActive.familyBondStreakDays
        prefs[PreferenceKeys.meritPoints] = cleanActive.meritPoints
        prefs[PreferenceKeys.userGems] = cleanActive.gems
        prefs[PreferenceKeys.userCreatedAt] = cleanActive.createdAt

        // Keep the registered accounts from allAccounts (without plain-text passwords)
        // and make sure the active one is included when its setup is complete.
        val filteredAll = allAccounts.filter {
            // Uses the same filter as readAccounts: it drops default accounts, the fixed default
            // userId and accounts without completed setup. Every kept entry has its password
            // blanked.
            !it.isDefaultAccount && it.userId != "user-default-homeowner" && it.hasCompletedAccountSetup
        }.map { it.copy(password = "") }
        // Use a map by userId to prevent duplicates
        val lookup = filteredAll.associateBy { it.userId }.toMutableMap()
        // associateBy keeps the last entry for each userId, and the active profile then overwrites
        // its own entry. An active profile with incomplete setup is left out. For example, a
        // half-created active profile plus two finished accounts stores only those two.
        if (cleanActive.hasCompletedAccountSetup) {
            lookup[cleanActive.userId] = cleanActive
        }

        // The map keeps insertion order, but readAccounts re-sorts on every read, so the stored
        // order means nothing to callers here.
        val accountsToPersist = lookup.values.toList()
        prefs[PreferenceKeys.allUserAccountsJson] = json.encodeToString(ListSerializer(UserAccountProfile.serializer()), accountsToPersist)
    }

    /**
     * Builds the profile only from scalar keys and fills defaults for missing ones. When
     * userIsDefaultAccount is true or absent, identity fields such as username, hash, nickname and
     * the job fields are forced to empty, and the counters get fixed starting values, whatever is
     * stored. The password is left empty.
     */
    fun readProfile(prefs: Preferences): UserAccountProfile {
        val rawYear = (prefs[PreferenceKeys.userBirthYear]) ?: 0
        // The range check only picks the mascot used for fallbacks; birthYear in the result keeps
        // rawYear. For example, a missing year gives rawYear 0, the mascot comes from 1988, and
        // the profile reports birthYear 0.
        val year = if (rawYear >= 1900 && rawYear <= 2100) rawYear else 1988
        val mascot = ZodiacMascot.fromLunarYear(year)
        val roleStr = (prefs[PreferenceKeys.userRole]) ?: UserAccountRole.MEMBER.name
        // An unknown role string makes valueOf throw, and the profile falls back to MEMBER.
        // CancellationException is rethrown first so a cancelled coroutine is not swallowed by the
        // Throwable catch; the same pattern repeats throughout the class.
        val role = try {
            UserAccountRole.valueOf(roleStr)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            UserAccountRole.MEMBER
        }
        val genderStr = (prefs[PreferenceKeys.userGender]) ?: Gender.MALE.name
        val gender = try {
            Gender.valueOf(genderStr)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Gender.MALE
        }
        // A missing key passes null to fromKey, so the value used for absent mood, outfit and
        // companion mode is whatever those functions return for null.
        val mood = MascotMood.fromKey(prefs[PreferenceKeys.mascotMood])
        val outfit = MascotOutfit.fromKey(prefs[PreferenceKeys.mascotOutfit])
        val companionMode = MascotCompanionMode.fromKey(prefs[PreferenceKeys.mascotCompanionMode])
        // Ưu tiên mascotSizeMode. Nếu trống thì fallback floatingMascotSize.
        val mascotSize = MascotSizeMode.fromKey(
            prefs[PreferenceKeys.mascotSizeMode] ?: prefs[PreferenceKeys.floatingMascotSize]
        )

        // An absent flag counts as the default account, so a store with no account data reads as
        // the default profile with userId user-default-homeowner.
        val isUserDefault = (prefs[PreferenceKeys.userIsDefaultAccount]) ?: true

        val currentHomeowner = (prefs[PreferenceKeys.homeownerName] ?: "").trim()
        // On the default account this field is blanked, and it is also blanked when it equals one
        // of a small fixed set of sample values. Only data that differs from those samples reaches
        // the result. The same rule covers address, hometown, email, phone and clan name below.
        val cleanHomeowner = if (isUserDefault || (currentHomeowner == "Trần Thị Mai" || currentHomeowner == "Lê Quốc Bảo")) "" else currentHomeowner

        val currentAddress = (prefs[PreferenceKeys.homeownerAddress] ?: "").trim()
        // The address check uses contains rather than equality, so any address that includes one
        // of the sample fragments is blanked, not only an exact match.
        val cleanAddress = if (isUserDefault || (currentAddress.contains("Nhà 10 Đường Ví Dụ") || currentAddress.contains("Nhà 20 Đường Minh Họa"))) "" else currentAddress

        val currentHometown = (prefs[PreferenceKeys.userHometown] ?: "").trim()
        val cleanHometown = if (isUserDefault || (currentHometown == "Đông Anh, Hà Nội" || currentHometown == "Cổ Loa, Đông Anh, Hà Nội")) "" else currentHometown

        val currentEmail = (prefs[PreferenceKeys.userEmail] ?: "").trim()
        val cleanEmail = if (isUserDefault || (currentEmail == "demo.one@mail.example" || currentEmail == "demo.two@mail.example")) "" else currentEmail

        val currentPhone = (prefs[PreferenceKeys.userPhone] ?: "").trim()
        val cleanPhone = if (isUserDefault || (currentPhone == "0900000001" || currentPhone == "0900000002")) "" else currentPhone

        val currentClanName = (prefs[PreferenceKeys.familyClanName] ?: "").trim()
        val cleanClanName = if (isUserDefault || (currentClanName == "Đại Gia Đình Việt")) "" else currentClanName

        // Some fields are derived rather than read. isRegistered is the inverse of the default
        // flag. isLoggedIn defaults to true for a non-default profile without the key. createdAt
        // falls back to the current time, so repeated reads of a store without that key yield
        // different values. Fallbacks differ per branch: a non-default profile missing mascotXp
        // gets 100, while the default profile gets 0.
        return UserAccountProfile(
            userId = if (isUserDefault) "user-default-homeowner" else ((prefs[PreferenceKeys.userId]) ?: "user-default-homeowner"),
            username = if (isUserDefault) "" else ((prefs[PreferenceKeys.userUsername]) ?: ""),
            password = "",
            passwordHash = if (isUserDefault) "" else ((prefs[PreferenceKeys.userPasswordHash]) ?: ""),
            isDefaultAccount = isUserDefault,
            fullName = cleanHomeowner,
            nickname = if (isUserDefault) "" else ((prefs[PreferenceKeys.userNickname]) ?: ""),
            avatarEmoji = ((prefs[PreferenceKeys.userAvatarEmoji]) ?: mascot.animalEmoji),
            gender = gender,
            email = cleanEmail,
            phone = cleanPhone,
            birthDay = (prefs[PreferenceKeys.userBirthDay]) ?: 0,
            birthMonth = (prefs[PreferenceKeys.userBirthMonth]) ?: 0,
            birthYear = rawYear,
            isBirthLunar = (prefs[PreferenceKeys.userIsBirthLunar]) ?: true,
            solarBirthDate = ((prefs[PreferenceKeys.userSolarBirthDate]) ?: ""),
            birthHourCanChi = ((prefs[PreferenceKeys.userBirthHourCanchi]) ?: ""),
            hometown = cleanHometown,
            currentAddress = cleanAddress,
            country = ((prefs[PreferenceKeys.userCountry]) ?: "Việt Nam \uD83C\uDDFB\uD83C\uDDF3"),
            clanName = cleanClanName,
            branchName = if (isUserDefault) "" else ((prefs[PreferenceKeys.userBranchName]) ?: ""),
            generationOrder = (prefs[PreferenceKeys.userGenerationOrder]) ?: 1,
            kinshipTitleInClan = (prefs[PreferenceKeys.userKinshipTitleClan]) ?: "Gia Chủ",
            occupation = if (isUserDefault) "" else ((prefs[PreferenceKeys.userOccupation]) ?: ""),
            industry = if (isUserDefault) "" else ((prefs[PreferenceKeys.userIndustry]) ?: ""),
            workplaceOrDepartment = if (isUserDefault) "" else ((prefs[PreferenceKeys.userWorkplace]) ?: ""),
            educationOrDegree = if (isUserDefault) "" else ((prefs[PreferenceKeys.userEducation]) ?: ""),
            hobbies = if (isUserDefault) emptyList() else (prefs[PreferenceKeys.userHobbiesCsv]?.split(",")?.map { it.trim() }?.filter { it.isNotBlank() } ?: emptyList()),
            familyMotto = ((prefs[PreferenceKeys.userFamilyMotto]) ?: "Cây có cội mới trổ cành xanh lá, nước có nguồn mới bủa khắp rạch sông."),
            bio = if (isUserDefault) "" else ((prefs[PreferenceKeys.userBio]) ?: ""),
            friendCode = if (isUserDefault) "" else ((prefs[PreferenceKeys.userFriendCode]) ?: ""),
            role = role,
            isRegistered = !isUserDefault,
            isLoggedIn = if (isUserDefault) false else (prefs[PreferenceKeys.userIsLoggedIn] ?: true),
            selectedMascotId = ((prefs[PreferenceKeys.mascotId]) ?: mascot.id),
            mascotCustomName = ((prefs[PreferenceKeys.mascotCustomName]) ?: mascot.animalNameVi),
            mascotLevel = if (isUserDefault) 1 else (prefs[PreferenceKeys.mascotLevel] ?: 1),
            mascotXp = if (isUserDefault) 0 else (prefs[PreferenceKeys.mascotXp] ?: 100),
            mascotEnergy = if (isUserDefault) 100 else (prefs[PreferenceKeys.mascotEnergy] ?: 100),
            mascotMood = mood,
            mascotOutfit = outfit,
            mascotCompanionMode = companionMode,
            mascotSizeMode = mascotSize,
            familyBondStreakDays = if (isUserDefault) 1 else (prefs[PreferenceKeys.bondStreakDays] ?: 1),
            meritPoints = if (isUserDefault) 0 else (prefs[PreferenceKeys.meritPoints] ?: 100),
            gems = if (isUserDefault) 0 else (prefs[PreferenceKeys.userGems] ?: 50),
            createdAt = (prefs[PreferenceKeys.userCreatedAt]) ?: System.currentTimeMillis()
        )
    }

    /**
     * Returns the stored accounts merged with activeProfile and sorted. Each returned entry has an
     * empty password and a hash chosen from what it held, so later code compares hashes only.
     */
    fun readAccounts(prefs: Preferences, activeProfile: UserAccountProfile): List<UserAccountProfile> {
        val raw = prefs[PreferenceKeys.allUserAccountsJson]
        // A missing or blank JSON value yields an empty list before the active profile is added.
        val parsed = if (raw != null && raw.isNotBlank()) {
            val decoded = try {
                // Malformed JSON decodes to null and then to an empty list. A later saveAccounts
                // in the same edit rebuilds the list from that empty base, so the unreadable
                // entries are not carried forward.
                json.decodeFromString(ListSerializer(UserAccountProfile.serializer()), raw)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                null
            }
            (decoded ?: emptyList()).filter {
                // Mirrors the filter in saveAccounts. For the hash, a stored passwordHash wins;
                // otherwise a password starting with the pbkdf2_sha256$ prefix is taken as a hash;
                // otherwise a non-blank password other than one fixed string is hashed now.
                // Anything else gets an empty hash. login refuses an empty hash for an offline
                // match, and switchAccount asks for no password when the hash is empty.
                !it.isDefaultAccount && it.userId != "user-default-homeowner" && it.hasCompletedAccountSetup
            }.map { acc ->
                val hash = if (acc.passwordHash.isNotBlank()) {
                    acc.passwordHash
                } else if (acc.password.isNotBlank() && acc.password.startsWith("pbkdf2_sha256\$")) {
                    // Already hashed value stored in the password field.
                    acc.password
                } else if (acc.password.isNotBlank() && acc.password != "123456") {
                    // PasswordHasher.hash returns a pair, and only its first element is kept as
                    // the hash; every hashing call in this class passes null as the second
                    // argument.
                    PasswordHasher.hash(acc.password, null).first
                } else {
                    ""
                }
                // The password is cleared on every returned entry, so the next saveAccounts stores
                // no plain-text password from this list.
                acc.copy(password = "", passwordHash = hash)
            }
        } else emptyList()
        val lookup = parsed.associateBy { it.userId }.toMutableMap()
        // The live activeProfile replaces any decoded entry with the same userId. Scalar-key edits
        // such as updateMascot therefore show up in the list even though they never rewrite the
        // JSON.
        if (activeProfile.hasCompletedAccountSetup) {
            lookup[activeProfile.userId] = activeProfile.copy(password = "")
        }
        // The order is the active account first, then logged-in accounts, then the newest
        // createdAt. For example, active A, logged-in B created at 200 and logged-out C created at
        // 300 give A, B, C. login's first match and removeAccount's choice of the next active
        // account both depend on this order.
        return lookup.values.sortedWith(
            compareByDescending<UserAccountProfile> { it.userId == activeProfile.userId }
                .thenByDescending { it.isLoggedIn }
                .thenByDescending { it.createdAt }
        )
    }

    /**
     * Runs at construction, after the json initializer, so FirebaseAuthClient is set up with the
     * app's files directory before any method here calls it.
     */
    init {
        FirebaseAuthClient.init(context.filesDir)
    }

    /**
     * Creates a new account or rewrites the current one, depending on isReset and the current
     * profile's state. The steps run in order: password checks, then an optional cloud sign-up
     * whose localId can become the userId, then the local write, then a cloud sync. Invalid
     * passwords throw IllegalArgumentException rather than returning a failure.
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
        isReset: Boolean
    ): UserAccountProfile {
        // Resolve mascot sign from the lunar year; out-of-range years are stored as 0.
        val lYear = if (birthYear in 1900..2100) birthYear else 0
        // lYear is already either 0 or inside the range, so this only swaps 0 for 1988. For
        // example, birthYear 1850 is stored as 0 and the mascot comes from 1988.
        val mascot = ZodiacMascot.fromLunarYear(if (lYear in 1900..2100) lYear else 1988)

        val digits = phone.filter { it.isDigit() }
        // Takes the last four digits of the phone after dropping every non-digit; a phone with no
        // digits falls back to a fixed four-digit string.
        val last4 = digits.takeLast(4).ifBlank { "8899" }
        // Takes the first space-separated word of the name, uppercased, and keeps up to three
        // letters or digits; a blank name yields an empty string, which becomes USR below.
        val baseU = fullName.trim().split(" ").firstOrNull()?.uppercase()?.filter { it.isLetterOrDigit() }?.take(3) ?: ""
        val safeBase = baseU.ifBlank { "USR" }
        // Example: fullName "an le" and phone "090-123-4567" give base AN and digits 4567, so the
        // code is FAR-AN4567. When keepActive holds, an existing non-blank friend code is kept
        // instead.
        val generatedFriendCode = "FAR-${safeBase}$last4"

        // isNewAccount is decided from a read before the edit. A reset, the default profile, or a
        // profile whose setup is not complete all count as new.
        val currentProfile = loadActiveProfile()
        val isNewAccount = isReset || currentProfile.isDefaultAccount || !currentProfile.hasCompletedAccountSetup

        // Validate strong password for creating new accounts
        if (isNewAccount && !PasswordHasher.isStrong(password)) {
            throw IllegalArgumentException("Khi tạo tài khoản mới, bạn phải tự đặt mật khẩu tối thiểu 8 ký tự.")
        }
        // A new account needs a strong password, so an empty one already failed above. An existing
        // account may pass an empty password to keep its current hash, but any non-empty password
        // must also be strong.
        if (password.isNotEmpty() && !PasswordHasher.isStrong(password)) {
            throw IllegalArgumentException("Mật khẩu mới cần tối thiểu 8 ký tự.")
        }

        // Only asks whether the cloud client reports a current user; when a session is present, an
        // update of an existing account skips sign-up.
        val hasCloudSession = FirebaseAuthClient.getCurrentUserId() != null
        // Sign-up is skipped when no password is given, or when an existing account already has a
        // cloud session. getOrNull turns a sign-up failure into null, so the account is still
        // created locally under a local userId.
        val authSession: FirebaseCloudRestClient.FirebaseAuthSession? =
            if (password.isEmpty() || (!isNewAccount && hasCloudSession)) {
                null
            } else {
                // The username fallback is the same expression used again inside the edit, so the
                // cloud and local usernames agree.
                val finalUsername = username.trim().ifBlank { "gia_chu_" + safeBase.lowercase() }
                val finalEmail = email.trim()
                val finalFullName = fullName.trim()
                val isStrong = isNewAccount && PasswordHasher.isStrong(password)
                // isStrong is true here exactly when isNewAccount is, because a weak non-empty
                // password already threw above.
                FirebaseAuthClient.signUp(finalUsername, finalEmail, password, finalFullName, isStrong).getOrNull()
            }

        context.calnetroDataStore.edit { prefs ->
            val active = readProfile(prefs)
            val accounts = readAccounts(prefs, active)
            // Evaluated inside the edit on the freshly read profile; it decides whether the
            // current identity, friend code and mascot carry over.
            val keepActive = !isReset && !active.isDefaultAccount && active.hasCompletedAccountSetup
            // The userId comes from the cloud localId when sign-up succeeded, else from the
            // current userId when keepActive holds, else from a random UUID. For example, a reset
            // whose sign-up fails gets a new UUID.
            val newUserId = authSession?.localId ?: if (keepActive) active.userId else UUID.randomUUID().toString()
            // Built by copying the current profile, so unlisted fields such as mascot level, xp,
            // gems, streak and createdAt carry over, even on a reset. An empty password keeps the
            // current hash.
            val created = active.copy(
                userId = newUserId,
                username = username.trim().ifBlank { "gia_chu_" + safeBase.lowercase() },
                password = "",
                passwordHash = if (password.isNotEmpty()) PasswordHasher.hash(password, null).first else active.passwordHash,
                isDefaultAccount = false,
                fullName = fullName.trim(),
                nickname = nickname.trim(),
                avatarEmoji = avatarEmoji.ifBlank { mascot.animalEmoji },
                gender = gender,
                email = email.trim().lowercase(),
                phone = phone.trim(),
                birthDay = birthDay,
                birthMonth = birthMonth,
                birthYear = lYear,
                isBirthLunar = isBirthLunar,
                solarBirthDate = solarBirthDate,
                birthHourCanChi = birthHourCanChi,
                hometown = hometown.trim(),
                currentAddress = currentAddress.trim(),
                country = country,
                clanName = clanName.trim(),
                branchName = branchName.trim(),
                generationOrder = generationOrder,
                kinshipTitleInClan = kinshipTitleInClan,
                occupation = occupation,
                industry = industry,
                workplaceOrDepartment = workplaceOrDepartment,
                educationOrDegree = educationOrDegree,
                hobbies = hobbies,
                familyMotto = familyMotto,
                bio = bio,
                friendCode = if (keepActive && active.friendCode.isNotBlank()) active.friendCode else generatedFriendCode,
                role = role,
                isRegistered = true,
                isLoggedIn = true,
                selectedMascotId = if (keepActive) active.selectedMascotId else mascot.id,
                mascotCustomName = if (keepActive) active.mascotCustomName else mascot.animalNameVi
            )
            // The earlier accounts list still holds the previous active entry under its old
            // userId. After a reset that entry stays in the list next to the created account, while
            // a kept active entry is dropped so the created account replaces it.
            saveAccounts(prefs, created, if (keepActive) accounts.filter { it.userId != active.userId } else accounts)
        }

        // Reloads through readProfile, so the profile that is returned and synced matches what the
        // store now yields, including its defaults and blanking.
        val profile = loadActiveProfile()
        val settings = loadSettings()
        // Unlike syncSettings, this sync runs without checking for a cloud user, and the profile
        // is returned whatever the outcome.
        try {
            FirebaseAuthClient.syncAccount(
                profile.copy(password = ""),
                settings.appThemeMode.name,
                settings.fontScaleMode.name,
                settings.navigationMenuMode.name,
                settings.fastingMode.name,
                settings.clanRoomId,
                settings.selfMemberUuid,
                json.encodeToString(CalnetroSettings.serializer(), settings)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Cloud sync is best-effort.
        }
        return profile
    }

    /**
     * Tries cloud sign-in first and falls back to matching a locally stored account by its hash.
     * Missing input or no match returns a failure rather than throwing.
     */
    override suspend fun login(username: String, password: String): Result<UserAccountProfile> {
        // The input is trimmed and lowercased once; it is compared with username, email and friend
        // code, and passed unchanged to signInWithEmail.
        val input = username.trim().lowercase()
        if (input.isBlank()) return Result.failure(IllegalArgumentException("Vui lòng nhập Tên đăng nhập, Email hoặc Số điện thoại."))
        if (password.isEmpty()) return Result.failure(IllegalArgumentException("Mật khẩu không được để trống."))

        FirebaseAuthClient.ensureInitialized()
        // A failed cloud sign-in becomes null and leads to the local path; the cloud profile
        // bundle is fetched only after a successful sign-in.
        val authSession = FirebaseAuthClient.signInWithEmail(input, password).getOrNull()
        val cloudBundle: FirebaseCloudRestClient.CloudUserProfileBundle? =
            if (authSession == null) null else FirebaseAuthClient.loadBundle()

        var loggedInProfile: UserAccountProfile? = null
        var errorMessage: String? = null
        context.calnetroDataStore.edit { prefs ->
            val active = readProfile(prefs)
            val accounts = readAccounts(prefs, active)
            // Username, email and friend code are matched against the lowercased input, and phone
            // against the trimmed raw input. The first match in readAccounts order wins, so a
            // shared identifier picks the active account, then a logged-in one, then the newest.
            val localMatch = accounts.firstOrNull { acc ->
                acc.username.lowercase() == input || acc.email.trim().lowercase() == input ||
                    acc.phone == username.trim() || acc.friendCode.lowercase() == input
            }
            // A cloud profile takes priority over a local match. With neither, the block exits
            // without writing and loggedInProfile stays null.
            val candidate = cloudBundle?.profile ?: localMatch ?: return@edit
            // Without a cloud session, the candidate needs a non-blank hash that verifies against
            // the password, so accounts with an empty hash cannot log in offline.
            if (authSession == null &&
                (candidate.passwordHash.isBlank() || !PasswordHasher.verify(password, candidate.passwordHash))
            ) {
                return@edit
            }
            // The signed-in profile becomes the active one, and the previous active account stays
            // in the list passed to saveAccounts.
            val signedIn = candidate.copy(password = "", isLoggedIn = true)
            saveAccounts(prefs, signedIn, accounts)
            loggedInProfile = signedIn
        }

        val profile = loggedInProfile
        // Syncs only after a successful cloud sign-in, so offline logins write nothing to the
        // cloud.
        if (profile != null && authSession != null && !profile.isDefaultAccount) {
            try {
                val settings = loadSettings()
                FirebaseAuthClient.syncAccount(
                    profile.copy(password = ""),
                    settings.appThemeMode.name,
                    settings.fontScaleMode.name,
                    settings.navigationMenuMode.name,
                    settings.fastingMode.name,
                    settings.clanRoomId,
                    settings.selfMemberUuid,
                    json.encodeToString(CalnetroSettings.serializer(), settings)
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Cloud sync is best-effort.
            }
        }

        // Any path that left loggedInProfile unset ends here as a failure with a generic message.
        return if (profile == null) {
            Result.failure(IllegalArgumentException(errorMessage ?: "Đăng nhập thất bại."))
        } else {
            Result.success(profile)
        }
    }

    /**
     * Shared tail of the settings setters: it reads the stored profile and settings after the
     * caller's edit has committed and pushes them. It skips the default account and the case with
     * no cloud user. Every error except cancellation is dropped, including errors while loading.
     */
    suspend fun syncSettings() {
        try {
            val profile = loadActiveProfile()
            if (profile.isDefaultAccount || FirebaseAuthClient.getCurrentUserId() == null) return
            val settings = loadSettings()
            FirebaseAuthClient.syncAccount(
                profile,
                settings.appThemeMode.name,
                settings.fontScaleMode.name,
                settings.navigationMenuMode.name,
                settings.fastingMode.name,
                settings.clanRoomId,
                settings.selfMemberUuid,
                json.encodeToString(CalnetroSettings.serializer(), settings)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Cloud sync is best-effort.
        }
    }

    /**
     * Writes only mascot scalar keys, not the account JSON; because readAccounts overlays the
     * active profile, the list still shows the new values. The name is stored as given, whereas
     * saveAccounts replaces a blank name.
     */
    override suspend fun updateMascot(mascotId: String, name: String, outfit: MascotOutfit, mood: MascotMood, mode: MascotCompanionMode, sizeMode: MascotSizeMode) {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.mascotId] = mascotId
            prefs[PreferenceKeys.mascotCustomName] = name
            prefs[PreferenceKeys.mascotSizeMode] = sizeMode.name
            prefs[PreferenceKeys.floatingMascotSize] = sizeMode.name
            prefs[PreferenceKeys.mascotMood] = mood.name
            prefs[PreferenceKeys.mascotOutfit] = outfit.name
            prefs[PreferenceKeys.mascotCompanionMode] = mode.name
        }
        // Reloaded after the edit, so the sync sends the updated mascot fields.
        val profile = loadActiveProfile()
        if (profile.isDefaultAccount || FirebaseAuthClient.getCurrentUserId() == null) return
        try {
            val settings = loadSettings()
            FirebaseAuthClient.syncAccount(
                profile,
                settings.appThemeMode.name,
                settings.fontScaleMode.name,
                settings.navigationMenuMode.name,
                settings.fastingMode.name,
                settings.clanRoomId,
                settings.selfMemberUuid,
                json.encodeToString(CalnetroSettings.serializer(), settings)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Cloud sync is best-effort.
        }
    }

    /**
     * familyClanName is the key readProfile uses for clanName, so this also changes the active
     * profile's clan name, which is still subject to the default and sample blanking. Like each
     * setter below, it writes inside one edit and then calls syncSettings.
     */
    override suspend fun updateClanMembership(familyClanName: String, joinStatus: ClanRole, selectedId: String, marked: Boolean) {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.familyClanName] = familyClanName
            prefs[PreferenceKeys.clanRole] = joinStatus.name
            prefs[PreferenceKeys.clanSelectedId] = selectedId
            prefs[PreferenceKeys.clanMarked] = marked
        }
        syncSettings()
    }

    /**
     * Stores the enum name as a string. The theme, font scale and navigation menu setters below
     * have the same shape, and these four names are also sent as separate arguments to
     * syncAccount.
     */
    override suspend fun setFastingMode(mode: FastingMode) {
        context.calnetroDataStore.edit { prefs -> prefs[PreferenceKeys.fastingMode] = mode.name }
        syncSettings()
    }

    override suspend fun setThemeMode(mode: AppThemeMode) {
        context.calnetroDataStore.edit { prefs -> prefs[PreferenceKeys.appThemeMode] = mode.name }
        syncSettings()
    }

    override suspend fun setFontScaleMode(mode: AppFontScaleMode) {
        context.calnetroDataStore.edit { prefs -> prefs[PreferenceKeys.fontScaleMode] = mode.name }
        syncSettings()
    }

    override suspend fun setNavigationMenuMode(mode: NavigationMenuMode) {
        context.calnetroDataStore.edit { prefs -> prefs[PreferenceKeys.navigationMenuMode] = mode.name }
        syncSettings()
    }

    override suspend fun setWidgetTheme(style: WidgetThemeStyle) {
        context.calnetroDataStore.edit { prefs -> prefs[PreferenceKeys.widgetThemeStyle] = style.name }
        syncSettings()
    }

    /**
     * Writes the size to both mascotSizeMode and floatingMascotSize, so readProfile gets the same
     * value from either key.
     */
    override suspend fun setMascotSize(rawOld: Boolean, mode: MascotSizeMode, isBackup: Boolean) {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.mascotRawOld] = rawOld
            prefs[PreferenceKeys.mascotSizeMode] = mode.name
            prefs[PreferenceKeys.floatingMascotSize] = mode.name
            prefs[PreferenceKeys.mascotBackup] = isBackup
        }
        syncSettings()
    }

    /**
     * All six values are stored as passed, with no range check on the integer arguments.
     */
    override suspend fun setAlarmFlags(
        newValue: Boolean, dndMode: Int, sleepReminders: Int,
        alarmMuted: Boolean, silentActive: Boolean, isSimulation: Boolean
    ) {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.alarmEnabled] = newValue
            prefs[PreferenceKeys.alarmDndMode] = dndMode
            prefs[PreferenceKeys.alarmSleepReminders] = sleepReminders
            prefs[PreferenceKeys.alarmMuted] = alarmMuted
            prefs[PreferenceKeys.alarmSilentActive] = silentActive
            prefs[PreferenceKeys.alarmSimulation] = isSimulation
        }
        syncSettings()
    }

    override suspend fun setAlarmTiming(minutesBefore: Boolean, customMinutes: Int, size: Int) {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.alarmMinutesBefore] = minutesBefore
            prefs[PreferenceKeys.alarmCustomMinutes] = customMinutes
            prefs[PreferenceKeys.alarmSize] = size
        }
        syncSettings()
    }

    /**
     * clanRoomId and selfMemberUuid are also passed to syncAccount as their own arguments after
     * loadSettings reads them back.
     */
    override suspend fun updateClanRoom(clanRoomId: String, selfMemberUuid: String) {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.clanRoomId] = clanRoomId
            prefs[PreferenceKeys.selfMemberUuid] = selfMemberUuid
        }
        syncSettings()
    }

    /**
     * vol is stored as a Float under alarmVoiceVolume, apart from the Int alarmVolume.
     */
    override suspend fun setAlarmConfig(bellType: AlarmBellType, alarmVolume: Int, enableLock: Boolean, vibration: AlarmVibrationMode, voice: AlarmVoiceGender, vol: Float) {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.alarmBellType] = bellType.name
            prefs[PreferenceKeys.alarmVolume] = alarmVolume
            prefs[PreferenceKeys.alarmLockScreen] = enableLock
            prefs[PreferenceKeys.alarmVibrationMode] = vibration.name
            prefs[PreferenceKeys.alarmVoiceGender] = voice.name
            prefs[PreferenceKeys.alarmVoiceVolume] = vol
        }
        syncSettings()
    }

    /**
     * Stores the three arguments as given under familyCode, familyClan and familyBranchId, then
     * syncs.
     */
    override suspend fun updateClanInfo(fC: String, fCl: String, fBid: String) {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.familyCode] = fC
            prefs[PreferenceKeys.familyClan] = fCl
            prefs[PreferenceKeys.familyBranchId] = fBid
        }
        syncSettings()
    }

    /**
     * Writes the given profile and settings strings as the local state. The default profile is
     * refused without any write, and the current profile is returned instead.
     */
    override suspend fun applyProfile(
        profile: UserAccountProfile,
        themeMode: String,
        fontScaleMode: String,
        navigationMenuMode: String,
        fastingMode: String,
        clanRoomId: String,
        selfMemberUuid: String
    ): UserAccountProfile {
        if (profile.isDefaultAccount) {
            return loadActiveProfile()
        }
        context.calnetroDataStore.edit { prefs ->
            saveAccounts(prefs, profile, readAccounts(prefs, readProfile(prefs)))
            prefs[PreferenceKeys.appThemeMode] = themeMode
            prefs[PreferenceKeys.fontScaleMode] = fontScaleMode
            prefs[PreferenceKeys.navigationMenuMode] = navigationMenuMode
            prefs[PreferenceKeys.fastingMode] = fastingMode
            prefs[PreferenceKeys.clanRoomId] = clanRoomId
            prefs[PreferenceKeys.selfMemberUuid] = selfMemberUuid
        }
        return loadActiveProfile()
    }

    /**
     * Checks the new password's strength first, then the current password. The default account,
     * and accounts with no email and no username, change only locally and need a local match.
     * Other accounts need FirebaseAuthClient.changePassword to succeed, and that result alone
     * decides. The local hash is replaced afterwards.
     */
    override suspend fun changePassword(currentPassword: String, newPassword: String): Result<Unit> {
        val wrongPasswordMessage = "Mật khẩu hiện tại không đúng. Nếu bạn quên mật khẩu cũ, hãy nhấn 'Quên mật khẩu' để đặt lại qua Email."
        if (!PasswordHasher.isStrong(newPassword)) {
            return Result.failure(IllegalArgumentException("Mật khẩu mới cần có ít nhất 8 ký tự."))
        }
        val profile = loadActiveProfile()
        if (profile.passwordHash.isNotBlank() && currentPassword.isEmpty()) {
            return Result.failure(IllegalArgumentException("Vui lòng nhập mật khẩu hiện tại."))
        }
        // Starts true, so an account without a stored hash can set a password without giving a
        // current one.
        var currentMatches = true
        if (profile.passwordHash.isNotBlank()) {
            if (currentPassword.isNotEmpty()) {
                if (!PasswordHasher.verify(currentPassword, profile.passwordHash)) {
                    currentMatches = false
                }
            } else {
                currentMatches = false
            }
        }
        if (profile.isDefaultAccount || (profile.email.isBlank() && profile.username.isBlank())) {
            if (!currentMatches) {
                return Result.failure(IllegalArgumentException(wrongPasswordMessage))
            }
        } else {
            // When the cloud accepts the change, the method proceeds even if the current password
            // did not match the local hash. On refusal, the message depends on currentMatches.
            val cloudChanged = FirebaseAuthClient.changePassword(currentPassword, profile.email, profile.username, newPassword)
            if (!cloudChanged) {
                return Result.failure(
                    IllegalArgumentException(
                        if (currentMatches) "Không thể đổi mật khẩu trên Cloud. Vui lòng kiểm tra kết nối mạng và mật khẩu hiện tại."
                        else wrongPasswordMessage
                    )
                )
            }
        }

        // Set to true only when the edit block finishes; an edit that throws propagates the
        // exception rather than returning a failure.
        var updated = false
        var updatedProfile: UserAccountProfile? = null
        context.calnetroDataStore.edit { prefs ->
            val active = readProfile(prefs)
            // The new hash goes onto the profile read inside the edit, not onto the earlier
            // loadActiveProfile result.
            val changed = active.copy(password = "", passwordHash = PasswordHasher.hash(newPassword, null).first)
            saveAccounts(prefs, changed, readAccounts(prefs, active))
            updatedProfile = changed
            updated = true
        }

        val changedProfile = updatedProfile
        if (updated && changedProfile != null) {
            try {
                val settings = loadSettings()
                FirebaseAuthClient.syncAccount(
                    changedProfile.copy(password = ""),
                    settings.appThemeMode.name,
                    settings.fontScaleMode.name,
                    settings.navigationMenuMode.name,
                    settings.fastingMode.name,
                    settings.clanRoomId,
                    settings.selfMemberUuid,
                    json.encodeToString(CalnetroSettings.serializer(), settings)
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Cloud sync is best-effort.
            }
        }
        return if (updated) Result.success(Unit) else Result.failure(IllegalArgumentException("Không thể cập nhật mật khẩu."))
    }

    /** Returns the pending pre-merge snapshot once, from the snapshot file or the stored copy. */
    override suspend fun consumePreMergeSnapshot(): String? {
        // The file is read and then deleted. Any error other than cancellation gives null here,
        // and the stored copy is used instead.
        val fromFile = try {
            if (preMergeSnapshotFile().exists()) {
                val text = preMergeSnapshotFile().readText(Charsets.UTF_8)
                preMergeSnapshotFile().delete()
                text
            } else {
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        var stored: String? = null
        // The stored copy is removed even when the file supplied the result, so each snapshot is
        // handed out once.
        context.calnetroDataStore.edit { prefs ->
            stored = prefs[PreferenceKeys.preMergeSnapshotJson]
            prefs.remove(PreferenceKeys.preMergeSnapshotJson)
        }
        // The file takes priority over the stored copy, and a blank result is returned as null.
        val snapshot = fromFile ?: stored
        return if (snapshot != null && snapshot.isNotBlank()) snapshot else null
    }

    /**
     * Removes the account whose userId matches, and refuses when the merged list holds one account
     * or none. Refusal comes back as a failure rather than an exception.
     */
    override suspend fun removeAccount(userId: String): Result<Unit> {
        var removed = false
        context.calnetroDataStore.edit { prefs ->
            val active = readProfile(prefs)
            val accounts = readAccounts(prefs, active)
            if (accounts.size <= 1) return@edit
            val remaining = accounts.filter { it.userId != userId }
            // The size check plus unique userIds leave at least one entry, so first() cannot
            // throw. Removing the active account promotes the next one in sort order, for example
            // a logged-in account before a newer logged-out one.
            val nextActive = if (active.userId == userId) remaining.first() else active
            saveAccounts(prefs, nextActive, remaining)
            removed = true
        }
        return if (removed) Result.success(Unit)
        else Result.failure(IllegalArgumentException("Cần giữ lại ít nhất 1 tài khoản hoạt động trên máy."))
    }

    /**
     * A fixed path in filesDir, written by savePreMergeSnapshot and consumed by
     * consumePreMergeSnapshot.
     */
    fun preMergeSnapshotFile(): File = File(context.filesDir, "pre_merge_snapshot.json")

    /**
     * first() takes the current stored value and stops collecting.
     */
    suspend fun loadSettings(): CalnetroSettings = settingsFlow().first()

    /**
     * A one-shot read of the current profile through readProfile, with all its defaults and
     * blanking.
     */
    override suspend fun loadActiveProfile(): UserAccountProfile =
        context.calnetroDataStore.data.map { prefs -> readProfile(prefs) }.first()

    /**
     * Stores the two counters, then syncs only for a non-default profile with a cloud user. The
     * returned profile is the one loaded before the sync.
     */
    override suspend fun refreshProfile(zodiacIndex: Int, datasetCount: Int): UserAccountProfile {
        context.calnetroDataStore.edit { prefs ->
            prefs[PreferenceKeys.zodiacIndex] = zodiacIndex
            prefs[PreferenceKeys.datasetCount] = datasetCount
        }
        val active = loadActiveProfile()

        if (active.isDefaultAccount || FirebaseAuthClient.getCurrentUserId() == null) return active

        try {
            val settings = loadSettings()
            FirebaseAuthClient.syncAccount(
                active,
                settings.appThemeMode.name,
                settings.fontScaleMode.name,
                settings.navigationMenuMode.name,
                settings.fastingMode.name,
                settings.clanRoomId,
                settings.selfMemberUuid,
                json.encodeToString(CalnetroSettings.serializer(), settings)
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Cloud sync is best-effort.
        }
        return active
    }

    /**
     * Reads the flag once; a missing key counts as false.
     */
    override suspend fun isFlagSet(): Boolean =
        context.calnetroDataStore.data.first()[PreferenceKeys.accountFlag] ?: false

    /**
     * Emits fresh settings on every DataStore change, each converted from the whole preferences
     * set.
     */
    fun settingsFlow(): Flow<CalnetroSettings> =
        context.calnetroDataStore.data.map { prefs -> prefs.toCalnetroSettings() }

    /** Sends a password-reset email, or applies a new password from an oobCode link. */
    override suspend fun resetPassword(identifier: String, newPassword: String): Result<Unit> {
        // Works in two modes: a non-empty newPassword confirms a reset from a link or code, and an
        // empty one requests a reset email. The lowercased copy is used only in the email mode.
        var clean = identifier.trim().lowercase()
        if (clean.isBlank()) return Result.failure(IllegalArgumentException("Vui lòng nhập Email thực hoặc dán liên kết oobCode từ Email khôi phục."))

        if (newPassword.isNotEmpty()) {
            if (!PasswordHasher.isStrong(newPassword)) return Result.failure(IllegalArgumentException("Mật khẩu mới cần tối thiểu 8 ký tự."))
            // The link path uses the trimmed identifier without lowercasing.
            val raw = identifier.trim()
            // Detection relies on substrings only, so a plain email combined with a new password
            // fails here.
            val isLink = raw.contains("oobCode=", ignoreCase = true) || raw.contains("/__/auth/action", ignoreCase = true) || raw.contains("/auth-action.html", ignoreCase = true)
            if (!isLink) {
                return Result.failure(IllegalArgumentException("Vui lòng dán đường link hoặc mã oobCode nhận được trong Email khôi phục để đặt mật khẩu mới, hoặc để trống mật khẩu mới để gửi link khôi phục qua Email."))
            }
            // A null result ends in failure. Otherwise the returned string, trimmed and
            // lowercased, is matched against stored account emails.
            val resetEmail = FirebaseAuthClient.confirmPasswordReset(raw, newPassword)
                ?: return Result.failure(IllegalArgumentException("Mã xác thực oobCode không hợp lệ hoặc đã hết hạn. Vui lòng yêu cầu gửi lại Email khôi phục."))
            val normalizedEmail = resetEmail.trim().lowercase()

            var resetDone = false
            var errorMessage: String? = null
            var updatedProfile: UserAccountProfile? = null
            context.calnetroDataStore.edit { prefs ->
                val active = readProfile(prefs)
                val accounts = readAccounts(prefs, active)
                // The local account is found by email. Without a match the result is a failure,
                // even though confirmPasswordReset has already returned a value.
                val target = accounts.firstOrNull { it.email.trim().lowercase() == normalizedEmail } ?: return@edit
                val changed = target.copy(password = "", passwordHash = PasswordHasher.hash(newPassword, null).first)
                // When the reset account is the active one, it is saved as active. Otherwise the
                // active profile stays and only the list entry is replaced. For example, resetting
                // B while A is active keeps A active and stores B's new hash.
                if (changed.userId == active.userId) {
                    saveAccounts(prefs, changed, accounts)
                } else {
                    saveAccounts(prefs, active, accounts.map { if (it.userId == changed.userId) changed else it })
                }
                updatedProfile = changed
                resetDone = true
            }

            val changedProfile = updatedProfile
            if (resetDone && changedProfile != null) {
                try {
                    val settings = loadSettings()
                    FirebaseAuthClient.syncAccount(
                        changedProfile.copy(password = ""),
                        settings.appThemeMode.name,
                        settings.fontScaleMode.name,
                        settings.navigationMenuMode.name,
                        settings.fastingMode.name,
                        settings.clanRoomId,
                        settings.selfMemberUuid,
                        json.encodeToString(CalnetroSettings.serializer(), settings)
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Cloud sync is best-effort.
                }
            }
            return if (!resetDone) {
                Result.failure(IllegalArgumentException(errorMessage ?: "Không thể đặt lại mật khẩu."))
            } else {
                Result.success(Unit)
            }
        }

        val profile = loadActiveProfile()
        // A non-email identifier resolves only against the active profile: its username, phone or
        // friend code yields its email, and anything else clears the value.
        if (!clean.contains("@")) {
            clean = if (profile.username.lowercase() == clean || profile.phone == clean) {
                profile.email.trim().lowercase()
            } else if (profile.friendCode.lowercase() == clean) {
                profile.email.trim().lowercase()
            } else {
                ""
            }
        }

        // Only an email for which isAllowedDomainEmail returns false gets a reset request.
        // Otherwise, or when no email was found, the method falls through to the failure below.
        if (clean.isNotBlank() && clean.contains("@") && !FirebaseAuthClient.isAllowedDomainEmail(clean)) {
            val sent = FirebaseAuthClient.requestPasswordReset(clean)
            return if (!sent) {
                Result.failure(IllegalArgumentException("Không thể gửi email đặt lại mật khẩu tới '$clean'."))
            } else {
                Result.success(Unit)
            }
        }

        // The message quotes the original identifier, not the normalized one.
        return Result.failure(IllegalArgumentException("Tài khoản '$identifier' chưa gắn Email thực để nhận liên kết khôi phục tự động."))
    }

    /**
     * The snapshot goes to the file, and the stored copy is removed only after a successful write,
     * so a failed write leaves any stored copy for consumePreMergeSnapshot.
     */
    override suspend fun savePreMergeSnapshot(snapshotJson: String) {
        try {
            preMergeSnapshotFile().writeText(snapshotJson, Charsets.UTF_8)
            context.calnetroDataStore.edit { prefs -> prefs.remove(PreferenceKeys.preMergeSnapshotJson) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Snapshot is optional; failures are ignored.
        }
    }

    /**
     * Selects a stored account by comparing its userId with the username argument. It makes no
     * cloud call beyond ensureInitialized.
     */
    override suspend fun switchAccount(username: String, password: String): Result<UserAccountProfile> {
        var switchedProfile: UserAccountProfile? = null
        var errorMessage: String? = null
        FirebaseAuthClient.ensureInitialized()
        context.calnetroDataStore.edit { prefs ->
            val active = readProfile(prefs)
            val accounts = readAccounts(prefs, active)
            val target = accounts.find { it.userId == username } ?: return@edit
            // The password is checked only when the target has a hash, so an account with an empty
            // hash switches with any password.
            if (target.passwordHash.isNotBlank() && !PasswordHasher.verify(password, target.passwordHash)) return@edit
            // The target becomes active with isLoggedIn true, and the previous active account
            // stays in the list with its own flags.
            val switched = target.copy(isLoggedIn = true)
            saveAccounts(prefs, switched, accounts)
            switchedProfile = switched
        }
        val profile = switchedProfile
        return if (profile == null) {
            Result.failure(IllegalArgumentException(errorMessage ?: "Không thể chuyển tài khoản."))
        } else {
            Result.success(profile)
        }
    }
}

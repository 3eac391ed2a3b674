/*
 * Merges a profile received from elsewhere into the one stored in a preferences session. invoke
 * reads the current profile and account list from the repository. It then decides whether the
 * incoming profile replaces the stored identity and whether its fields may overwrite stored ones,
 * and builds one merged copy. Next it writes some constructor-supplied strings into session keys
 * and persists the merged profile with the account list. Blank incoming values generally keep
 * stored data, and progress counters keep the larger value, so repeated merges do not lower them.
 */
package app.sync

import androidx.datastore.preferences.core.MutablePreferences
import com.calnetro.model.UserAccountProfile
import java.util.Locale

class ProfileMergeTask(
    private val repository: AccountRepositoryImpl,
    private val incomingProfile: UserAccountProfile,
    private val fullName: String,
    private val nickname: String,
    private val avatarEmoji: String,
    private val email: String,
    private val inviteCode: String,
    private val phone: String
) {
    suspend operator fun invoke(session: MutablePreferences) {
        val incoming = incomingProfile
        val currentProfile = repository.loadProfile(session)
        val rawList = repository.loadAccountList(session, currentProfile)
        
        // Identity is replaced when the stored profile is still the default account, or when the
        // incoming userId is non-blank, differs from the stored one and the usernames also differ
        // ignoring case. Example: stored userId "a1", username "Lan"; incoming userId "b2",
        // username "lan" gives false because the usernames match case-insensitively, so the stored
        // identity stays.
        val shouldReplaceIdentity = currentProfile.isDefaultAccount ||
            (!incoming.userId.isBlank() &&
                currentProfile.userId != incoming.userId &&
                currentProfile.username.lowercase(Locale.ROOT) != incoming.username.lowercase(Locale.ROOT))
            
        // Base for every copied field: the incoming profile when identity is replaced, otherwise
        // the stored one.
        val resolvedProfile = if (shouldReplaceIdentity) incoming else currentProfile
            
        // Incoming descriptive fields win when identity was replaced, when the incoming
        // lastActiveAt is at least the base's (ties favour incoming), or when the base is still a
        // default account. Example: base lastActiveAt 500, incoming 400, same identity gives
        // false, so names, birth data and mascot appearance stay as stored.
        val shouldMergeIncomingFields = shouldReplaceIdentity || incoming.lastActiveAt >= resolvedProfile.lastActiveAt || resolvedProfile.isDefaultAccount
        
        // Most text fields take the incoming value only when merging is allowed and that value is
        // non-blank, so a blank never erases stored data. Gender, birth day, month and year,
        // isBirthLunar, generationOrder and mascot mood, outfit and modes are copied
        // unconditionally once merging is allowed. Email, phone and friendCode ignore the merge
        // flag and take any non-blank incoming value, while role always comes from incoming.
        // Counters take the larger side, e.g. gems 30 vs 45 gives 45, with energy then clamped to
        // 0..100. isDefaultAccount becomes false, and isVerified and autoUploadEnabled become
        // true.
        val mergedProfile = resolvedProfile.copy(
            userId = if (shouldReplaceIdentity && !incoming.userId.isBlank()) incoming.userId else resolvedProfile.userId,
            username = if (shouldMergeIncomingFields && !incoming.username.isBlank()) incoming.username else resolvedProfile.username,
            isDefaultAccount = false,
            fullName = if (shouldMergeIncomingFields && !incoming.fullName.isBlank()) incoming.fullName else resolvedProfile.fullName,
            nickname = if (shouldMergeIncomingFields && !incoming.nickname.isBlank()) incoming.nickname else resolvedProfile.nickname,
            avatarEmoji = if (shouldMergeIncomingFields && !incoming.avatarEmoji.isBlank()) incoming.avatarEmoji else resolvedProfile.avatarEmoji,
            gender = if (shouldMergeIncomingFields) incoming.gender else resolvedProfile.gender,
            email = if (!incoming.email.isBlank()) incoming.email else resolvedProfile.email,
            phone = if (!incoming.phone.isBlank()) incoming.phone else resolvedProfile.phone,
            birthDay = if (shouldMergeIncomingFields) incoming.birthDay else resolvedProfile.birthDay,
            birthMonth = if (shouldMergeIncomingFields) incoming.birthMonth else resolvedProfile.birthMonth,
            birthYear = if (shouldMergeIncomingFields) incoming.birthYear else resolvedProfile.birthYear,
            isBirthLunar = if (shouldMergeIncomingFields) incoming.isBirthLunar else resolvedProfile.isBirthLunar,
            solarBirthDate = if (shouldMergeIncomingFields && !incoming.solarBirthDate.isBlank()) incoming.solarBirthDate else resolvedProfile.solarBirthDate,
            birthHourCanChi = if (shouldMergeIncomingFields && !incoming.birthHourCanChi.isBlank()) incoming.birthHourCanChi else resolvedProfile.birthHourCanChi,
            hometown = if (shouldMergeIncomingFields && !incoming.hometown.isBlank()) incoming.hometown else resolvedProfile.hometown,
            currentAddress = if (shouldMergeIncomingFields && !incoming.currentAddress.isBlank()) incoming.currentAddress else resolvedProfile.currentAddress,
            country = if (shouldMergeIncomingFields && !incoming.country.isBlank()) incoming.country else resolvedProfile.country,
            clanName = if (shouldMergeIncomingFields && !incoming.clanName.isBlank()) incoming.clanName else resolvedProfile.clanName,
            branchName = if (shouldMergeIncomingFields && !incoming.branchName.isBlank()) incoming.branchName else resolvedProfile.branchName,
            generationOrder = if (shouldMergeIncomingFields) incoming.generationOrder else resolvedProfile.generationOrder,
            kinshipTitleInClan = if (shouldMergeIncomingFields && !incoming.kinshipTitleInClan.isBlank()) incoming.kinshipTitleInClan else resolvedProfile.kinshipTitleInClan,
            occupation = if (shouldMergeIncomingFields && !incoming.occupation.isBlank()) incoming.occupation else resolvedProfile.occupation,
            industry = if (shouldMergeIncomingFields && !incoming.industry.isBlank()) incoming.industry else resolvedProfile.industry,
            workplaceOrDepartment = if (shouldMergeIncomingFields && !incoming.workplaceOrDepartment.isBlank()) incoming.workplaceOrDepartment else resolvedProfile.workplaceOrDepartment,
            educationOrDegree = if (shouldMergeIncomingFields && !incoming.educationOrDegree.isBlank()) incoming.educationOrDegree else resolvedProfile.educationOrDegree,
            hobbies = if (shouldMergeIncomingFields && incoming.hobbies.isNotEmpty()) incoming.hobbies else resolvedProfile.hobbies,
            familyMotto = if (shouldMergeIncomingFields && !incoming.familyMotto.isBlank()) incoming.familyMotto else resolvedProfile.familyMotto,
            bio = if (shouldMergeIncomingFields && !incoming.bio.isBlank()) incoming.bio else resolvedProfile.bio,
            friendCode = if (!incoming.friendCode.isBlank()) incoming.friendCode else resolvedProfile.friendCode,
            role = incoming.role,
            isVerified = true,
            autoUploadEnabled = true,
            selectedMascotId = if (shouldMergeIncomingFields && !incoming.selectedMascotId.isBlank()) incoming.selectedMascotId else resolvedProfile.selectedMascotId,
            mascotCustomName = if (shouldMergeIncomingFields && !incoming.mascotCustomName.isBlank()) incoming.mascotCustomName else resolvedProfile.mascotCustomName,
            mascotLevel = maxOf(resolvedProfile.mascotLevel, incoming.mascotLevel),
            mascotXp = maxOf(resolvedProfile.mascotXp, incoming.mascotXp),
            mascotEnergy = maxOf(resolvedProfile.mascotEnergy, incoming.mascotEnergy).coerceIn(0, 100),
            mascotMood = if (shouldMergeIncomingFields) incoming.mascotMood else resolvedProfile.mascotMood,
            mascotOutfit = if (shouldMergeIncomingFields) incoming.mascotOutfit else resolvedProfile.mascotOutfit,
            mascotCompanionMode = if (shouldMergeIncomingFields) incoming.mascotCompanionMode else resolvedProfile.mascotCompanionMode,
            mascotSizeMode = if (shouldMergeIncomingFields) incoming.mascotSizeMode else resolvedProfile.mascotSizeMode,
            familyBondStreakDays = maxOf(resolvedProfile.familyBondStreakDays, incoming.familyBondStreakDays),
            meritPoints = maxOf(resolvedProfile.meritPoints, incoming.meritPoints),
            gems = maxOf(resolvedProfile.gems, incoming.gems),
            lastActiveAt = maxOf(resolvedProfile.lastActiveAt, incoming.lastActiveAt)
        )
        
        // The constructor strings are written to the session only when incoming fields were
        // merged, and each one only when non-blank.
        if (shouldMergeIncomingFields) {
            if (!fullName.isBlank()) session[PreferenceKeys.appThemeMode] = fullName
            if (!nickname.isBlank()) session[PreferenceKeys.fontScaleMode] = nickname
            if (!avatarEmoji.isBlank()) session[PreferenceKeys.navMenuMode] = avatarEmoji
            if (!email.isBlank()) session[PreferenceKeys.fastingMode] = email
            // An invite code equal to this literal is not stored, leaving any existing clanRoomId
            // unchanged.
            if (!inviteCode.isBlank() && inviteCode != "NGUYEN-TOC-8899") {
                session[PreferenceKeys.clanRoomId] = inviteCode
            }
            if (!phone.isBlank()) session[PreferenceKeys.selfMemberUuid] = phone
        }
        
        // Saves the merged profile together with the account list read before the merge.
        repository.persistAccounts(session, mergedProfile, rawList)
    }
}

/*
 * Merges a profile that arrives from elsewhere into the stored one, then saves it with the account
 * list. It first decides whether the incoming profile replaces the local identity outright. Then
 * it decides whether its descriptive fields win, based on recency. Each field is resolved on its
 * own: blank incoming text never overwrites, and progress counters keep the larger value. Some of
 * the extra constructor strings are written to preference keys in the same scope before the save.
 */
package app.sync

import app.preferences.PreferenceReader
import com.calnetro.model.ClanRoomId
import com.calnetro.model.UserAccountProfile
import java.util.Locale

internal class ProfileMergeAction(
    private val repository: AccountRepository,
    private val incomingProfile: UserAccountProfile,
    private val fullName: String,
    private val nickname: String,
    private val email: String,
    private val phone: String,
    private val clanRoomId: String,
    private val clanCode: String
) {
    suspend operator fun invoke(scope: PreferenceReader) {
        var profile = repository.readProfile(scope)
        val accounts = repository.readAccounts(scope, profile)

        // Identity is replaced when the local profile is still the default account. It is also
        // replaced when the incoming profile has a userId that differs from the local one and its
        // username differs even ignoring case. For example, local "An"/u1 and incoming "an"/u2
        // keeps the local identity, because the usernames match.
        val replaceIdentity =
            (profile.isDefaultAccount) ||
                (!incomingProfile.userId.isBlank() && profile.userId != incomingProfile.userId &&
                    profile.username.lowercase(Locale.ROOT) != incomingProfile.username.lowercase(Locale.ROOT))

        // After this reassignment, every merge below compares the incoming profile with itself, so
        // the result takes the incoming values, apart from the forced flags.
        if (replaceIdentity) {
            profile = incomingProfile
        }
        // Descriptive fields win when the identity was replaced or the incoming profile is at
        // least as recent. Equal lastActiveAt counts as newer, so a tie favours the incoming data.
        val replaceProfileData =
            replaceIdentity || incomingProfile.lastActiveAt >= profile.lastActiveAt || profile.isDefaultAccount

        // There are three kinds of rule. Email, phone and friendCode take any non-blank incoming
        // value whatever the recency, and role always comes from incoming. Counters take the
        // maximum: local gems 10 and incoming 7 give 10, and energy 120 is clamped to 100. The
        // remaining fields follow replaceProfileData, with blank text falling back to local.
        // mustResetCode, profileSetupCompleted and isDefaultAccount are forced.
        val merged = profile.copy(
            userId = if (replaceIdentity && incomingProfile.userId.isNotBlank()) incomingProfile.userId else profile.userId,
            username = if (replaceProfileData && incomingProfile.username.isNotBlank()) incomingProfile.username else profile.username,
            mustResetCode = false,
            fullName = if (replaceProfileData && incomingProfile.fullName.isNotBlank()) incomingProfile.fullName else profile.fullName,
            nickname = if (replaceProfileData && incomingProfile.nickname.isNotBlank()) incomingProfile.nickname else profile.nickname,
            avatarEmoji = if (replaceProfileData && incomingProfile.avatarEmoji.isNotBlank()) incomingProfile.avatarEmoji else profile.avatarEmoji,
            gender = if (replaceProfileData) incomingProfile.gender else profile.gender,
            email = if (incomingProfile.email.isNotBlank()) incomingProfile.email else profile.email,
            phone = if (incomingProfile.phone.isNotBlank()) incomingProfile.phone else profile.phone,
            birthDay = if (replaceProfileData) incomingProfile.birthDay else profile.birthDay,
            birthMonth = if (replaceProfileData) incomingProfile.birthMonth else profile.birthMonth,
            birthYear = if (replaceProfileData) incomingProfile.birthYear else profile.birthYear,
            isBirthLunar = if (replaceProfileData) incomingProfile.isBirthLunar else profile.isBirthLunar,
            solarBirthDate = if (replaceProfileData && incomingProfile.solarBirthDate.isNotBlank()) incomingProfile.solarBirthDate else profile.solarBirthDate,
            birthHourCanChi = if (replaceProfileData && incomingProfile.birthHourCanChi.isNotBlank()) incomingProfile.birthHourCanChi else profile.birthHourCanChi,
            hometown = if (replaceProfileData && incomingProfile.hometown.isNotBlank()) incomingProfile.hometown else profile.hometown,
            currentAddress = if (replaceProfileData && incomingProfile.currentAddress.isNotBlank()) incomingProfile.currentAddress else profile.currentAddress,
            country = if (replaceProfileData && incomingProfile.country.isNotBlank()) incomingProfile.country else profile.country,
            clanName = if (replaceProfileData && incomingProfile.clanName.isNotBlank()) incomingProfile.clanName else profile.clanName,
            branchName = if (replaceProfileData && incomingProfile.branchName.isNotBlank()) incomingProfile.branchName else profile.branchName,
            generationOrder = if (replaceProfileData) incomingProfile.generationOrder else profile.generationOrder,
            kinshipTitleInClan = if (replaceProfileData && incomingProfile.kinshipTitleInClan.isNotBlank()) incomingProfile.kinshipTitleInClan else profile.kinshipTitleInClan,
            occupation = if (replaceProfileData && incomingProfile.occupation.isNotBlank()) incomingProfile.occupation else profile.occupation,
            industry = if (replaceProfileData && incomingProfile.industry.isNotBlank()) incomingProfile.industry else profile.industry,
            workplaceOrDepartment = if (replaceProfileData && incomingProfile.workplaceOrDepartment.isNotBlank()) incomingProfile.workplaceOrDepartment else profile.workplaceOrDepartment,
            educationOrDegree = if (replaceProfileData && incomingProfile.educationOrDegree.isNotBlank()) incomingProfile.educationOrDegree else profile.educationOrDegree,
            hobbies = if (replaceProfileData && incomingProfile.hobbies.isNotEmpty()) incomingProfile.hobbies else profile.hobbies,
            familyMotto = if (replaceProfileData && incomingProfile.familyMotto.isNotBlank()) incomingProfile.familyMotto else profile.familyMotto,
            bio = if (replaceProfileData && incomingProfile.bio.isNotBlank()) incomingProfile.bio else profile.bio,
            friendCode = if (incomingProfile.friendCode.isNotBlank()) incomingProfile.friendCode else profile.friendCode,
            role = incomingProfile.role,
            profileSetupCompleted = true,
            isDefaultAccount = false,
            selectedMascotId = if (replaceProfileData && incomingProfile.selectedMascotId.isNotBlank()) incomingProfile.selectedMascotId else profile.selectedMascotId,
            mascotCustomName = if (replaceProfileData && incomingProfile.mascotCustomName.isNotBlank()) incomingProfile.mascotCustomName else profile.mascotCustomName,
            mascotLevel = maxOf(profile.mascotLevel, incomingProfile.mascotLevel),
            mascotXp = maxOf(profile.mascotXp, incomingProfile.mascotXp),
            mascotEnergy = maxOf(profile.mascotEnergy, incomingProfile.mascotEnergy).coerceIn(0, 100),
            mascotMood = if (replaceProfileData) incomingProfile.mascotMood else profile.mascotMood,
            mascotOutfit = if (replaceProfileData) incomingProfile.mascotOutfit else profile.mascotOutfit,
            mascotCompanionMode = if (replaceProfileData) incomingProfile.mascotCompanionMode else profile.mascotCompanionMode,
            mascotSizeMode = if (replaceProfileData) incomingProfile.mascotSizeMode else profile.mascotSizeMode,
            familyBondStreakDays = maxOf(profile.familyBondStreakDays, incomingProfile.familyBondStreakDays),
            meritPoints = maxOf(profile.meritPoints, incomingProfile.meritPoints),
            gems = maxOf(profile.gems, incomingProfile.gems),
            lastActiveAt = maxOf(profile.lastActiveAt, incomingProfile.lastActiveAt)
        )
        // These preference writes happen only when the incoming data won. A blank argument leaves
        // its key untouched rather than clearing it.
        if (replaceProfileData) {
            if (!this.fullName.isBlank()) {
                scope[PreferenceKeys.appThemeMode] = this.fullName
            }
            if (!this.nickname.isBlank()) {
                scope[PreferenceKeys.fontScaleMode] = this.nickname
            }
            if (!this.email.isBlank()) {
                scope[PreferenceKeys.navMenuMode] = this.email
            }
            if (!this.phone.isBlank()) {
                scope[PreferenceKeys.fastingMode] = this.phone
            }

            // The room id is checked after normalization, so an input that normalizes to blank is
            // not stored.
            val normalizedRoom = ClanRoomId.normalize(clanRoomId)
            if (!normalizedRoom.isBlank()) {
                scope[PreferenceKeys.clanRoomId] = normalizedRoom
            }

            if (!clanCode.isBlank()) {
                scope[PreferenceKeys.selfMemberUuid] = clanCode
            }
        }
        // The merged profile is written together with the accounts read at the start, in the same
        // scope as the key writes above.
        repository.saveAccounts(scope, merged, accounts)
    }
}

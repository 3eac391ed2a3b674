/*
 * Builds the user's account profile from form input and saves it through the repository. build
 * reads the stored profile and account list, then decides whether to start a fresh account or
 * update the existing one. It merges every field, mostly taking trimmed input first and falling
 * back to the earlier profile or a computed default. For a fresh account it also resets two
 * preference keys before handing the result and the prior account list to saveAccounts.
 */
package app.sync

import app.preferences.PreferenceReader
import app.security.PasswordHasher
import com.calnetro.core.data.cloud.FirebaseCloudRestClient.FirebaseAuthSession
import com.calnetro.model.Gender
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import com.calnetro.model.ZodiacMascot
import java.util.UUID

/**
 * Every field is a read-only snapshot of the input, so repeated build calls merge the same values,
 * though ids and timestamps are generated anew on each call.
 */
internal class AccountProfileBuilder(
    private val repository: AccountRepository,
    private val createIfMissing: Boolean,
    private val authSession: FirebaseAuthSession?,
    private val displayName: String,
    private val description: String,
    private val password: String,
    private val usernameSeed: String,
    private val fullName: String,
    private val avatarEmoji: String,
    private val email: String,
    private val region: String,
    private val birthDay: Int,
    private val birthMonth: Int,
    private val birthDate: String,
    private val birthHourCanChi: String,
    private val addressLine: String,
    private val city: String,
    private val country: String,
    private val province: String,
    private val district: String,
    private val lunarDay: Int,
    private val kinshipTitle: String,
    private val occupation: String,
    private val industry: String,
    private val workplace: String,
    private val educationDegree: String,
    private val hobbies: List<String>,
    private val familyMotto: String,
    private val role: UserAccountRole,
    private val mascot: ZodiacMascot,
    private val gender: Gender,
    private val birthYear: Int,
    private val isPrivate: Boolean,
    private val fallbackSeed: String,
    private val usernameSource: String,
) {
    fun build(reader: PreferenceReader) {
        val currentProfile = repository.readProfile(reader)
        val accounts = repository.readAccounts(reader, currentProfile)
        // Any one condition is enough to start over: an explicit request, a default account,
        // unfinished setup, or the placeholder homeowner id.
        val createNew = createIfMissing ||
            currentProfile.isDefaultAccount ||
            !currentProfile.hasCompletedAccountSetup ||
            currentProfile.userId == "user-default-homeowner"
        val userId = when {
            // With a cloud session the id is "fb-" plus the first 12 characters of the uid, so uid
            // "abcdefghijklmnop" gives "fb-abcdefghijkl"; a shorter uid is used whole.
            authSession != null && createNew -> authSession.uid.take(12).let { "fb-$it" }
            // Without a session a fresh id is "user-" plus the first 8 characters of a random
            // UUID, for example "user-3f2a9c1b".
            createNew -> "user-${UUID.randomUUID().toString().substring(0, 8)}"
            else -> currentProfile.userId
        }

        // These starting grants are added to the totals below only once; updating an existing
        // account adds 0.
        val newGems = if (createNew) 50 else 0
        val newMerit = if (createNew) 500 else 0

        // A non-empty password is always hashed anew. With an empty one, a fresh account takes the
        // blank profile's default hash and an existing account keeps its stored hash.
        val passwordHash = if (password.isNotEmpty()) PasswordHasher.hash(password, null).first else if (createNew) UserAccountProfile().passwordHash else currentProfile.passwordHash
        // A new account starts from a blank profile instead of the previous one.
        val profile = if (createNew) UserAccountProfile() else currentProfile

        // Most fields prefer trimmed input and fall back to the earlier profile on blank. Region,
        // address, city, province and district take trimmed input with no fallback, so blank input
        // clears them.
        val updatedProfile = profile.copy(
            userId = userId,
            username = usernameSeed.trim().ifBlank { "gia_chu_${usernameSource.lowercase()}" },
            loginUsername = "",
            passwordHash = passwordHash,
            hasPasswordLogin = false,
            fullName = fullName.trim().ifBlank { profile.fullName },
            preferredName = displayName.trim().removePrefix("⚠️ [MẶC ĐỊNH] ").ifBlank { fullName.trim().split(" ").take(2).joinToString(" ") },
            avatarEmoji = avatarEmoji.trim().ifBlank { mascot.animalEmoji },
            gender = gender,
            email = email.trim().ifBlank { authSession?.email ?: "" },
            region = region.trim(),
            birthDay = if (birthDay in 1..31) birthDay else 0,
            birthMonth = if (birthMonth in 1..12) birthMonth else 0,
            birthYear = birthYear,
            isPrivate = isPrivate,
            birthDateDisplay = birthDate.trim().ifBlank {
                // The date is built only when all three parts are in range, for example day 5,
                // month 3, year 1990 gives "05/03/1990"; otherwise it is left empty.
                if (birthYear > 0 && birthDay in 1..31 && birthMonth in 1..12) {
                    String.format("%02d/%02d/%04d", birthDay, birthMonth, birthYear)
                } else {
                    ""
                }
            },
            birthHourCanChi = birthHourCanChi.trim().ifBlank { profile.birthHourCanChi },
            addressLine = addressLine.trim(),
            city = city.trim(),
            country = country.trim().ifBlank { "Việt Nam 🇻🇳" },
            province = province.trim(),
            district = district.trim(),
            lunarDate = if (lunarDay in 1..30) lunarDay else 0,
            kinshipTitleInClan = kinshipTitle.trim().ifBlank { profile.kinshipTitleInClan },
            occupation = occupation.trim().ifBlank { profile.occupation },
            industry = industry.trim().ifBlank { profile.industry },
            workplaceOrDepartment = workplace.trim().ifBlank { profile.workplaceOrDepartment },
            educationOrDegree = educationDegree.trim().ifBlank { profile.educationOrDegree },
            hobbies = hobbies.ifEmpty { profile.hobbies },
            familyMotto = familyMotto.trim().ifBlank { profile.familyMotto },
            profileDescription = if (description.startsWith("[TÀI KHOẢN MẶC ĐỊNH", ignoreCase = false)) {
                "Gìn giữ nề nếp gia phong, kết nối con cháu muôn phương hướng về cội nguồn."
            } else {
                // The fixed text replaces the description only when it starts with the marker,
                // matched case-sensitively; any other input is kept trimmed, even when blank.
                description.trim()
            },
            qrCodeToken = fallbackSeed,
            role = if (createNew) {
                // A fresh account always starts as MEMBER, whatever role was passed in.
                UserAccountRole.MEMBER
            } else if (role == UserAccountRole.SYSTEM_ADMIN) {
                // An existing account given SYSTEM_ADMIN is set to MEMBER instead, and any other
                // role is kept as given.
                UserAccountRole.MEMBER
            } else {
                role
            },
            isRegistered = true,
            hasCompletedAccountSetup = true,
            mascotId = mascot.id,
            mascotCustomName = if (createNew || profile.mascotCustomName.isBlank()) {
                // The mascot's default name is used for a fresh account or when no custom name was
                // stored; otherwise the earlier custom name survives.
                mascot.animalNameVi
            } else {
                profile.mascotCustomName
            },
            gems = profile.gems + newGems,
            meritPoints = profile.meritPoints + newMerit,
            createdAt = if (createNew) System.currentTimeMillis() else profile.createdAt,
            updatedAt = System.currentTimeMillis(),
        )

        // A fresh account leaves any earlier clan room and gets a self member UUID derived from
        // its new id.
        if (createNew) {
            reader.putString(PreferenceKeys.ClanRoomId, "")
            reader.putString(PreferenceKeys.SelfMemberUuid, "self-$userId")
        }

        // The account list passed here was read before the change, together with the profile that
        // replaces the current one.
        repository.saveAccounts(reader, updatedProfile, accounts)
    }
}

package app.sync

import app.security.PasswordVault
import com.calnetro.core.data.cloud.FirebaseCloudRestClient
import com.calnetro.model.Gender
import com.calnetro.model.UserAccountProfile
import com.calnetro.model.UserAccountRole
import com.calnetro.model.ZodiacMascot
import java.util.Locale
import java.util.UUID

class AccountSetupComponent(
    private val appRepository: AppFlowRepository
) {

    /**
     * Hoàn tất thiết lập tài khoản mới hoặc nâng cấp hồ sơ mặc định, kích hoạt tưởng thưởng khởi đầu (Gems & Ngọc Công Đức).
     */
    suspend operator fun invoke(
        prefs: m1.b_2,
        isNewAccount: Boolean,
        authSession: FirebaseCloudRestClient.FirebaseAuthSession?,
        username: String,
        accountNote: String,
        password: String,
        ownerTag: String,
        nameInput: String,
        animalEmojiInput: String,
        sessionToken: String,
        birthPlace: String,
        birthDay: Int,
        birthMonth: Int,
        birthDateText: String,
        birthHour: String,
        solarDateInput: String,
        lunarDateInput: String,
        nationality: String,
        ancestralHome: String,
        currentResidence: String,
        lunarDay: Int,
        kinshipTitle: String,
        occupation: String,
        industry: String,
        workplace: String,
        education: String,
        hobbies: List<String>,
        familyMotto: String,
        role: UserAccountRole,
        mascot: ZodiacMascot,
        gender: Gender,
        birthYear: Int,
        isVerified: Boolean,
        bioNote: String,
        ownerSlug: String,
    ) {
        val base = appRepository.loadUserProfile(prefs)
        val existingAccounts = appRepository.loadAccountList(prefs, base)

        // A default or unfinished profile is replaced by a freshly created account
        val useAsSeed = base.isDefaultAccount || !base.hasCompletedAccountSetup || base.userId == "user-default-homeowner"
        val shouldCreate = isNewAccount || useAsSeed

        val mappedUserId = if (authSession != null && shouldCreate) {
            "fb-${authSession.localId.take(12)}"
        } else if (shouldCreate) {
            "user-${UUID.randomUUID().toString().take(8)}"
        } else {
            base.userId
        }

        val baseSeedGems = if (shouldCreate) 50 else 0
        val baseSeedMerit = if (shouldCreate) 500 else 0

        // Without a name of its own, the short name is built from the last two words of the full name
        val safeUserName = username.trim().removePrefix("⚠️ [MẶC ĐỊNH] ").let { name ->
            if (name.isBlank()) nameInput.trim().split(" ").takeLast(2).joinToString(" ") else name
        }

        val formattedNote = if (accountNote.contains("[TÀI KHOẢN MẶC ĐỊNH")) "Gìn giữ nền nếp gia phong, kết nối con cháu muôn phương hướng về cội nguồn." else accountNote.trim()
        val safePasswordHashResolved = if (password.isNotEmpty()) PasswordVault.hashPassword(password, null).second else base.passwordHash
        val safeRawPassResolved = password.ifEmpty { base.password }

        val profileTarget = if (shouldCreate) {
            UserAccountProfile()
        } else {
            base
        }

        val finalOwnerSlug = ownerTag.trim().ifEmpty { "gia_chu_${ownerSlug.lowercase(Locale.ROOT)}" }
        val safeName = nameInput.trim().ifEmpty { profileTarget.fullName }
        val resolvedAnimalEmoji = animalEmojiInput.trim().ifEmpty { mascot.animalEmoji }
        val resolvedSessionToken = sessionToken.trim().ifEmpty { authSession?.email.orEmpty() }
        val safeBirthPlace = birthPlace.trim()

        val safeBDay = birthDay.coerceIn(1, 31)
        val safeBMonth = birthMonth.coerceIn(1, 12)
        val safeBDateText = birthDateText.trim().ifEmpty {
            String.format("%02d/%02d/%04d", safeBDay, safeBMonth, birthYear)
        }
        val safeBHour = birthHour.trim().ifEmpty { profileTarget.birthHourCanChi }
        val safeSolarDateStr = solarDateInput.trim()
        val safeLunarDateStr = lunarDateInput.trim()
        val safeNat = nationality.trim().ifEmpty { "Việt Nam 🇻🇳" }
        val safeAnc = ancestralHome.trim()
        val safeCurRes = currentResidence.trim()
        val safeLunarDay = lunarDay.coerceIn(1, 30)

        val safeKinship = kinshipTitle.trim().ifEmpty { profileTarget.kinshipTitleInClan }
        val safeOcc = occupation.trim().ifEmpty { profileTarget.occupation }
        val safeInd = industry.trim().ifEmpty { profileTarget.industry }
        val safeWork = workplace.trim().ifEmpty { profileTarget.workplaceOrDepartment }
        val safeEdu = education.trim().ifEmpty { profileTarget.educationOrDegree }
        val safeHobbies = hobbies.ifEmpty { profileTarget.hobbies }
        val safeMotto = familyMotto.trim().ifEmpty { profileTarget.familyMotto }

        // New accounts are always members; an existing account can never grant itself system admin
        val finalRole = if (shouldCreate) UserAccountRole.MEMBER else if (role == UserAccountRole.SYSTEM_ADMIN) UserAccountRole.MEMBER else role
        val finalMascotId = mascot.id
        val finalCustomName = mascot.animalNameVi.takeIf { shouldCreate || profileTarget.mascotCustomName.isBlank() } ?: profileTarget.mascotCustomName

        val updatedProfile = profileTarget.copy(
            userId = mappedUserId,
            finalOwnerSlug,
            password = safeRawPassResolved,
            passwordHash = safePasswordHashResolved,
            isDefaultAccount = false,
            fullName = safeName,
            safeUserName,
            resolvedAnimalEmoji,
            gender,
            email = resolvedSessionToken,
            safeBirthPlace,
            safeBDay,
            safeBMonth,
            birthYear,
            isVerified,
            safeBDateText,
            birthHourCanChi = safeBHour,
            safeSolarDateStr,
            safeLunarDateStr,
            safeNat,
            safeAnc,
            safeCurRes,
            safeLunarDay,
            kinshipTitleInClan = safeKinship,
            occupation = safeOcc,
            industry = safeInd,
            workplaceOrDepartment = safeWork,
            educationOrDegree = safeEdu,
            hobbies = safeHobbies,
            familyMotto = safeMotto,
            formattedNote,
            bioNote,
            finalRole,
            isAccountVerified = true,
            hasCompletedAccountSetup = true,
            finalMascotId,
            mascotCustomName = finalCustomName,
            meritPoints = profileTarget.meritPoints + baseSeedMerit,
            gems = profileTarget.gems + baseSeedGems,
            createdAt = if (shouldCreate) System.currentTimeMillis() else profileTarget.createdAt,
            updatedAt = System.currentTimeMillis()
        )

        // A new account leaves the previous clan room and gets its own member id
        if (shouldCreate) {
            prefs.e(PreferenceKeys.clanRoomId, "")
            prefs.e(PreferenceKeys.selfMemberUuid, "self-${updatedProfile.userId}")
        }

        appRepository.persistAccounts(prefs, updatedProfile, existingAccounts)
    }
}

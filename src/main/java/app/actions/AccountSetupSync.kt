/*
 * Saves the user's account profile and then keeps the family-tree member that stands for the
 * homeowner in step with it. The account save is done first. Its result supplies the names, birth
 * data and generation copied onto the matched or newly built member, and that member is saved
 * under a chosen UUID which also becomes the stored self-member UUID. Messages go to the view
 * model at each exit, and the cloud profile upload runs last with its errors dropped.
 */
package app.actions

import app.auth.FirebaseAuthManager
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.FamilyMember
import com.calnetro.model.ResolvedFamilyMember
import com.calnetro.model.UserAccountProfile
import kotlinx.coroutines.flow.StateFlow
import com.calnetro.model.Gender
import com.calnetro.model.UserAccountRole
import app.security.PasswordVault
import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launch block FamilyViewModel.saveAccountProfile starts (its arguments in the same order):
 * creates or updates the account, then refreshes the homeowner's member entry.
 */
class AccountProfileSaveCoroutine(
    private val viewModel: FamilyViewModel,
    private val createNew: Boolean,
    private val password: String,
    private val username: String,
    private val fullName: String,
    private val nickname: String,
    private val email: String,
    private val phone: String,
    private val birthDay: Int,
    private val birthMonth: Int,
    private val birthYear: Int,
    private val hometown: String,
    private val currentAddress: String,
    private val clanName: String,
    private val branchName: String,
    private val bio: String,
    private val role: UserAccountRole,
    private val gender: Gender,
    private val isBirthLunar: Boolean,
    private val solarBirthDate: String,
    private val birthHourCanChi: String,
    private val country: String,
    private val generationLevel: Int,
    private val kinshipTitleInClan: String,
    private val occupation: String,
    private val industry: String,
    private val workplaceOrDepartment: String,
    private val educationOrDegree: String,
    private val hobbies: List<String>,
    private val familyMotto: String,
    private val avatarEmoji: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Runs the suspending body below as a coroutine under the given continuation, so the class can
     * be started like a suspending lambda that takes a scope argument; the scope value itself is
     * ignored.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Returns early, without writing anything, when the password check fails or account creation
     * throws IllegalArgumentException; otherwise it saves both the account and the member.
     */
    suspend operator fun invoke() {
        val repository = viewModel.familyEventRepository
        val settingsRepo = viewModel.settingsRepository
        // Only the current values of these holders are read, each at the moment it is used, so the
        // member lookups below see the list as it stands after the account save.
        val accountState = viewModel.profileHolder as StateFlow<UserAccountProfile>
        val settingsState = viewModel.settingsHolder as StateFlow<CalnetroSettings>
        val membersState = viewModel.membersHolder as StateFlow<List<ResolvedFamilyMember>>

        // A default account, or one that has not finished setup, is handled like creating a new
        // account, so it needs the password check and is created rather than updated.
        val isDefaultAcc = accountState.value.isDefaultAccount || !accountState.value.hasCompletedAccountSetup
        if (createNew || isDefaultAcc) {
            val strongPassword = PasswordVault.isStrongEnough(password)
            if (!strongPassword) {
                viewModel.postMessage("🔒 Vui lòng tự đặt mật khẩu tối thiểu 8 ký tự để tạo tài khoản và đồng bộ Cloud.")
                return
            }
        }

        // The error message from an IllegalArgumentException is shown to the user as the warning
        // text; any other exception is not caught here.
        val profileResult = try {
            (settingsRepo as AccountRepositoryImpl).createAccount(
                username = username,
                fullName = fullName,
                nickname = nickname,
                email = email,
                phone = phone,
                birthDay = birthDay,
                birthMonth = birthMonth,
                birthYear = birthYear,
                hometown = hometown,
                currentAddress = currentAddress,
                clanName = clanName,
                branchName = branchName,
                avatarEmoji = avatarEmoji,
                role = role,
                password = password,
                gender = gender,
                isBirthLunar = isBirthLunar,
                solarBirthDate = solarBirthDate,
                birthHourCanChi = birthHourCanChi,
                country = country,
                generationOrder = generationLevel,
                kinshipTitleInClan = kinshipTitleInClan,
                occupation = occupation,
                industry = industry,
                workplaceOrDepartment = workplaceOrDepartment,
                educationOrDegree = educationOrDegree,
                hobbies = hobbies,
                familyMotto = familyMotto,
                bio = bio,
                createNewAccount = createNew || isDefaultAcc
            )
        } catch (e: IllegalArgumentException) {
            viewModel.postMessage("⚠️ ${e.message}")
            return
        }

        // Sign-in is checked after createAccount returns, so the result reflects whatever that
        // call did to the cloud session.
        val loggedInFirebase = FirebaseAuthManager.getCurrentUserId() != null

        // Falls back to a derived id when no self UUID is stored, e.g. userId "abc" gives
        // "self-abc", and a blank userId gives "self-homeowner".
        val selfUuid = settingsState.value.selfMemberUuid.ifBlank { "self-${profileResult.userId.ifBlank { "homeowner" }}" }
        // Matches by UUID first, then by full name after both names go through
        // normalizeVietnamese, so the same name written with different accents or casing can still
        // find the existing member.
        val homeownerCandidate = membersState.value.find { it.member.uuid == selfUuid }?.member
            ?: membersState.value.find { CalnetroShareCodec.normalizeVietnamese(it.member.fullName) == CalnetroShareCodec.normalizeVietnamese(profileResult.fullName) }?.member

        // A found member keeps its own UUID; this is the key the member is saved under and the
        // value stored as the self UUID.
        val uniqueUuid = homeownerCandidate?.uuid ?: selfUuid
        // A positive saved generation wins; otherwise the found member's level is raised to at
        // least 1 (level 0 becomes 1), and with no member found the default is 3. The copy step
        // below overwrites the same fields whether the member was found or newly built.
        val targetGen = if (profileResult.generationOrder > 0) profileResult.generationOrder else (homeownerCandidate?.generationLevel?.coerceAtLeast(1) ?: 3)

        // The existing member (or a new homeowner entry) is refreshed with the saved profile data.
        val memberEntity = (homeownerCandidate ?: FamilyMember(
            uuid = uniqueUuid,
            fullName = profileResult.fullName,
            gender = profileResult.gender,
            generationLevel = targetGen,
            isAlive = true,
            branchName = profileResult.branchName.ifBlank { homeownerCandidate?.branchName ?: "Nội tộc — Chi Trưởng" },
            birthOrderLabel = profileResult.kinshipTitleInClan.ifBlank { homeownerCandidate?.birthOrderLabel ?: "Gia Chủ" }
        )).copy(
            fullName = profileResult.fullName,
            gender = profileResult.gender,
            generationLevel = targetGen,
            branchName = profileResult.branchName.ifBlank { homeownerCandidate?.branchName ?: "Nội tộc — Chi Trưởng" },
            birthOrderLabel = profileResult.kinshipTitleInClan.ifBlank { homeownerCandidate?.birthOrderLabel ?: "Gia Chủ" },
            birthDay = profileResult.birthDay,
            birthMonth = profileResult.birthMonth,
            birthYear = profileResult.birthYear,
            hometown = profileResult.hometown,
            currentAddress = profileResult.currentAddress,
            phoneOrZalo = profileResult.phone,
            biography = profileResult.bio
        )

        (repository as FamilyRepositoryImpl).saveMember(memberEntity, uniqueUuid)
        // Writes the setting only when it changed, which avoids a redundant save when the
        // homeowner was already linked.
        if (settingsState.value.selfMemberUuid != uniqueUuid) {
            (settingsRepo as AccountRepositoryImpl).setSelfMemberUuid(uniqueUuid)
        }

        // The bonus text is added only on the creation path, the same condition that required the
        // password check.
        val bonusPart = if (isDefaultAcc || createNew) {
            " 🎁 Thưởng +50 💎 Ngọc Bích & +500 🪷 Điểm Phúc Đức khi kích hoạt tài khoản cá nhân!"
        } else {
            ""
        }
        viewModel.postMessage("✅ ${if (createNew) "Đã tạo Tài khoản mới" else "Đã cập nhật Hồ sơ Tài khoản"} \"${profileResult.fullName}\" (Mã: ${profileResult.friendCode})!$bonusPart")
        // Warns that the profile was saved on the device but is not linked to the cloud, and only
        // when a new account was made but no cloud user is signed in.
        if (!loggedInFirebase && (createNew || isDefaultAcc)) {
            viewModel.postMessage("⚠️ Đã lưu hồ sơ trên máy nhưng chưa liên kết được tài khoản Cloud (tên đăng nhập đã tồn tại với mật khẩu khác hoặc mất kết nối). Vui lòng Đăng nhập bằng mật khẩu cũ hoặc thử lại.")
        }
        // Cloud sync failures are ignored.
        runCatching {
            // Runs after all user messages are posted, and a failure here shows nothing to the
            // user.
            FirebaseAuthManager.saveUserProfile(profileResult)
        }
    }
}

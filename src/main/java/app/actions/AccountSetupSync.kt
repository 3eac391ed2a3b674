package app.actions

import app.auth.FirebaseAuthManager
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import com.calnetro.model.UserAccountRole
import app.security.PasswordVault
import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl

class AccountSetupSync(
    private val viewModel: FamilyViewModel,
    private val createNew: Boolean,
    private val password: String,
    private val email: String,
    private val phone: String,
    private val lastName: String,
    private val middleName: String,
    private val username: String,
    private val birthDay: Int,
    private val birthMonth: Int,
    private val birthYear: Int,
    private val hometown: String,
    private val currentAddress: String,
    private val branchName: String,
    private val kinshipTitle: String,
    private val bio: String,
    private val role: UserAccountRole,
    private val gender: Gender,
    private val forceSync: Boolean,
    private val avatarUrl: String,
    private val nickname: String,
    private val occupation: String,
    private val generationLevel: Int,
    private val homeAddress: String,
    private val facebookUrl: String,
    private val website: String,
    private val notes: String,
    private val tags: String,
    private val relatives: List<FamilyMember>,
    private val region: String,
    private val regionDetail: String
) {
    suspend operator fun invoke() {
        val repository = viewModel.familyEventRepository
        val settingsRepo = viewModel.settingsRepository
        val accountState = viewModel.accountState
        val settingsState = viewModel.settingsState
        val membersState = viewModel.membersState

        // An account counts as default when it is flagged so or setup was never completed. Either
        // case, like createNew, requires a strong password and forces creation below.
        val isDefaultAcc = accountState.value.isDefaultAccount || !accountState.value.hasCompletedAccountSetup
        if (createNew || isDefaultAcc) {
            val strongPassword = PasswordVault.isStrongPassword(password)
            if (!strongPassword) {
                viewModel.postMessage("🔒 Vui lòng tự đặt mật khẩu tối thiểu 8 ký tự để tạo tài khoản và đồng bộ Cloud.")
                return
            }
        }

        // Validation failures arrive as IllegalArgumentException. Its message is shown and the
        // rest is skipped. Other exceptions propagate to the caller.
        val profileResult = try {
            (settingsRepo as AccountRepositoryImpl).createAccount(
                email = email,
                phone = phone,
                lastName = lastName,
                middleName = middleName,
                username = username,
                birthDay = birthDay,
                birthMonth = birthMonth,
                birthYear = birthYear,
                hometown = hometown,
                currentAddress = currentAddress,
                branchName = branchName,
                kinshipTitleInClan = kinshipTitle,
                bio = bio,
                role = role,
                password = password,
                gender = gender,
                forceSyncHomeowner = forceSync,
                listOfNoiDungDisplay = avatarUrl,
                nickname = nickname,
                occupation = occupation,
                generationOrder = generationLevel,
                homeAddress = homeAddress,
                facebookUrl = facebookUrl,
                website = website,
                notes = notes,
                tags = tags,
                relatives = relatives,
                region = region,
                regionDetail = regionDetail,
                forceCreate = createNew || isDefaultAcc
            )
        } catch (e: IllegalArgumentException) {
            viewModel.postMessage("⚠️ ${e.message}")
            return
        }

        // Read after createAccount, so it reflects the login state that call left behind. It is
        // used only for the cloud-link warning.
        val loggedInFirebase = FirebaseAuthManager.getCurrentUserId() != null

        // For example, a blank selfMemberUuid with userId "abc" gives "self-abc". A blank userId
        // as well gives "self-homeowner".
        val selfUuid = settingsState.value.selfMemberUuid.ifBlank { "self-${profileResult.userId.ifBlank { "homeowner" }}" }
        // Matching is by uuid first, then by normalized full name. The first match wins, so with
        // duplicate names the earliest entry is chosen.
        val homeownerCandidate = membersState.value.find { it.member.uuid == selfUuid }?.member
            ?: membersState.value.find { CalnetroShareCodec.normalizeVietnamese(it.member.fullName) == CalnetroShareCodec.normalizeVietnamese(profileResult.fullName) }?.member

        // A matched member keeps its own uuid, so the save below updates it rather than adding a
        // second self entry.
        val uniqueUuid = homeownerCandidate?.uuid ?: selfUuid
        // A positive profile generation wins. Otherwise the candidate's level is clamped to at
        // least 1 (0 becomes 1), and with no candidate it is 3.
        val targetGen = if (profileResult.generationOrder > 0) profileResult.generationOrder else (homeownerCandidate?.generationLevel?.coerceAtLeast(1) ?: 3)

        // The existing member (or a new homeowner entry) is refreshed with the saved profile data.
        val memberEntity = (homeownerCandidate ?: FamilyMember(
            uuid = uniqueUuid,
            fullName = profileResult.fullName,
            gender = profileResult.gender,
            generationLevel = targetGen,
            isAlive = true,
            isHomeowner = true,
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
            currentResidence = profileResult.currentAddress,
            phone = profileResult.phone,
            biography = profileResult.bio
        )

        (repository as FamilyRepositoryImpl).saveSelfMember(memberEntity, uniqueUuid)
        // Persist the chosen uuid only when it differs, so a member matched by name becomes the
        // stored self member.
        if (settingsState.value.selfMemberUuid != uniqueUuid) {
            (settingsRepo as AccountRepositoryImpl).setSelfMemberUuid(uniqueUuid, null)
        }

        // The bonus text uses the same condition as the strong-password check.
        val bonusPart = if (isDefaultAcc || createNew) {
            " 🎁 Thưởng +50 💎 Ngọc Bích & +500 🪷 Điểm Phúc Đức khi kích hoạt tài khoản cá nhân!"
        } else {
            ""
        }
        viewModel.postMessage("✅ ${if (createNew) "Đã tạo Tài khoản mới" else "Đã cập nhật Hồ sơ Tài khoản"} \"${profileResult.fullName}\" (Mã: ${profileResult.friendCode})!$bonusPart")
        // The warning appears only in creation flows; a plain profile update stays silent even
        // when not logged in.
        if (!loggedInFirebase && (createNew || isDefaultAcc)) {
            viewModel.postMessage("⚠️ Đã lưu hồ sơ trên máy nhưng chưa liên kết được tài khoản Cloud (tên đăng nhập đã tồn tại với mật khẩu khác hoặc mất kết nối). Vui lòng Đăng nhập bằng mật khẩu cũ hoặc thử lại.")
        }
        // Cloud sync failures are ignored.
        runCatching {
            (repository as FamilyRepositoryImpl).syncProfileToCloud(settingsState.value.firebaseCloudUrl, profileResult)
        }
    }
}

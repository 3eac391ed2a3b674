/*
 * Saves the account profile and mirrors it into the family tree. It checks the password when one
 * must be chosen, then creates the account through the settings repository. It then finds or
 * builds the owner's member node, replaces it in the family repository, posts status messages and
 * finally pushes the profile to the cloud. A rejected account returns early, before the tree or
 * the cloud is touched.
 */
package app.actions

import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import com.calnetro.model.UserAccountRole
import java.util.concurrent.CancellationException

internal suspend fun saveAccountCoroutine(vm: FamilyHomeViewModel, isNewAccount: Boolean, password: String, fullName: String, email: String, phone: String, hometown: String, username: String, birthDay: Int, birthMonth: Int, birthYear: Int, currentAddress: String, branchName: String, kinshipTitleInClan: String, bio: String, birthOrderLabel: String, role: UserAccountRole, gender: Gender, isPublicProfile: Boolean, clanUuid: String, clanName: String, clanInviteCode: String, generationOrder: Int, firstName: String?, middleName: String, postNominals: String, partnerName: String, nickname: String, familyMembers: List<FamilyMember>, avatarEmoji: String, avatarUrl: String) {
    val accountRepo = vm.settingsRepository
    val familyRepo = vm.familyEventRepository
    val settingsState = vm.settingsState
    val profileState = vm.userProfileState
    // Nowe konto albo nieukończony setup konta wymaga hasła spełniającego minimalne wymagania.
    val needsAccountSetup = profileState.value.isDefaultAccount || !profileState.value.hasCompletedAccountSetup
    val requiresChosenPassword = isNewAccount || needsAccountSetup
    // Accounts that are not new and are fully set up skip this check here, and
    // requiresChosenPassword is also handed on to createAccount.
    if (requiresChosenPassword && !PasswordHasher.meetsMinStrength(password)) {
        vm.postMessage("🔒 Vui lòng tự đặt mật khẩu tối thiểu 8 ký tự để tạo tài khoản và đồng bộ Cloud.")
        return
    }

    val profile = try {
        accountRepo.createAccount(
            fullName,
            email,
            phone,
            hometown,
            username,
            birthDay,
            birthMonth,
            birthYear,
            currentAddress,
            branchName,
            kinshipTitleInClan,
            bio,
            birthOrderLabel,
            role,
            password,
            gender,
            isPublicProfile,
            clanUuid,
            clanName,
            clanInviteCode,
            generationOrder,
            firstName,
            middleName,
            postNominals,
            partnerName,
            nickname,
            familyMembers,
            avatarEmoji,
            avatarUrl,
            requiresChosenPassword,
        )
    } catch (error: IllegalArgumentException) {
        // Only IllegalArgumentException is caught here, and the function stops before any tree or
        // cloud change.
        vm.reportError("account.save", error)
        return
    }
    // This is read after createAccount and only decides whether the cloud warning below is posted.
    val cloudLinked = FirebaseAuthClient.getCurrentUserId() != null

    // Profil konta ma od razu żyć w drzewie. Szukamy po swoim uuid w kolekcji,
    // a w razie braku — po imieniu; ostatnia deska ratunku to nowy self-węzeł.
    val selfUuid = settingsState.value.selfMemberUuid.ifBlank { "self-${profile.userId.ifBlank { "homeowner" }}" }
    val members = vm.familyMembers.value
    // Both names go through normalizeVietnamese, and the first member whose normalized name equals
    // the profile's is taken.
    val existing = members.find { it.member.uuid == selfUuid }?.member
        ?: members.find {
            CalnetroShareCodec.normalizeVietnamese(it.member.fullName) ==
                CalnetroShareCodec.normalizeVietnamese(profile.fullName)
        }?.member
    // Keeping the found node's uuid means a name match replaces that member in place instead of
    // adding a second self node.
    val targetUuid = existing?.uuid ?: selfUuid
    // generationOrder 4 gives 4. generationOrder 0 with an existing level 0 gives 1, and with no
    // existing node it gives 3.
    val level = if (profile.generationOrder > 0) profile.generationOrder else (existing?.generationLevel?.coerceAtLeast(1) ?: 3)
    // Dane profilu nadpisują dane zapisane w węźle.
    val node = (existing ?: FamilyMember(
        uuid = targetUuid,
        fullName = profile.fullName,
        gender = profile.gender,
        generationLevel = level,
        branchName = profile.branchName.ifBlank { "Nội tộc — Chi Trưởng" },
        birthOrderLabel = profile.kinshipTitleInClan.ifBlank { "Gia Chủ" },
        isAlive = true,
        isAccountOwner = true,
    )).copy(
        fullName = profile.fullName,
        gender = profile.gender,
        generationLevel = level,
        branchName = profile.branchName.ifBlank { existing?.branchName ?: "Nội tộc — Chi Trưởng" },
        birthOrderLabel = profile.kinshipTitleInClan.ifBlank { existing?.birthOrderLabel ?: "Gia Chủ" },
        birthDay = profile.birthDay,
        birthMonth = profile.birthMonth,
        birthYear = profile.birthYear,
        hometown = profile.hometown,
        currentAddress = profile.currentAddress,
        phone = profile.phone,
        bio = profile.bio,
    )
    familyRepo.replaceMember(node, targetUuid)
    // This triggers when the node used is not the stored self uuid, either because a new self node
    // was built or because a name match was found.
    if (settingsState.value.selfMemberUuid != targetUuid) {
        accountRepo.updateUserActivity(targetUuid, null)
    }

    // This is the same condition as requiresChosenPassword, and it is computed from the profile
    // state read before createAccount.
    val shouldGrantBonus = needsAccountSetup || isNewAccount
    val activationBonusPrefix = if (shouldGrantBonus) {
        " \uD83C\uDF81 Thưởng +50 \uD83D\uDC8E Ngọc Bích & +500 \uD83E\uDEB7 Điểm Phúc Đức khi kích hoạt tài khoản cá nhân!"
    } else {
        ""
    }

    val prefix = if (isNewAccount) "Đã tạo Tài khoản mới" else "Đã cập nhật Hồ sơ Tài khoản"
    vm.postMessage("✅ $prefix \"${profile.fullName}\" (Mã: ${profile.friendCode})!$activationBonusPrefix")

    // shouldGrantBonus already includes isNewAccount, so the warning appears for new or unfinished
    // accounts whenever no current cloud user id exists.
    if (!cloudLinked && (isNewAccount || shouldGrantBonus)) {
        vm.postMessage("⚠️ Đã lưu hồ sơ trên máy nhưng chưa liên kết được tài khoản Cloud (tên đăng nhập đã tồn tại với mật khẩu khác hoặc mất kết nối). Vui lòng Đăng nhập bằng mật khẩu cũ hoặc thử lại.")
    }

    // The push is best effort and any failure is dropped silently. CancellationException is
    // rethrown so that cancelling the coroutine still stops it.
    try {
        familyRepo.pushProfile(settingsState.value.firebaseCloudUrl, profile)
    } catch (e: CancellationException) {
        throw e
    } catch (ignored: Throwable) {}
}

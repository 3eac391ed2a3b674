/*
 * Writes the homeowner's details to the account repository and then links the homeowner to one
 * family member. The member is matched first by the stored self uuid and then by a normalized full
 * name. A new member is built from the profile only when neither matches. The chosen uuid is
 * stored as the self member uuid, and the draft message is cleared before the confirmation.
 */
package app.actions

import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.FamilyMember
import com.calnetro.model.ResolvedFamilyMember
import com.calnetro.model.UserAccountProfile
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The homeowner form's save (ClanFormAction kind 1): stores the homeowner's name, address and clan
 * name, then puts the homeowner on the family tree as the self member.
 */
class SaveHomeownerProfile(
    private val viewModel: FamilyViewModel,
    private val fullName: String,
    private val address: String,
    private val branchName: String,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block ClanFormAction starts: runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        val settings = viewModel.settingsHolder as StateFlow<CalnetroSettings>
        val repo = viewModel.settingsRepository as AccountRepositoryImpl

        repo.updateClanInfo(fullName, address, branchName)

        val cleanName = fullName.trim()
        if (cleanName.isNotBlank()) {
            // A blank stored self uuid falls back to the fixed id "self-homeowner", so a first
            // save with no name match creates the member under that id.
            val selfUuid = settings.value.selfMemberUuid.ifBlank { "self-homeowner" }
            val members = (viewModel.membersHolder as StateFlow<List<ResolvedFamilyMember>>).value
            // The name fallback reuses a homeowner already on the tree under another uuid, and
            // that member's uuid then becomes the self uuid.
            val existingMember = members.find { it.member.uuid == selfUuid }?.member
                ?: members.find { CalnetroShareCodec.normalizeVietnamese(it.member.fullName) == CalnetroShareCodec.normalizeVietnamese(cleanName) }?.member

            val finalUuid = existingMember?.uuid ?: selfUuid
            val familyRepo = viewModel.familyEventRepository as FamilyRepositoryImpl

            val memberToUpsert = if (existingMember == null) {
                val profile = (viewModel.profileHolder as StateFlow<UserAccountProfile>).value
                // The generation level is at least 1: a profile generationOrder of 0 or -2 gives
                // 1, while 3 stays 3.
                FamilyMember(
                    uuid = finalUuid,
                    fullName = cleanName,
                    branchName = branchName.trim().ifBlank { "Nội tộc — Chi Trưởng" },
                    birthOrderLabel = "Gia Chủ",
                    gender = profile.gender,
                    generationLevel = if (profile.generationOrder < 1) 1 else profile.generationOrder
                )
            } else {
                existingMember
            }

            // The form's name, address and branch override the member's. A blank address or branch
            // keeps the existing member's value, and for a new member a blank address is stored as
            // empty.
            familyRepo.saveMember(memberToUpsert.copy(
                fullName = cleanName,
                currentAddress = address.trim().ifBlank { existingMember?.currentAddress ?: "" },
                branchName = branchName.trim().ifBlank { existingMember?.branchName ?: "Nội tộc — Chi Trưởng" }
            ), finalUuid)

            // The settings write is skipped when the self uuid is already current.
            if (settings.value.selfMemberUuid != finalUuid) {
                repo.setSelfMemberUuid(finalUuid)
            }
        }

        // This reset runs whether or not the name was blank.
        viewModel.draftMessage.value = ""

        viewModel.postMessage("✅ Đã cập nhật thông tin Gia chủ & Dòng tộc và hiển thị ngay trên Cây Phả Hệ!")
    }
}

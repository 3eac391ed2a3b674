package app.actions

import app.widget.WidgetRefresher as WidgetManager
import com.calnetro.model.FamilyMember

/**
 * Gộp hồ sơ thành viên trùng vào hồ sơ chính, chọn hồ sơ đã gộp và gửi yêu cầu cập nhật Widget.
 */
internal suspend fun FamilyHomeViewModel.mergeMemberTask(
    targetKey: String,
    clanNameHint: String,
    suggestion: FamilyMember
) {
    // Merge failures come back inside the result rather than as thrown exceptions.
    val outcome = familyEventRepository.mergeMembers(targetKey, clanNameHint, suggestion)

    // On failure, the selection and widget stay unchanged, and the error is reported under
    // "member.merge".
    outcome.fold(
        onSuccess = { mergedMember ->
            alarmScheduler.awaitIdle()
            WidgetManager.requestUpdate(context, false)
            _selectedMemberId.value = mergedMember.uuid
            messageManager.postMessage("🔀 Đã gộp thông tin thành viên trùng vào hồ sơ chính \"${mergedMember.fullName}\" (Đời thứ ${mergedMember.generationLevel}) & tự động bù đầy đủ các thông tin còn thiếu!")
        },
        onFailure = { ex ->
            reportError("member.merge", ex)
        }
    )
}

/*
 * Logs in as the given member by uuid and full name, then sets lastMessage to a Vietnamese message
 * naming them and their generation level.
 */
package app.actions

import com.calnetro.model.FamilyMember

suspend fun registerFamilyMember(viewModel: FamilyHomeViewModel, familyMember: FamilyMember) {
    viewModel.settingsRepository.login(familyMember.uuid, familyMember.fullName)
    viewModel.lastMessage = "🧭 Đã đặt \"${familyMember.fullName}\" (Đời thứ ${familyMember.generationLevel}) làm điểm gốc Gia chủ để tự động tính Vai vế xưng hô & Văn khấn!"
}

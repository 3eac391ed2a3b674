package app.actions

import com.calnetro.model.FamilyMember

suspend fun setRootMember(vm: FamilyViewModel, rootMember: FamilyMember) {
    // Stores the member's uuid and name; generationLevel appears only in the message.
    vm.settingsRepository.updateDisplayName(rootMember.uuid, rootMember.fullName)
    vm.postMessage(
        "🧭 Đã đặt \"${rootMember.fullName}\" (Đời thứ ${rootMember.generationLevel}) làm điểm gốc Gia chủ để tự động tính Vai vế xưng hô & Văn khấn!"
    )
}

package app.actions

import app.widget.WidgetRefresher as WidgetManager
import com.calnetro.model.ClanRole

internal suspend fun syncClanCloud(
    viewModel: FamilyHomeViewModel,
    roomId: String,
    role: ClanRole,
    joinCode: String
) {
    // Membership is saved before the cloud call and is not rolled back if registration fails.
    viewModel.settingsRepository.updateClanMembership(roomId, role, joinCode, true)
    
    val settings = viewModel.settingsState.value
    val title = settings.homeownerName
    val clanName = settings.familyClanName
    
    viewModel.familyEventRepository.registerClanMember(roomId, title, clanName, role, joinCode).onSuccess { summary ->
        viewModel.dialogState.value = summary
        // Widgets are refreshed only after a successful sync.
        WidgetManager.refreshWidgets(viewModel.context, false)
        viewModel.postMessage("☁️ Đã đồng bộ Phòng Cloud [$roomId]: +${summary.addedMembersCount} thành viên, +${summary.addedCount} ngày giỗ!")
    }.onFailure { throwable ->
        viewModel.reportError("clan.sync", throwable)
    }
}

package app.actions

import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl
import com.calnetro.model.FriendConnection

class AcceptFriendInviteTask(private val viewModel: FamilyViewModel, private val connection: FriendConnection) {
    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        repository.acceptFriendInvite(connection.uuid)
        
        val settingsRepo = viewModel.settingsRepository as AccountRepositoryImpl
        // The reward is 25 XP and 10 merit. It is given only after the accept call returns, so a
        // throwing accept grants nothing.
        settingsRepo.resolveProfile(xpGain = 25, meritGain = 10)
        
        viewModel.postMessage("🎉 Đã chấp nhận lời mời kết bạn của ${connection.fullName} (${connection.kinshipLabel})!")
    }
}

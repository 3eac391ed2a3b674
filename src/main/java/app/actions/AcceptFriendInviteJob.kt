/*
 * Accepts a friend invitation by its uuid, then refreshes the profile and posts a confirmation
 * message naming the friend and their kinship label.
 */
package app.actions

import com.calnetro.model.FriendConnection

internal class AcceptFriendInviteJob(
    private val repository: FamilyHomeViewModel,
    private val friend: FriendConnection,
) {
    suspend fun run() {
        repository.familyEventRepository.acceptFriend(friend.uuid)

        repository.settingsRepository.refreshProfile(25, 10)

        repository.postMessage("🎉 Đã chấp nhận lời mời kết bạn của ${friend.fullName} (${friend.kinshipLabel})!")
    }
}

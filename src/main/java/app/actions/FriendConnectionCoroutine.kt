/*
 * Thin suspend helpers that pass friend-connection changes to the view model's family repository.
 * Removal is keyed by the friend's uuid and also posts a confirmation message.
 */
package app.actions

import com.calnetro.model.FriendConnection

internal suspend fun removeFriendCoroutine(vm: FamilyHomeViewModel, friend: FriendConnection) {
    val familyRepo = vm.familyEventRepository
    familyRepo.deleteFriendConnection(friend.uuid)
    vm.postMessage("🗑️ Đã xóa kết nối bạn bè với ${friend.fullName}.")
}

internal suspend fun upsertFriendCoroutine(vm: FamilyHomeViewModel, friend: FriendConnection) {
    val familyRepo = vm.familyEventRepository
    familyRepo.upsertFriendConnection(friend)
}

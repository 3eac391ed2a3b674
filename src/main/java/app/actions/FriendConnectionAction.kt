package app.actions

import com.calnetro.model.FriendConnection
import app.sync.FamilyRepositoryImpl

class FriendConnectionAction(
    private val viewModel: FamilyViewModel,
    private val connection: FriendConnection,
    private val isDelete: Boolean = false
) {
    /**
     * Only the branch that calls deleteFriendConnection posts a message. The other branch is
     * silent.
     */
    suspend operator fun invoke() {
        if (isDelete) {
            (viewModel.familyEventRepository as FamilyRepositoryImpl).updateFriendConnection(connection)
        } else {
            (viewModel.familyEventRepository as FamilyRepositoryImpl).deleteFriendConnection(connection.uuid)
            viewModel.postMessage("🗑️ Đã xóa kết nối bạn bè với ${connection.fullName}.")
        }
    }
}

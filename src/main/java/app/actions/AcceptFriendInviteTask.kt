/*
 * Accepts one pending friend invite, grants a reward and posts a confirmation that names the
 * friend and their kinship label. invoke starts run as a coroutine body and returns either its
 * result or the suspension marker.
 */
package app.actions

import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl
import com.calnetro.model.FriendConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AcceptFriendInviteTask(private val viewModel: FamilyViewModel, private val connection: FriendConnection, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        repository.acceptFriendInvite(connection.uuid)
        
        val settingsRepo = viewModel.settingsRepository as AccountRepositoryImpl
        // Runs only after acceptFriendInvite returns normally, so an accept that throws grants no
        // 25 merit points and no 10 gems.
        settingsRepo.addRewards(meritPoints = 25, gems = 10)
        
        viewModel.postMessage("🎉 Đã chấp nhận lời mời kết bạn của ${connection.fullName} (${connection.kinshipLabel})!")
    }
}

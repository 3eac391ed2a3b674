/*
 * Creates an outgoing friend request from form input. It normalizes or generates a friend code,
 * stores a new FriendConnection in PENDING_OUTGOING state, grants a reward, and then posts the
 * name, kinship label and code.
 */
package app.actions

import app.sync.AccountRepositoryImpl
import app.sync.FamilyRepositoryImpl
import com.calnetro.model.FriendConnection
import com.calnetro.model.FriendRequestStatus
import com.calnetro.model.ZodiacMascot
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SendFriendRequestTask(private val codeInput: String, private val name: String, private val relation: String, private val clanName: String, private val birthYear: Int, private val greeting: String, private val contact: String, private val viewModel: FamilyViewModel, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        val settingsRepo = viewModel.settingsRepository as AccountRepositoryImpl
        
        // A typed code is trimmed and uppercased, so " far-abc " becomes "FAR-ABC".
        var cleanCode = codeInput.trim().uppercase()
        if (cleanCode.isBlank()) {
            // Nếu bỏ trống mã, tự động tạo mã kết bạn dựa trên tên và năm sinh
            val namePrefix = name.trim().split(" ").firstOrNull()?.uppercase()?.take(4) ?: "BAN"
            // Name " nguyen van a " with birthYear 1990 gives FAR-NGUY1990, and a blank name gives
            // FAR-1990. The raw birthYear is used here, so a year of 1900 still yields
            // FAR-NGUY1900.
            cleanCode = "FAR-$namePrefix$birthYear"
        }
        
        // Each call gets a random UUID, so sending twice stores two separate connections. Blank
        // relation and clan fall back to default labels. Years outside 1920 to 2026 are clamped,
        // so 1900 is stored as 1920 and the mascot is picked for 1920.
        val friend = FriendConnection(
            uuid = UUID.randomUUID().toString(),
            friendCode = cleanCode,
            fullName = name.trim(),
            kinshipLabel = relation.trim().ifBlank { "Người thân" },
            clanBranch = clanName.trim().ifBlank { "Nội tộc" },
            birthYear = birthYear.coerceIn(1920, 2026),
            mascotId = ZodiacMascot.fromLunarYear(birthYear.coerceIn(1920, 2026)).id,
            bioOrNote = greeting.trim(),
            status = FriendRequestStatus.PENDING_OUTGOING, // Trạng thái: Đã gửi lời mời đi
            isOnline = false,
            phoneOrZalo = contact.trim()
        )
        
        repository.addFriendConnection(friend)
        
        // The reward is 20 merit points and 5 gems, given only after the connection is stored.
        settingsRepo.addRewards(meritPoints = 20, gems = 5)
        
        viewModel.postMessage("🤝 Đã gửi lời mời kết bạn tới \"${friend.fullName}\" (${friend.kinshipLabel} • Mã ${friend.friendCode})!")
    }
}

package app.actions

import app.sync.AccountRepositoryImpl
import com.calnetro.model.FamilyMember
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The member menu's "set as root" (FamilyMemberActions variant 1), launched in the view model's scope. */
class SetRootMember(private val vm: FamilyViewModel, private val rootMember: FamilyMember, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { setRootMember(vm, rootMember) }).startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun setRootMember(vm: FamilyViewModel, rootMember: FamilyMember) {
    // Stores the member's uuid as the owner's own entry; generationLevel appears only in the message.
    (vm.settingsRepository as AccountRepositoryImpl).setSelfMemberUuid(rootMember.uuid)
    vm.postMessage(
        "🧭 Đã đặt \"${rootMember.fullName}\" (Đời thứ ${rootMember.generationLevel}) làm điểm gốc Gia chủ để tự động tính Vai vế xưng hô & Văn khấn!"
    )
}

/*
 * Saves a family member from the member form. When the parent uuid names a member in the loaded
 * list, that record is first linked to the new member. After the save, the code clears any
 * generation, branch or text filter the saved member would not match, resets the overview page,
 * reschedules alarms, refreshes the widget and posts a message. SaveFamilyMember holds the member
 * and the parent uuid for a launched block.
 */
package app.actions

import app.widget.WidgetRefresher
import com.calnetro.common.share.CalnetroShareCodec
import com.calnetro.model.CalnetroSettings
import com.calnetro.model.FamilyMember
import com.calnetro.model.Gender
import com.calnetro.model.ResolvedFamilyMember
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The member form's save (MemberSaveCallback), launched in the view model's scope. */
class SaveFamilyMember(private val vm: FamilyViewModel, private val member: FamilyMember, private val parentUuid: String?, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { saveFamilyMember(vm, member, parentUuid) }).startCoroutineUninterceptedOrReturn(continuation)
}

suspend fun saveFamilyMember(vm: FamilyViewModel, member: FamilyMember, parentUuid: String?) {
    // selfMemberUuid from the current settings is passed to every saveMember call.
    val root = (vm.settingsHolder.value as CalnetroSettings).selfMemberUuid
    if (!parentUuid.isNullOrBlank()) {
        // A uuid that is missing from the loaded member list skips the link without any message.
        val parentDetail = (vm.membersHolder.value as List<ResolvedFamilyMember>).find { it.member.uuid == parentUuid }
        val parent = parentDetail?.member
        if (parent != null) {
            // The member becomes the mother or father of the looked-up record by gender, linked
            // before the member is saved so that its death anniversary is titled with that kinship.
            // That record's generation rises to at least member+1, so member gen 3 and record gen 2
            // gives 4.
            val newParent = if (member.gender == Gender.FEMALE) {
                parent.copy(
                    motherUuid = member.uuid,
                    generationLevel = maxOf(parent.generationLevel, member.generationLevel + 1)
                )
            } else {
                parent.copy(
                    fatherUuid = member.uuid,
                    generationLevel = maxOf(parent.generationLevel, member.generationLevel + 1)
                )
            }
            vm.familyEventRepository.saveMember(newParent, (vm.settingsHolder.value as CalnetroSettings).selfMemberUuid)
        }
    }
    // The steps after this one read the member returned by saveMember, not the input, for the
    // filters and the message.
    val saved = vm.familyEventRepository.saveMember(member, root)
    // A null filter means no filter. A set generation filter that differs, for example 2 against a
    // saved level of 3, is reset to null.
    if (vm.generationFilter.value != null && vm.generationFilter.value != saved.generationLevel) {
        vm.generationFilter.value = null
    }
    if (vm.branchFilter.value != null && vm.branchFilter.value != saved.branchName) {
        vm.branchFilter.value = null
    }
    // The query and the name are both normalized before the substring test. A blank query is left
    // as it is, and a query that does not match the saved name is cleared.
    if ((vm.memberQuery.value as String).isNotBlank()) {
        val query = CalnetroShareCodec.normalizeVietnamese(vm.memberQuery.value as String)
        val name = CalnetroShareCodec.normalizeVietnamese(saved.fullName)
        if (!name.contains(query)) {
            vm.memberQuery.value = ""
        }
    }
    vm.overviewPage.value = 0
    vm.alarmScheduler.scheduleAll()
    WidgetRefresher.refresh(vm.appContext, false)
    // The death-anniversary note is added only for a member who is not alive and has a deathDay.
    val deathLunarStr = if (!saved.isAlive && saved.deathDay != null) {
        " & tự động đồng bộ Ngày Giỗ (${saved.deathDay}/${saved.deathMonth} ÂL)"
    } else ""
    vm.postMessage(
        "🌳 Đã lưu \"${saved.fullName}\" (Đời thứ ${saved.generationLevel}) vào Cây Phả Hệ$deathLunarStr!"
    )
}

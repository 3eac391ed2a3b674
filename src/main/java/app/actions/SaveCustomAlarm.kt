/*
 * Persists a custom schedule alarm, calls the alarm scheduler's scheduleAll, and then confirms
 * with the alarm's title, formatted time and repeat label. CustomAlarmCoroutine runs these steps
 * from a launched block.
 */
package app.actions

import com.calnetro.model.CustomScheduleAlarm
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun saveCustomAlarm(vm: FamilyViewModel, alarm: CustomScheduleAlarm) {
    vm.familyEventRepository.saveCustomAlarm(alarm)
    // Rescheduling follows the save, and the message follows both, so a failure in either step
    // skips the message.
    vm.alarmScheduler.scheduleAll()
    vm.postMessage(
        "⏰ Đã lưu lịch biểu & báo thức \"${alarm.title}\" lúc ${alarm.formattedTime()} (${alarm.repeatMode.shortLabelVi})!"
    )
}

/** The launch block FamilyViewModel.saveCustomAlarm starts: runs [saveCustomAlarm]. */
class CustomAlarmCoroutine(completion: Continuation<*>?, private val alarm: CustomScheduleAlarm, private val viewModel: FamilyViewModel) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { saveCustomAlarm(viewModel, alarm) }).startCoroutineUninterceptedOrReturn(continuation)
}

package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import app.sync.FamilyRepositoryImpl
import com.calnetro.model.CustomScheduleAlarm

class ToggleAlarmTask(private val alarm: CustomScheduleAlarm, private val viewModel: FamilyViewModel, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block the alarm card's switch starts (SwitchingCallback 5): runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = viewModel.familyEventRepository as FamilyRepositoryImpl
        // newState is the enabled flag after the toggle. It drives both the cancel branch and the
        // message.
        val newState = !alarm.isEnabled
        repository.setAlarmEnabled(alarm.uuid, newState)
        
        // On disable, this alarm is cancelled before scheduleAll runs.
        if (!newState) {
            // Nếu vừa tắt, hủy bỏ hẹn giờ hệ thống
            viewModel.alarmScheduler.cancelCustomAlarm(alarm.uuid)
        }
        
        // Thiết lập lại toàn bộ hẹn giờ trong ứng dụng
        viewModel.alarmScheduler.scheduleAll()
        
        val statusText = if (newState) "Đã bật" else "Đã tạm tắt"
        viewModel.postMessage("🔔 $statusText báo thức \"${alarm.title}\" (${alarm.formattedTime()}).")
    }
}

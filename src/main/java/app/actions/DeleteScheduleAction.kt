package app.actions

import com.calnetro.model.CustomScheduleAlarm

class DeleteScheduleAction(private val branch: Int, private val viewModel: FamilyViewModel, private val alarm: CustomScheduleAlarm) {
    suspend operator fun invoke() {
        when (branch) {
                0 -> {
                    // The stored alarm is deleted by uuid and also cancelled, then scheduleAll
                    // runs on what remains.
                    viewModel.familyEventRepository.deleteCustomAlarm(alarm.uuid)
                    val id = alarm.uuid
                    viewModel.alarmScheduler.cancelCustomAlarm(id)
                    viewModel.alarmScheduler.scheduleAll()
                    viewModel.postMessage("🗑️ Đã xóa lịch biểu \"${alarm.title}\".")
                }
                else -> {
                    // Any other branch saves the alarm back and reschedules, without a message.
                    viewModel.familyEventRepository.saveCustomAlarm(alarm)
                    viewModel.alarmScheduler.scheduleAll()
                }
            }
    }
}

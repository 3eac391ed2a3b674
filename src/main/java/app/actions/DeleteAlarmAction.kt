/*
 * Deletes or saves one custom schedule alarm in the family event repository, then asks the alarm
 * scheduler to reschedule all alarms so they match the stored list.
 */
package app.actions

import com.calnetro.model.CustomScheduleAlarm

class DeleteAlarmAction(
    private val viewModel: FamilyHomeViewModel,
    private val alarm: CustomScheduleAlarm,
    // 0 deletes the alarm, any other value saves it
    private val mode: Int
) {
    suspend operator fun invoke() {
        val repo = viewModel.familyEventRepository
        val scheduler = viewModel.alarmScheduler
        if (mode == 0) {
            repo.deleteSchedule(alarm.uuid)
            // The alarm's own trigger is cancelled by uuid before the full reschedule; only
            // deletion posts a message.
            scheduler.cancelCustomAlarm(alarm.uuid)
            scheduler.scheduleAll()
            viewModel.postMessage("🗑️ Đã xóa lịch biểu \"${alarm.title}\".")
        } else {
            repo.upsertScheduleAlarm(alarm)
            scheduler.scheduleAll()
        }
    }
}

/*
 * Suspending extension that upserts the schedule alarm, asks the scheduler to resync, then posts a
 * Vietnamese confirmation with title, time and repeat label.
 */
package app.actions

import com.calnetro.model.CustomScheduleAlarm

suspend fun FamilyHomeViewModel.saveAlarm(alarm: CustomScheduleAlarm) {
    familyEventRepository.upsertScheduleAlarm(alarm)
    alarmScheduler.scheduleSync()
    postMessage("⏰ Đã lưu lịch biểu & báo thức \"${alarm.title}\" lúc ${alarm.formattedTime()} (${alarm.repeatMode.shortLabelVi})!")
}

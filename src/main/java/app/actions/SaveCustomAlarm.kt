package app.actions

import com.calnetro.model.CustomScheduleAlarm

suspend fun saveCustomAlarm(vm: FamilyViewModel, alarm: CustomScheduleAlarm) {
    vm.familyEventRepository.saveCustomAlarm(alarm)
    // Alarms are rescheduled after storing so this alarm is registered.
    vm.alarmScheduler.scheduleAll()
    vm.postMessage(
        "⏰ Đã lưu lịch biểu & báo thức \"${alarm.title}\" lúc ${alarm.formattedTime()} (${alarm.repeatMode.shortLabelVi})!"
    )
}

package app.actions

import app.widget.WidgetRefresher
import com.calnetro.model.FamilyEvent

suspend fun saveEvent(vm: FamilyViewModel, event: FamilyEvent, notifyLunar: Boolean) {
    // Alarms are rescheduled after saving so the stored event is included. The widget then
    // redraws.
    vm.familyEventRepository.saveEvent(event, notifyLunar)
    vm.alarmScheduler.scheduleAll()
    WidgetRefresher.refresh(vm.appContext, false)
    vm.postMessage(
        "✅ Đã lưu sự kiện \"${event.title}\" (${event.category.titleVi}) vào Sổ Sự Kiện!"
    )
}

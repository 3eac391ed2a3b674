/*
 * Saves the event through FamilyRepository, then calls scheduleAlarms and updateWidgets in that
 * order once the save returns. Last, it posts a confirmation naming the event's title and
 * category.
 */
package app.actions

import com.calnetro.model.FamilyEvent
import com.calnetro.widget.LunarCountdownWidgetProvider
import data.FamilyRepository
import app.widget.WidgetRefresher as WidgetManager

internal suspend fun FamilyHomeViewModel.saveFamilyEventCoroutine(familyEvent: FamilyEvent, linhHon: Boolean) {
    (familyEventRepository as FamilyRepository).saveFamilyEvent(familyEvent, linhHon)
    alarmScheduler.scheduleAlarms()
    val requestCode = LunarCountdownWidgetProvider.defaultRequestCode
    WidgetManager.updateWidgets(context, false)
    postMessage("✅ Đã lưu sự kiện \"${familyEvent.title}\" (${familyEvent.category.titleVi}) vào Sổ Sự Kiện!")
}

/*
 * Saves a family event with its lunar-notification flag, calls the alarm scheduler's scheduleAll,
 * refreshes the widget with false, and then posts a message naming the event and its category.
 * SaveEvent runs this from a launched block.
 */
package app.actions

import app.widget.WidgetRefresher
import com.calnetro.model.FamilyEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun saveEvent(vm: FamilyViewModel, event: FamilyEvent, notifyLunar: Boolean) {
    vm.familyEventRepository.saveEvent(event, notifyLunar)
    // The steps run in order, so the message appears only after the save, the scheduling and the
    // widget refresh have all returned.
    vm.alarmScheduler.scheduleAll()
    WidgetRefresher.refresh(vm.appContext, false)
    vm.postMessage(
        "✅ Đã lưu sự kiện \"${event.title}\" (${event.category.titleVi}) vào Sổ Sự Kiện!"
    )
}

/** The launch block the event form starts (FormCallbacks): runs [saveEvent]. */
class SaveEvent(private val vm: FamilyViewModel, private val event: FamilyEvent, private val notifyLunar: Boolean, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { saveEvent(vm, event, notifyLunar) }).startCoroutineUninterceptedOrReturn(continuation)
}

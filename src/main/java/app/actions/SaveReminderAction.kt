/*
 * Saves the reminder preferences (enabled flag, hour and minute, weekly repeat, sound, vibration),
 * then reschedules all alarms and posts a confirmation.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveReminderAction(
    private val viewModel: FamilyViewModel,
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    private val repeatWeekly: Boolean,
    private val sound: Boolean,
    private val vibrate: Boolean,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block the settings screen's reminder save starts (AlarmMascotCallbacks): runs [invoke]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend operator fun invoke() {
        viewModel.settingsRepository.updateNotificationPrefs(enabled, hour, minute, repeatWeekly, sound, vibrate)
        // Called after updateNotificationPrefs returns; calling it first would reschedule before
        // the new preferences are stored.
        viewModel.alarmScheduler.scheduleAll()
        viewModel.postMessage("🔔 Đã lưu cài đặt nhắc nhở ngày giỗ & lịch Sóc Vọng!")
    }
}

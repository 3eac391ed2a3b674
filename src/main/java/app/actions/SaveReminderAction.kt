package app.actions

class SaveReminderAction(
    private val viewModel: FamilyHomeViewModel,
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    private val repeatWeekly: Boolean,
    private val sound: Boolean,
    private val vibrate: Boolean
) {
    suspend operator fun invoke() {
        viewModel.settingsRepository.setAlarmFlags(enabled, hour, minute, repeatWeekly, sound, vibrate)
        // Flags are stored before rescheduling; hour and minute pass through here without range
        // checks.
        viewModel.alarmScheduler.reschedule()
        viewModel.postMessage("🔔 Đã lưu cài đặt nhắc nhở ngày giỗ & lịch Sóc Vọng!")
    }
}

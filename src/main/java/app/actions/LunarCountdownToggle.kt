/*
 * Stores the alarm timing (enabled flag plus start and end hour) and posts a message describing
 * the new state.
 */
package app.actions

internal class LunarCountdownToggle(
    val viewModel: FamilyHomeViewModel,
    val enabled: Boolean,
    val startHour: Int,
    val endHour: Int
) {
    suspend fun invokeSuspend() {
        viewModel.settingsRepository.setAlarmTiming(enabled, startHour, endHour)
        val message = (if (enabled) {
            // Hours are zero-padded to two digits, so 22 and 6 give "22:00 - 06:00".
            String.format("Đã bật Giờ Yên Tĩnh (%02d:00 - %02d:00)", startHour, endHour)
        } else {
            "Đã tắt Giờ Yên Tĩnh"
        })
        viewModel.postMessage("🌙 $message")
    }
}

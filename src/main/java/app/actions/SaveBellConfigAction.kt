/*
 * Saves the bell type, volume, vibration and voice settings, then reschedules every alarm and
 * confirms with a message. invoke starts run, and the three steps always happen in that order.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Action: Lưu cấu hình chuông/ giọng đọc/ nhịp & rung khi khởi báo thức (Alarm settings).
 */
internal class SaveBellConfigAction(
    private val viewModel: FamilyViewModel,
    private val bellType: com.calnetro.model.AlarmBellType,
    private val volumePercent: Int,
    private val vibrate: Boolean,
    private val vibrationMode: com.calnetro.model.AlarmVibrationMode,
    private val voiceGender: com.calnetro.model.AlarmVoiceGender,
    private val speechSpeed: Float,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block its caller starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Arguments are passed by position in the repository's order. The volume is passed as
        // given, with no clamping here.
        viewModel.settingsRepository.setAlarmSettings(
            bellType,
            volumePercent,
            vibrate,
            vibrationMode,
            voiceGender,
            speechSpeed
        )
        // This runs only after the settings write has returned.
        viewModel.alarmScheduler.scheduleAll()
        // The message leaves out the vibrate flag and the speech speed.
        viewModel.postMessage(
            "🔊 Đã lưu cấu hình Chuông (${bellType.titleVi} • ${volumePercent}%), ${vibrationMode.titleVi} & ${voiceGender.titleVi}!"
        )
    }
}

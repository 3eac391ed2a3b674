package app.actions

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.calnetro.model.AlarmVibrationMode

/**
 * Action: Linh vật chúc phúc gia chủ và thông báo cấp độ, điểm kinh nghiệm hiện tại.
 */
internal class MascotGreetingAction(
    private val viewModel: FamilyViewModel,
    private val customName: String?,
    completion: Continuation<*>?
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launch block FamilyViewModel starts: runs [run]. */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Settings are read once, so the speech uses the bell, voice and speed values held at call
     * time.
     */
    suspend fun run() {
        val settings = viewModel.settingsHolder.value as com.calnetro.model.CalnetroSettings
        val profile = viewModel.settingsRepository.addRewards(35, 15)
        val mascotName = profile.zodiacMascot.animalNameVi

        // Phát âm thanh chào hỏi linh vật
        val msg = "Linh vật $mascotName kính chúc gia chủ ${profile.fullName} phúc lộc viên mãn, gia đạo bình an!"
        // Speech only: shouldPlayBell is false, yet overrideBellAlarm is true and the bell fields
        // still come from settings.
        viewModel.audioEngine.speakAlarmMessage(
            /* text = */ msg,
            /* shouldPlayBell = */ false,
            /* useMaleVoice = */ true,
            /* bellType = */ settings.defaultBellType,
            /* bellVolumePercent = */ settings.defaultBellVolumePercent,
            /* vibrationMode = */ AlarmVibrationMode.GENTLE,
            /* overrideBellAlarm = */ true,
            /* voiceGender = */ settings.defaultVoiceGender,
            /* speechSpeed = */ settings.defaultSpeechSpeed
        )

        // Dùng tên hiển thị được truyền vào, nếu không có thì lấy tên riêng của linh vật
        val displayName = customName ?: "Đã chăm sóc & nhận lộc từ ${profile.mascotCustomName}"

        // Level and XP come from the same profile used in the greeting.
        viewModel.postMessage("✨ $displayName: Cấp ${profile.mascotLevel} (${profile.mascotXp} XP) • +70 🪷 Phúc Đức • +2 💎 Ngọc Bích!")
    }
}

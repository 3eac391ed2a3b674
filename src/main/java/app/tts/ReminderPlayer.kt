/*
 * Runs one reminder as flagged steps in a fixed order: volume boost, vibration, bell, then speech.
 * Failures other than cancellation are only logged, and cleanup on every exit restores volume and
 * focus and clears the speaking flag.
 */
package app.tts

import android.util.Log
import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVibrationMode
import com.calnetro.model.AlarmVoiceGender
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

// PS: Plays the reminder's vibration, bell and read-aloud once.
class ReminderPlayer(private val engine: MemorialAudioEngine, private val level: Int, private val boostVolume: Boolean, private val vibrationMode: AlarmVibrationMode, private val playBell: Boolean, private val bellType: AlarmBellType, private val speak: Boolean, private val text: String, private val voiceGender: AlarmVoiceGender, private val speechRate: Float) {
    suspend fun play() {
        // Clamped to 10–100, so level 5 plays at 10, which is 0.1 for speech.
        val volume = level.coerceIn(10, 100)
        try {
            engine.speaking.value = true
            // The boost never lowers the level: 50 becomes 80, and 95 stays 95.
            if (boostVolume) MemorialAudioEngine.applyVolumeAndRequestFocus(engine, maxOf(volume, 80))
            if (vibrationMode != AlarmVibrationMode.NONE) engine.vibrate(vibrationMode)
            if (playBell && bellType != AlarmBellType.SILENT) suspendCoroutineUninterceptedOrReturn<Any?> { MemorialAudioEngine.playBell(bellType, volume, it) }
            if (speak && !text.isBlank()) {
                MemorialAudioEngine.speakText(engine, text, voiceGender, speechRate, (volume / 100f).coerceIn(0.1f, 1f))
                // Waits 75 ms per character, kept within 4–16 s: 100 characters wait 7,500 ms.
                delay((text.length * 75L).coerceIn(4_000L, 16_000L))
            }
        } catch (e: CancellationException) {
            // Rethrown so that the Throwable catch below does not swallow cancellation.
            throw e
        } catch (error: Throwable) {
            Log.w("MemorialAudioEngine", "Reminder audio warning: ${error.message}")
        } finally {
            // Runs even when boostVolume was false.
            engine.restoreVolumeAndAbandonFocus()
            engine.speaking.value = false
        }
    }
}

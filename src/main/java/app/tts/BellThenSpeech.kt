/*
 * Rings the temple bell, then starts speech and waits a time based on the text length, keeping the
 * engine's speaking flag true throughout.
 */
package app.tts

import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVoiceGender
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

// PS: Rings the temple bell, then reads the text aloud once.
class BellThenSpeech(private val engine: MemorialAudioEngine, private val volume: Int, private val text: String, private val gender: AlarmVoiceGender, private val speechRate: Float) {
    suspend fun play() {
        try {
            engine.speaking.value = true
            // Suspends until playBell resumes this continuation, unless the lambda returns a value
            // at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { MemorialAudioEngine.playBell(AlarmBellType.TEMPLE_BELL, volume, it) }
            MemorialAudioEngine.speakText(engine, text, gender, speechRate, volume.coerceIn(10, 100) / 100f)
            // Waits 80 ms per character, kept within 8–120 s: 50 characters give 4,000 ms, which
            // is raised to 8,000.
            delay((text.length * 80L).coerceIn(8_000L, 120_000L))
        } catch (e: CancellationException) {
            throw e
        } finally {
            engine.speaking.value = false
        }
    }
}

/*
 * Plays a fixed temple bell and then speaks the given text, holding the engine's speaking flag
 * true for the whole sequence. The bell is synthesized on Dispatchers.Default into a 24 kHz mono
 * 16-bit buffer and played through a static AudioTrack. speakText is then called, and the
 * coroutine waits 80 ms per character, clamped to 8–120 s, so 50 characters wait 8 s and 500
 * characters wait 40 s. Bell errors are logged. Errors from speakText reach the caller after the
 * flag is reset.
 */
package app.audio

import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVoiceGender
import java.util.concurrent.CancellationException

suspend fun MemorialAudioEngine.AlarmVoicePlayer(
    engine: MemorialAudioEngine,
    volumePercent: Int,
    text: String,
    gender: AlarmVoiceGender,
    speechRate: Float,
) {
        try {
            // The flag is cleared only in the finally block, so it stays true through the bell and
            // the speech wait and is reset on error or cancellation.
            engine.speakingFlow.value = true
            // Play temple bell
            val type = AlarmBellType.TEMPLE_BELL
            // Clamps the level to 10..100; the same clamp is applied again when the volume is
            // passed to speakText.
            val vol = volumePercent.coerceIn(10, 100)
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                // Because type is fixed to TEMPLE_BELL, neither this check nor the SILENT branch
                // below ends the block.
                if (type == AlarmBellType.SILENT) return@withContext
                try {
                                val durationSecs = when (type) {
                        AlarmBellType.TEMPLE_BELL -> 1.8
                        AlarmBellType.WOODEN_FISH_BELL -> 1.5
                        AlarmBellType.DAI_HONG_CHUNG -> 2.1
                        AlarmBellType.CLASSIC_ALARM -> 1.35
                        AlarmBellType.SILENT -> return@withContext
                    }
                    val sampleRate = 24000
                    // 1.8 s × 24000 Hz = 43200 samples, which is 86400 bytes in the track buffer.
                    val totalSamples = (sampleRate * durationSecs).toInt()
                    val buffer = ShortArray(totalSamples)
                    // Volume 30 gives an amplitude factor of 0.3.
                    val volFactor = (vol / 100.0).coerceIn(0.10, 1.0)
                    val baseHz = type.baseFreqHz
                    for (i in 0 until totalSamples) {
                        val t = i.toDouble() / sampleRate
                        // With type fixed to TEMPLE_BELL, the final else branch produces every
                        // sample.
                        var signal = when (type) {
                            AlarmBellType.DAI_HONG_CHUNG -> {
                                val env = Math.exp(-1.8 * t)
                                val osc1 = Math.sin(2.0 * Math.PI * baseHz * t) * 0.62
                                val osc2 = Math.sin(2.0 * Math.PI * (baseHz * 1.5) * t) * 0.25 * Math.exp(-2.4 * t)
                                val osc3 = Math.sin(2.0 * Math.PI * (baseHz * 2.0) * t) * 0.13 * Math.exp(-3.2 * t)
                                (osc1 + osc2 + osc3) * env
                            }
                            AlarmBellType.WOODEN_FISH_BELL -> {
                                val o1 = if (t < 0.24) Math.sin(2.0 * Math.PI * 320.0 * t) * Math.exp(-18.0 * t) else 0.0
                                val o2 = if (t >= 0.30 && t < 0.54) {
                                    val t2 = t - 0.30
                                    Math.sin(2.0 * Math.PI * 340.0 * t2) * Math.exp(-18.0 * t2)
                                } else 0.0
                                val longTail = if (t >= 0.58) {
                                    val t3 = t - 0.58
                                    val osc1 = Math.sin(2.0 * Math.PI * baseHz * t3) * 0.65
                                    val osc2 = Math.sin(2.0 * Math.PI * (baseHz * 2.0) * t3) * 0.35
                                    (osc1 + osc2) * Math.exp(-3.0 * t3)
                                } else 0.0
                                (o1 + o2 + longTail).coerceIn(-1.0, 1.0)
                            }
                            AlarmBellType.CLASSIC_ALARM -> {
                                val beep = ((t * 6.0).toInt() % 2 == 0)
                                if (beep) Math.sin(2.0 * Math.PI * baseHz * t) * 0.85 else 0.0
                            }
                            else -> {
                                // Three partials at 528, 792 and 1056 Hz share one e^(-2.6t)
                                // envelope, which falls to about 0.009 by 1.8 s.
                                val fundamental = 2.6
                                val env = Math.exp(-fundamental * t)
                                val h1 = Math.sin(2.0 * Math.PI * 528.0 * t) * 0.60
                                val h2 = Math.sin(2.0 * Math.PI * 792.0 * t) * 0.25
                                val h3 = Math.sin(2.0 * Math.PI * 1056.0 * t) * 0.15
                                (h1 + h2 + h3) * env
                            }
                        }
                        // The peak at volume 100 is about 25558 (32767 × 0.78), and the clamp
                        // keeps each value within Short range.
                        buffer[i] = (signal * volFactor * 32767 * 0.78).toInt().coerceIn(-32768, 32767).toShort()
                    }
                    val audioTrack = android.media.AudioTrack.Builder()
                        .setAudioAttributes(android.media.AudioAttributes.Builder()
                            .setUsage(android.media.AudioAttributes.USAGE_NOTIFICATION)
                            .setContentType(android.media.AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .build())
                        .setAudioFormat(android.media.AudioFormat.Builder()
                            .setEncoding(android.media.AudioFormat.ENCODING_PCM_16BIT)
                            .setSampleRate(sampleRate)
                            .setChannelMask(android.media.AudioFormat.CHANNEL_OUT_MONO)
                            .build())
                        .setBufferSizeInBytes(totalSamples * 2)
                        .setTransferMode(android.media.AudioTrack.MODE_STATIC)
                        .build()
                    // In static mode the data is written before play(), which returns at once. The
                    // try below holds the coroutine for the bell length and releases the track
                    // when the wait ends or is cancelled.
                    audioTrack.write(buffer, 0, totalSamples)
                    audioTrack.play()
                    try {
                        // The wait is 1800 ms plus a 100 ms margin.
                        kotlinx.coroutines.delay((durationSecs * 1000).toLong() + 100L)
                        audioTrack.stop()
                    } finally {
                        audioTrack.release()
                    }
                } catch (e: Throwable) {
                    // The error is logged, and execution continues to the speech step.
                    android.util.Log.w("MemorialAudioEngine", "Temple bell synthesis warning: ${e.message}")
                }

            }
            // Speak text in voice
            engine.speakText(text, gender, speechRate, volumePercent.coerceIn(10, 100) / 100f)
            // Wait for speech to conclude (approximately)
            kotlinx.coroutines.delay((text.length * 80L).coerceIn(8000L, 120000L))
        } catch (e: CancellationException) {
            // Cancellation is rethrown. With no general catch, other errors, including those from
            // speakText, also propagate once the finally block has run.
            throw e
        } finally {
            // Only the speaking flag is reset here, because this function makes no stream-volume
            // change.
            engine.speakingFlow.value = false
        }
}

/*
 * Plays one alarm ring in a fixed order: an optional volume boost, optional vibration, an optional
 * synthesized bell, then optional spoken text followed by a timed wait. The engine's speaking flag
 * is raised before anything plays. On every exit path, the finally block restores the engine's
 * audio and then clears that flag. Bells are built sample by sample into a 24 kHz mono 16-bit
 * buffer and played through a static AudioTrack. A bell failure is logged and does not stop the
 * speech step.
 */
package app.audio

import com.calnetro.model.AlarmBellType
import com.calnetro.model.AlarmVibrationMode
import com.calnetro.model.AlarmVoiceGender
import java.util.concurrent.CancellationException

suspend fun MemorialAudioEngine.AlarmRingPlayer(
    engine: MemorialAudioEngine,
    volumePercent: Int,
    boostVolume: Boolean,
    vibrationMode: AlarmVibrationMode,
    playBell: Boolean,
    bellType: AlarmBellType,
    speak: Boolean,
    text: String,
    gender: AlarmVoiceGender,
    speechRate: Float,
) {
        try {
            // The flag is raised first, so it stays true through vibration, bell and speech until
            // the outer finally block resets it.
            engine.speakingFlow.value = true

            // Clamps the requested level to 10..100, so 0 becomes 10 and 150 becomes 100; the
            // boost, the bell amplitude and the speech volume all derive from this value.
            val safeVol = volumePercent.coerceIn(10, 100)

            // Set stream volumes properly!
            if (boostVolume) {
                // The boost happens only when boostVolume is true; volume is raised to at least 80, so
                // 50 becomes 80 and 90 stays 90.
                engine.boostVolume(if (safeVol < 80) 80 else safeVol)
            }

            // Independent of the boostVolume flag; only the mode decides whether the device vibrates.
            if (vibrationMode != AlarmVibrationMode.NONE) {
                engine.vibrate(vibrationMode)
            }

            // A SILENT bell skips synthesis entirely, even when playBell is true.
            if (playBell && bellType != AlarmBellType.SILENT) {
                // The CPU-bound sample loop and the playback wait run on Dispatchers.Default
                // rather than on the caller's dispatcher.
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
                    if (bellType == AlarmBellType.SILENT) return@withContext
                    try {
                                // The duration sets both the buffer length and the wait after
                                // play(); TEMPLE_BELL at 1.8 s gives 24000 × 1.8 = 43200 samples.
                                val durationSecs = when (bellType) {
                        AlarmBellType.TEMPLE_BELL -> 1.8
                        AlarmBellType.WOODEN_FISH_BELL -> 1.5
                        AlarmBellType.DAI_HONG_CHUNG -> 2.1
                        AlarmBellType.CLASSIC_ALARM -> 1.35
                        AlarmBellType.SILENT -> return@withContext
                    }
                        val sampleRate = 24000
                        val totalSamples = (sampleRate * durationSecs).toInt()
                        val buffer = ShortArray(totalSamples)
                        // Volume 50 gives an amplitude factor of 0.5; volume 10 gives 0.1.
                        val volFactor = (safeVol / 100.0).coerceIn(0.10, 1.0)

                        val baseHz = bellType.baseFreqHz
                        for (i in 0 until totalSamples) {
                            val t = i.toDouble() / sampleRate
                            var signal = when (bellType) {
                                // Three partials at 1×, 1.5× and 2× the base frequency, weighted
                                // 0.62, 0.25 and 0.13, with the upper two fading faster; at t =
                                // 2.1 s the shared envelope e^(-1.8t) is about 0.023.
                                AlarmBellType.DAI_HONG_CHUNG -> {
                                    val env = Math.exp(-1.8 * t)
                                    val osc1 = Math.sin(2.0 * Math.PI * baseHz * t) * 0.62
                                    val osc2 = Math.sin(2.0 * Math.PI * (baseHz * 1.5) * t) * 0.25 * Math.exp(-2.4 * t)
                                    val osc3 = Math.sin(2.0 * Math.PI * (baseHz * 2.0) * t) * 0.13 * Math.exp(-3.2 * t)
                                    (osc1 + osc2 + osc3) * env
                                }
                                // Two short knocks (320 Hz for 0–0.24 s and 340 Hz for 0.30–0.54
                                // s, each decaying as e^(-18t)) are followed from 0.58 s by a
                                // decaying tail at the base frequency and its double, and the sum
                                // is clamped to -1..1.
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
                                    // The tone is gated in 1/6 s slots and sounds when the slot
                                    // index is even; over 1.35 s, slots 0, 2, 4, 6 and 8 sound,
                                    // the last only from about 1.333 s to 1.35 s.
                                    val beep = ((t * 6.0).toInt() % 2 == 0)
                                    if (beep) Math.sin(2.0 * Math.PI * baseHz * t) * 0.85 else 0.0
                                }
                                else -> {
                                    val fundamental = 2.6
                                    val env = Math.exp(-fundamental * t)
                                    val h1 = Math.sin(2.0 * Math.PI * 528.0 * t) * 0.60
                                    val h2 = Math.sin(2.0 * Math.PI * 792.0 * t) * 0.25
                                    val h3 = Math.sin(2.0 * Math.PI * 1056.0 * t) * 0.15
                                    (h1 + h2 + h3) * env
                                }
                            }
                            // Scales the signal to 16-bit PCM with 0.78 headroom: a full-scale
                            // signal gives about 25558 at volume 100 and about 12779 at volume 50.
                            // The clamp keeps the result within Short range.
                            buffer[i] = (signal * volFactor * 32767 * 0.78).toInt().coerceIn(-32768, 32767).toShort()
                        }

                        // A static-mode track needs its full size up front at 2 bytes per mono
                        // sample, e.g. 86400 bytes for the temple bell.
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

                        try {
                            // Static mode needs the data written before play(). The finally block
                            // releases the track whether write, play or the wait throws or is
                            // cancelled.
                            audioTrack.write(buffer, 0, totalSamples)
                            audioTrack.play()
                            // play() returns immediately, so the coroutine waits for the bell
                            // length plus 100 ms (1900 ms for the temple bell) before stopping the
                            // track.
                            kotlinx.coroutines.delay((durationSecs * 1000).toLong() + 100L)
                            audioTrack.stop()
                        } finally {
                            audioTrack.release()
                        }
                    } catch (e: Throwable) {
                        // Bell errors are logged and swallowed, so the method goes on to the
                        // speech step.
                        android.util.Log.w("MemorialAudioEngine", "Temple bell synthesis warning: ${e.message}")
                    }
                }
            }

            // Blank text skips both the speech and its wait.
            if (speak && !text.isBlank()) {
                engine.speakText(text, gender, speechRate, (safeVol / 100f).coerceIn(0.1f, 1.0f))
                // Speech time is estimated at 75 ms per character and clamped to 4–16 s: 40
                // characters give 3000 ms, raised to 4000; 300 characters give 22500 ms, cut to
                // 16000.
                kotlinx.coroutines.delay((text.length * 75L).coerceIn(4000L, 16000L))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it reaches the caller, and the finally block still runs.
            throw e
        } catch (e: Throwable) {
            // Other failures, such as those from the boost, vibration or speech, are logged
            // instead of propagated.
            android.util.Log.w("MemorialAudioEngine", "Reminder audio warning: ${e.message}")
        } finally {
            // Restores audio before the flag is cleared, on normal completion, on error and on
            // cancellation.
            engine.restoreAudio()
            engine.speakingFlow.value = false
        }
}

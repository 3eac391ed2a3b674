/*
 * Builds a bell tone in memory as 16-bit mono PCM, using one waveform formula for each bell type.
 * It plays the tone once through a static AudioTrack and suspends for the tone's length plus 100
 * ms. Then it stops and releases the track, and any failure is logged without being rethrown.
 */
package app.tts

import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import android.util.Log
import com.calnetro.model.AlarmBellType
import kotlinx.coroutines.delay
import kotlin.math.exp
import kotlin.math.sin

// PS: Synthesizes the selected bell tone, plays it once and waits for it to ring out.
class TempleBellSynth(private val bellType: AlarmBellType, private val volume: Int) {
    /**
     * Set only after play starts, and read by both cleanup paths to stop and release the track.
     */
    private var track: AudioTrack? = null

    suspend fun play() {
        if (bellType == AlarmBellType.SILENT) return
        try {
            // Clip length in seconds for each type; SILENT has already returned above, so its
            // branch only completes the when.
            val durationSeconds = when (bellType) {
                AlarmBellType.CLASSIC_ALARM -> 1.35
                AlarmBellType.WOODEN_FISH_BELL -> 1.5
                AlarmBellType.TEMPLE_BELL -> 1.8
                AlarmBellType.DAI_HONG_CHUNG -> 2.1
                AlarmBellType.SILENT -> return
            }
            val sampleRate = 24_000
            // One sample per 1/24,000 s: TEMPLE_BELL's 1.8 s gives 43,200 samples, which is 86,400
            // bytes.
            val samples = ShortArray((sampleRate * durationSeconds).toInt())
            // Volume 50 gives 0.5, and anything below 10 is floored to 0.1.
            val amplitude = (volume.coerceIn(10, 100) / 100.0).coerceIn(0.10, 1.0)
            val baseFreq = bellType.baseFreqHz
            samples.indices.forEach { i ->
                val t = samples.indices.let { i / sampleRate.toDouble() }
                val raw = when (bellType) {
                    AlarmBellType.DAI_HONG_CHUNG -> {
                        // PS: Fundamental plus 1.5x and 2x partials, each with its own decay.
                        val strike = exp(-1.8 * t)
                        val fundamental = sin(2 * Math.PI * baseFreq * t) * 0.62
                        val sub = sin(2 * Math.PI * baseFreq * 1.5 * t) * exp(-2.4 * t) * 0.25
                        val shimmer = sin(2 * Math.PI * baseFreq * 2.0 * t) * exp(-3.2 * t) * 0.13
                        strike * (fundamental + sub + shimmer)
                    }
                    AlarmBellType.CLASSIC_ALARM -> {
                        // Switches the tone on and off every 1/6 s: on for 0–0.167 s, off until
                        // 0.333 s, so a 1.35 s clip holds five beeps, the last one cut short.
                        val beep = ((t * 6.0).toInt() % 2 == 0)
                        if (beep) sin(2 * Math.PI * baseFreq * t) * 0.85 else 0.0
                    }
                    AlarmBellType.WOODEN_FISH_BELL -> {
                        // PS: Two fixed-pitch knocks, then a bell tone at the base frequency.
                        val knock1 = if (t < 0.24) {
                            // The knock decays fast: at 0.24 s, exp(-18t) is about 0.013, so
                            // cutting it there drops little.
                            sin(2 * Math.PI * 320.0 * t) * exp(-18.0 * t)
                        } else {
                            0.0
                        }
                        // The second knock restarts its own time at 0.30 s, so it has the same
                        // envelope as the first.
                        val knock2 = if (t >= 0.30 && t < 0.54) {
                            val tt = t - 0.30
                            sin(2 * Math.PI * 340.0 * tt) * exp(-18.0 * tt)
                        } else {
                            0.0
                        }
                        // The bell starts at 0.58 s, after the second knock ends at 0.54 s, so the
                        // three parts never overlap.
                        val bell = if (t >= 0.58) {
                            val tt = t - 0.58
                            val bellTone = sin(2 * Math.PI * baseFreq * tt) * 0.65 +
                                sin(2 * Math.PI * baseFreq * 2.0 * tt) * 0.35
                            bellTone * exp(-3.0 * tt)
                        } else {
                            0.0
                        }
                        (knock1 + knock2 + bell).coerceIn(-1.0, 1.0)
                    }
                    else -> {
                        // PS: Temple bell rings at a fixed 528 Hz with 1.5x and 2x overtones.
                        val decay = exp(-2.6 * t)
                        val fundamental = sin(2 * Math.PI * 528.0 * t) * 0.60
                        val overtone = sin(2 * Math.PI * 792.0 * t) * 0.25
                        val airy = sin(2 * Math.PI * 1056.0 * t) * 0.15
                        (fundamental + overtone + airy) * decay
                    }
                }
                // Scales by volume and by 0.78 of full scale, then clamps to the 16-bit range: raw
                // 1.0 at volume 100 gives 25,558.
                samples[i] = (0.78 * (raw * amplitude * Short.MAX_VALUE)).toInt().coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
            }
            // Uses notification usage with sonification content, with a buffer sized to hold the
            // whole clip in static mode.
            val outputTrack = AudioTrack.Builder()
                .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                .setAudioFormat(AudioFormat.Builder().setSampleRate(sampleRate).setEncoding(AudioFormat.ENCODING_PCM_16BIT).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setBufferSizeInBytes(samples.size * 2)
                .setTransferMode(AudioTrack.MODE_STATIC)
                .build()
            // Static mode needs the full buffer written before play.
            outputTrack.write(samples, 0, samples.size)
            outputTrack.play()
            // Waits for the clip length plus 100 ms, so TEMPLE_BELL waits 1,900 ms.
            track = outputTrack
            // PS: Wait for the tone to ring out.
            delay((durationSeconds * 1000).toLong() + 100L)
        } catch (error: Throwable) {
            // Any failure during synthesis, build, play or the wait ends the call here without
            // rethrowing.
            Log.w("MemorialAudioEngine", "Temple bell synthesis warning: ${error.message}")
            track?.let { runCatching { it.stop(); it.release() } }
            return
        }
        // On a normal exit, stops and releases the track, logging rather than throwing if that
        // fails.
        track?.let {
            try {
                it.stop()
                it.release()
            } catch (error: Throwable) {
                Log.w("MemorialAudioEngine", "Temple bell synthesis warning: ${error.message}")
            }
        }
    }
}

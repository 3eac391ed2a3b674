/*
 * Plays a ceremonial track from samples produced by AudioSynthesizer, as 24 kHz mono 16-bit media
 * audio through a static AudioTrack, and suspends until it should have finished. Once the track is
 * built, it is stopped and released on every path. Errors are logged and swallowed, while
 * cancellation is rethrown.
 */
package app.audio

import synth.AudioSynthesizer
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioTrack
import com.calnetro.model.CeremonialAudioTrack

suspend fun MemorialAudioEngine.CeremonialBellTrack(track: CeremonialAudioTrack, volumePercent: Int) {
    try {
        val samples = AudioSynthesizer.synthesize(track, volumePercent)
        // The duration assumes the 24000 Hz rate set below, so 48000 samples give 2000 ms.
        val durationMs = (samples.size * 1000L / 24000)
        
        val audioTrack = AudioTrack.Builder()
            .setAudioAttributes(AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build())
            .setAudioFormat(AudioFormat.Builder()
                .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                .setSampleRate(24000)
                .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                .build())
            .setBufferSizeInBytes(samples.size * 2)
            .setTransferMode(AudioTrack.MODE_STATIC)
            .build()

        try {
            audioTrack.write(samples, 0, samples.size)
            audioTrack.play()
            // Waits 100 ms longer than the computed duration before stopping.
            kotlinx.coroutines.delay(durationMs + 100L) // wait for track completion
        } finally {
            // stop() can throw IllegalStateException depending on the track's state; that
            // exception is ignored so release() still runs.
            try {
                audioTrack.stop()
            } catch (ignored: IllegalStateException) {
            }
            audioTrack.release()
        }
    } catch (e: Throwable) {
        // Cancellation is rethrown to the caller, and every other error is logged.
        if (e is kotlinx.coroutines.CancellationException) throw e
        android.util.Log.w("MemorialAudioEngine", "Ceremonial track synthesis warning: ${e.message}")
    }
}

/*
 * Receives the asynchronous TextToSpeech initialization result for a MemorialAudioEngine,
 * configures the engine's current tts and then marks it ready.
 */
package app.audio;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final MemorialAudioEngine engine;

    public TtsInitListener(MemorialAudioEngine engine) {
        this.engine = engine;
    }

    // Prefers Vietnamese and falls back to the default locale when it is missing or unsupported.
    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS. On any other status nothing is configured and ttsReady
        // stays false, so the next speakText rebuilds the engine.
        if (status == 0) {
            Locale viLocale = new Locale("vi", "VN");
            MemorialAudioEngine engine = this.engine;
            TextToSpeech textToSpeech = engine.tts;
            Integer languageResult = textToSpeech != null ? Integer.valueOf(textToSpeech.setLanguage(viLocale)) : null;
            // -1 and -2 are LANG_MISSING_DATA and LANG_NOT_SUPPORTED.
            if ((languageResult != null && languageResult.intValue() == -1) || (languageResult != null && languageResult.intValue() == -2)) {
                TextToSpeech fallbackTts = engine.tts;
                if (fallbackTts != null) {
                    fallbackTts.setLanguage(Locale.getDefault());
                }
            }
            TextToSpeech rateTts = engine.tts;
            if (rateTts != null) {
                // This default rate of 0.95 holds until applyVoice sets its own clamped rate.
                rateTts.setSpeechRate(0.95f);
            }
            engine.ttsReady = true;
        }
    }
}

/*
 * Init callback given to each TextToSpeech that MemorialAudioEngine.initTts builds. On success it
 * selects Vietnamese for Vietnam, sets speech rate 0.95 and marks the engine ready. It acts on
 * whatever engine.tts holds when it runs, which is not necessarily the instance it was created
 * for.
 */
package app.tts;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final MemorialAudioEngine engine;

    public TtsInitListener(MemorialAudioEngine engine) {
        this.engine = engine;
    }

    @Override
    public final void onInit(int status) {
        // Status 0 is TextToSpeech.SUCCESS; on any other status, ready stays as it was.
        if (status == 0) {
            Locale vi = new Locale("vi", "VN");
            MemorialAudioEngine engine = this.engine;
            TextToSpeech tts = engine.tts;
            // A null tts gives a null setLang, which skips the fallback.
            Integer setLang = tts != null ? Integer.valueOf(tts.setLanguage(vi)) : null;
            // Falls back to the device locale when Vietnamese is missing or unsupported.
            if ((setLang != null && setLang.intValue() == -1) || (setLang != null && setLang.intValue() == -2)) {
                TextToSpeech tts2 = engine.tts;
                if (tts2 != null) {
                    tts2.setLanguage(Locale.getDefault());
                }
            }
            TextToSpeech tts3 = engine.tts;
            if (tts3 != null) {
                // applyVoiceGenderAndSpeed replaces this rate on each speakText call when it runs
                // without error.
                tts3.setSpeechRate(0.95f);
            }
            engine.ready = true;
        }
    }
}

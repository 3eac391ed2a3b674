package app.tts;

import android.content.Context;
import android.media.AudioManager;

/**
 * The engine's lazy AudioManager (kind 5): the "audio" system service of its context.
 */
public final class AudioManagerLoader implements R2.a {
    public final int kind;
    public final Object owner;

    public AudioManagerLoader(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        Context context = ((MemorialAudioEngine) this.owner).context;
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}

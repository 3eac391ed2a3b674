package F2;

import android.content.Context;
import android.media.AudioManager;
import app.tts.MemorialAudioEngine;

/**
 * The app's R8-merged no-argument lambda group that sits under the minified name F2.n_2; kind picks
 * the body. Kind 5 is the engine's lazy AudioManager: the "audio" system service of its context.
 */
public final class n_2 implements R2.a {
    public final int kind;
    public final Object owner;

    public n_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        Context context = ((MemorialAudioEngine) this.owner).context;
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }
}

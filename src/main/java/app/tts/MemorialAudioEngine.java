/*
 * Plays alarm reminders and prayers on Android. It raises the music stream and requests transient
 * ducking focus, speaks text through TextToSpeech in fixed-size chunks, runs TempleBellSynth for a
 * bell, and vibrates with a mode's waveform. Lock.get hands out one shared engine, whose
 * TextToSpeech starts at construction and is marked ready by TtsInitListener. speakAlarmMessage
 * and speakPrayer pass any previous speakJob to a(null), then store a new job started on scope
 * with a ReminderPlayer or BellThenSpeech. stop does the same to the job, stops speech, puts back
 * the saved volume and abandons focus. Most platform calls sit in try blocks that swallow or log
 * failures.
 */
package app.tts;

import kotlin.Unit;
import E2.o_2;

import F2.p_2;

import H1.H_2;

import K2.i_2;

import kotlin.jvm.internal.Intrinsics;

import app.core.strings.q_2;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import android.util.Log;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;

import d3.G_2;
import d3.h0_2;
import d3.o0_2;
import d3.q0_2;
import d3.x_2;

import g3.K_2;
import g3.P_2;
import g3.e0_2;

import i3.m_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MemorialAudioEngine {
    public final Context context;

    /**
     * Set by applyVolumeAndRequestFocus so restoreVolumeAndAbandonFocus can abandon the same
     * request; it is null while no request is held.
     */
    public AudioFocusRequest focusRequest;

    /**
     * Music stream level from before the first boost; null means there is nothing to restore.
     */
    public Integer savedVolume;

    public TextToSpeech tts;

    /**
     * Set true only by TtsInitListener after a successful init, and never reset. While it is
     * false, speakText calls initTts first.
     */
    public boolean ready;
    public final i3.c_2 scope;

    /**
     * Job of the current playback request; each new request and each stop passes it to a(null)
     * before moving on.
     */
    public o0_2 speakJob;
    /**
     * Starts as false; speakingState wraps it, and stop passes false to it through m.
     */
    public final e0_2 speaking;
    public final K_2 speakingState;
    /**
     * Built by H_2.D around AudioManagerLoader and read through getAudioManager.
     */
    public final o_2 audioManager;

    /**
     * Volatile so the unlocked first read in Lock.get sees a fully built engine.
     */
    public static volatile MemorialAudioEngine instance;
    public static final Lock lock = new Lock();

    /** The one engine of the process, made on first use under the class lock. */
    public static final class Lock {
        /**
         * Double-checked locking: once an engine exists no lock is taken. The second read under
         * the lock keeps two simultaneous first callers from each building an engine.
         */
        public MemorialAudioEngine get(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            MemorialAudioEngine engine = instance;
            if (engine == null) {
                synchronized (this) {
                    engine = instance;
                    if (engine == null) {
                        // Only the application context is kept, so the shared engine does not hold
                        // on to the caller's own context, such as an activity.
                        engine = new MemorialAudioEngine(context.getApplicationContext());
                        instance = engine;
                    }
                }
            }
            return engine;
        }
    }

    public MemorialAudioEngine(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;
        this.audioManager = H_2.D(new AudioManagerLoader(5, this));
        k3.e_2 dispatcher = G_2.a;
        e3.e_2 scopeDispatcher = m_2.a;
        q0_2 job = x_2.c();

        scopeDispatcher.getClass();
        this.scope = x_2.a(U2.a.D(scopeDispatcher, job));
        this.speaking = P_2.b(Boolean.FALSE);
        this.speakingState = new K_2(this.speaking);

        // Initialization finishes later in TtsInitListener. A speakText call before then finds
        // ready false and runs initTts, which shuts down this engine and starts another.
        initTts();
    }

    public static final void applyVolumeAndRequestFocus(MemorialAudioEngine engine, int volumePercent) {
        engine.getClass();
        try {
            if (engine.savedVolume == null) {
                // The level is recorded only while none is saved, so
                // repeated calls keep the original level until it is restored.
                engine.savedVolume = engine.getAudioManager().getStreamVolume(AudioManager.STREAM_MUSIC);
            }
            int maxVolume = engine.getAudioManager().getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // The target is volumePercent of the maximum using integer division, passed to
            // X2.e_2.k with bounds 1 and maxVolume; for example, 90 percent of 15 gives 1350 / 100
            // = 13.
            int targetVolume = X2.e_2.k(volumePercent * maxVolume / 100, 1, maxVolume);

            // Only raises the music stream; never lowers it below the saved level.
            Integer num = engine.savedVolume;
            if ((num != null ? num.intValue() : 0) < targetVolume) {
                engine.getAudioManager().setStreamVolume(AudioManager.STREAM_MUSIC, targetVolume, 0);
            }

            // The request is kept so it can be abandoned later.
            AudioFocusRequest audioFocusRequest = engine.focusRequest = (new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)).setAudioAttributes((new AudioAttributes.Builder()).setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()).build();

            // Every step is inside one try, so if the focus request fails after the volume was
            // raised, the raised volume and savedVolume stay until restoreVolumeAndAbandonFocus
            // runs.
            engine.getAudioManager().requestAudioFocus(audioFocusRequest);
        } catch (Throwable t) {
        }
    }

    public static final void speakText(MemorialAudioEngine engine, String message, AlarmVoiceGender voiceGender, float rate, float volume) {
        engine.getClass();
        try {
            if (!engine.ready) {
                engine.initTts();
            }

            TextToSpeech tts = engine.tts;
            if (tts != null) {
                // Voice, pitch and rate are set on every call, replacing the values
                // TtsInitListener set.
                applyVoiceGenderAndSpeed(tts, voiceGender, rate);
            }

            // Hyphens, bullets and asterisks become spaces so list markers are not read out as
            // symbols.
            Pattern compile = Pattern.compile("[-\u2022*]");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(message, "input");
            String replaceAll = compile.matcher(message).replaceAll(" ");
            Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
            int chunkSize = 320;
            l0.c_2.d(chunkSize, chunkSize);
            int length = replaceAll.length();
            // Ceiling division: 700 characters give 2 full chunks plus a remainder, so the list
            // capacity is 3.
            int chunkCount = length / chunkSize + (length % chunkSize == 0 ? 0 : 1);
            ArrayList chunks = new ArrayList(chunkCount);
            // Chunks are cut at fixed 320-character boundaries, even mid-word, so 700 characters
            // give [0,320), [320,640) and [640,700). The start >= 0 and end < 0 checks stop an int
            // overflow of the offsets from running past length.
            for (int start = 0; start >= 0 && start < length; start += chunkSize) {
                int end = start + chunkSize;
                if (end < 0 || end > length) {
                    end = length;
                }
                CharSequence subSequence = replaceAll.subSequence(start, end);
                Intrinsics.checkNotNullParameter(subSequence, "it");
                chunks.add(subSequence.toString());
            }
            Bundle params = new Bundle();
            // One Bundle is shared by every chunk. Its volume key is the TextToSpeech
            // per-utterance volume parameter, fed by volume through X2.e_2.j with bounds 0.1 and
            // 1.0.
            params.putFloat("volume", X2.e_2.j(volume, 0.1F, 1.0F));
            Iterator<Object> it = chunks.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The counter starts at 0 and only climbs, so this branch is reached only if it
                // overflows.
                if (index < 0) {
                    p_2.b0();
                    throw null;
                }
                String text = (String) next;
                // The first chunk flushes the queue, the rest are appended.
                int queueMode = index == 0 ? 0 : 1;

                TextToSpeech tts2 = engine.tts;
                if (tts2 != null) {
                    // Utterance ids restart at almanac_tts_0 on every call, so the ids of a new
                    // message repeat those of the previous one; nothing is spoken when tts is
                    // null.
                    tts2.speak(text, queueMode, params, "almanac_tts_" + index);
                }
                index = nextIndex;
            }
        } catch (Throwable th) {
            // Failures anywhere in splitting or speaking are logged and not thrown, so callers get
            // no signal that nothing was spoken.
            Log.w("MemorialAudioEngine", "TTS speak warning: " + th.getMessage());
        }
    }

    public static void applyVoiceGenderAndSpeed(TextToSpeech tts, AlarmVoiceGender gender, float rate) {
        try {
            Collection list;

            Set<Voice> voices = tts.getVoices();
            if (voices != null) {
                Iterable<Voice> iterable = voices;
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (a3.x_2.L(((Voice) obj).getLocale().getLanguage(), "vi")) {
                        arrayList.add(obj);
                    }
                }
                list = arrayList;
            } else {
                list = null;
            }
            // Without a voice list, the empty list skips voice choice, but pitch and rate below
            // are still applied.
            if (list == null) {
                list = kotlin.collections.EmptyList.INSTANCE;
            }
            if (!list.isEmpty()) {
                Voice bestVoice = null;
                // The first voice in list order whose lowercased name passes the gender's name
                // tests is chosen; if none passes, the current voice is kept.
                switch (gender) {
                    case MALE:
                        Iterator<Voice> it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Voice voice = it.next();

                            String raw = voice.getName();
                            Intrinsics.checkNotNullExpressionValue(raw, "getName(...)");
                            String value = raw.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");

                            if ((q_2.U(value, "male", false) && !q_2.U(value, "female", false)) || q_2.U(value, "nam", false) || q_2.U(value, "vid", false) || a3.x_2.K(value, false, "-b") || a3.x_2.K(value, false, "-d")) {
                                bestVoice = voice;

                                break;
                            }
                        }
                        break;
                    case FEMALE:
                        Iterator<Voice> it2 = list.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Voice voice2 = it2.next();

                            String raw = voice2.getName();
                            Intrinsics.checkNotNullExpressionValue(raw, "getName(...)");
                            String value = raw.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(value, "toLowerCase(...)");

                            if (q_2.U(value, "female", false) || q_2.U(value, "nu", false) || q_2.U(value, "via", false) || a3.x_2.K(value, false, "-a") || a3.x_2.K(value, false, "-c")) {
                                bestVoice = voice2;

                                break;
                            }
                        }
                        break;
                    default:
                        // Any gender besides MALE and FEMALE throws here inside the try, so it is
                        // only logged, and pitch and rate are left unchanged.
                        throw new kotlin.NoWhenBranchMatchedException();
                }

                if (bestVoice != null) {
                    tts.setVoice(bestVoice);
                }
            }

            tts.setPitch(gender.getPitch());

            // rate passes through X2.e_2.j with bounds 0.6 and 1.5 before it is set.
            tts.setSpeechRate(X2.e_2.j(rate, 0.6F, 1.5F));
        } catch (Throwable warn) {
            Log.w("MemorialAudioEngine", "applyVoiceGenderAndSpeed warning: " + warn.getMessage());
        }
    }

    /**
     * Runs TempleBellSynth for the bell type and volume through x_2.D with G_2.a. It returns the
     * suspension marker if that call suspends, and Unit otherwise.
     */
    public static Object playBell(AlarmBellType bellType, int volumePercent, kotlin.coroutines.Continuation continuation) {
        Object result = x_2.D(G_2.a, (kotlin.jvm.functions.Function2) (scope, cont) -> new TempleBellSynth(bellType, volumePercent).play((kotlin.coroutines.Continuation) cont), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses fixed settings: FEMALE voice, bell volume 90 and speech rate 0.92. The previous
     * speakJob gets a(null) before BellThenSpeech is started on scope and stored.
     */
    public static void speakPrayer(MemorialAudioEngine engine, String prayerText) {
        AlarmVoiceGender voiceGender = AlarmVoiceGender.FEMALE;
        engine.getClass();
        Intrinsics.checkNotNullParameter(prayerText, "prayerText");
        Intrinsics.checkNotNullParameter(voiceGender, "voiceGender");
        h0_2 job = engine.speakJob;
        if (job != null) {
            job.a(null);
        }
        BellThenSpeech player = new BellThenSpeech(engine, 90, prayerText, voiceGender, 0.92F);
        engine.speakJob = x_2.v(engine.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> player.play((kotlin.coroutines.Continuation) cont), 3);
    }

    public final AudioManager getAudioManager() {
        return (AudioManager) this.audioManager.getValue();
    }

    /**
     * ready is not cleared here, so after one successful init it stays true while a replacement
     * engine is still initializing; failures are only logged.
     */
    public final void initTts() {
        try {
            TextToSpeech previous = this.tts;
            if (previous != null) {
                previous.shutdown();
            }
            this.tts = new TextToSpeech(this.context, new TtsInitListener(this));
        } catch (Throwable th2) {
            Log.w("MemorialAudioEngine", "TTS initialization non-fatal warning: " + th2.getMessage());
        }
    }

    /**
     * Both fields are cleared after use, so a second call does nothing and the next boost records
     * a fresh level. If a platform call throws, the fields not yet reached keep their values.
     */
    public final void restoreVolumeAndAbandonFocus() {
        try {
            Number saved = this.savedVolume;
            if (saved != null) {
                int volume = saved.intValue();
                this.getAudioManager().setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
            }
            this.savedVolume = null;
            AudioFocusRequest request = this.focusRequest;
            if (request != null) {
                this.getAudioManager().abandonAudioFocusRequest(request);
            }
            this.focusRequest = null;
        } catch (Throwable th) {
        }
    }

    public final void stop() {
        try {
            h0_2 job = this.speakJob;
            if (job != null) {
                job.a(null);
            }
            TextToSpeech tts = this.tts;
            if (tts != null) {
                tts.stop();
            }
        } catch (Throwable th) {
        }
        // Called outside the try, so volume and focus are handled even if handling the job or
        // stopping speech threw.
        restoreVolumeAndAbandonFocus();
        Boolean bool = Boolean.FALSE;
        e0_2 speaking = this.speaking;
        speaking.getClass();
        speaking.m(null, bool);
    }

    /**
     * Builds one ReminderPlayer from every option and starts its play on scope as the new
     * speakJob; ReminderPlayer decides the order of bell, vibration and speech.
     */
    public final void speakAlarmMessage(String spokenMessageVi, boolean boostVolume, boolean playBell, AlarmBellType bellType, int bellVolumePercent, AlarmVibrationMode vibrationMode, boolean speak, AlarmVoiceGender voiceGender, float voiceSpeed) {
        Intrinsics.checkNotNullParameter(spokenMessageVi, "spokenMessageVi");
        Intrinsics.checkNotNullParameter(bellType, "bellType");
        Intrinsics.checkNotNullParameter(vibrationMode, "vibrationMode");
        Intrinsics.checkNotNullParameter(voiceGender, "voiceGender");
        h0_2 job = this.speakJob;
        if (job != null) {
            job.a(null);
        }

        ReminderPlayer player = new ReminderPlayer(this, bellVolumePercent, boostVolume, vibrationMode, playBell, bellType, speak, spokenMessageVi, voiceGender, voiceSpeed);
        this.speakJob = x_2.v(this.scope, null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> player.play((kotlin.coroutines.Continuation) cont), 3);
    }

    public final void vibrate(AlarmVibrationMode vibrationMode) {
        Intrinsics.checkNotNullParameter(vibrationMode, "vibrationMode");
        // NONE returns before any system service is looked up.
        if (vibrationMode == AlarmVibrationMode.NONE) {
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.context;

        try {
            Vibrator vibrator = null;
            // From API level 31 (S), the default vibrator comes from VibratorManager; older
            // releases use the Vibrator service. A missing service leaves vibrator null, so
            // nothing happens.
            if (sdkInt >= Build.VERSION_CODES.S) {
                Object systemService = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                VibratorManager vibrationManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (vibrationManager != null) {
                    vibrator = vibrationManager.getDefaultVibrator();
                }
            } else {
                Object systemService2 = context.getSystemService(Context.VIBRATOR_SERVICE);
                if (systemService2 instanceof Vibrator) {
                    vibrator = (Vibrator) systemService2;
                }
            }
            long[] pattern = vibrationMode.getPatternMillis();

            if (vibrator != null) {
                // Repeat index -1 plays the waveform once; its timings alternate off and on,
                // starting with a delay.
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
            }
        } catch (Throwable unused) {
        }
    }
}

/*
 * Drives spoken alarms and prayers on Android through a TextToSpeech engine, the music stream
 * volume, audio focus and the vibrator. speakMessage and speakPrayer cancel the previous speechJob
 * and launch a new coroutine in scope, so only one speech job is tracked at a time. boostVolume
 * records the original volume in savedVolume and takes transient focus, while restoreAudio puts
 * both back and clears them; stopSpeaking calls restoreAudio after cancelling the job and stopping
 * TTS. speakText cleans the text, splits it into chunks and queues them on tts, whose readiness
 * flag TtsInitListener sets asynchronously. Audio, TTS and vibrator failures are caught and logged
 * as warnings.
 */
package app.audio;

import collect.ArrayBuilder;
import collect.AudioManagerLambda;
import kotlin.collections.EmptyList;

import core.Lazy;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.JobHandle;
import coroutines.ScopeContext;

import dispatchers.MainDispatcher;

import kotlin.NoWhenBranchMatchedException;

import flow.IntValueHolder;
import flow.SettingsStateRef;
import flow.StateFlows;

import helpers.CoroutineScopes;

import lazyinit.LazyKt;

import ranges.RangeUtils;

import runtime.ClassUtils;

import scheduler.DefaultDispatcher;

import scopes.CoroutineScope;
import scopes.IoDispatchers;

import shared.AudioSynthesizer;

import b3.LongsKt;
import b3.StringUtils;

import util.TextFormatter;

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

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public final class MemorialAudioEngine {
    public static volatile MemorialAudioEngine instance;
    public static final AudioSynthesizer instanceLock = new AudioSynthesizer(29);
    public AudioFocusRequest audioFocusRequest;
    /**
     * Resolved through AudioManagerLambda on the first getAudioManager call rather than during
     * construction.
     */
    public final Lazy audioManagerLazy;
    public final Context context;
    /**
     * The single tracked speech coroutine; speakMessage, speakPrayer and stopSpeaking cancel it
     * first.
     */
    public JobHandle speechJob;
    public final CoroutineScope scope;
    /**
     * Holds the stream volume from before the first boost; null means no boost is in effect, and
     * restoreAudio sets it back to null.
     */
    public Integer savedVolume = null;
    public TextToSpeech tts;
    /**
     * Only TtsInitListener sets this to true, after a successful init; speakText re-creates the
     * engine while it is false.
     */
    public boolean ttsReady;
    /**
     * Starts at false, and stopSpeaking sets it back to false; speakingState wraps this flow for
     * readers.
     */
    public final IntValueHolder speakingFlow;
    public final SettingsStateRef speakingState;

    public MemorialAudioEngine(Context context) {
        this.context = context;
        this.audioManagerLazy = LazyKt.lazy(new AudioManagerLambda(6, this));
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        MainDispatcher mainDispatcher = IoDispatchers.dispatcher;
        ScopeContext parentJob = CoroutineLauncher.createJob();
        // The scope combines mainDispatcher with a fresh parent job, so the coroutines from
        // speakMessage and speakPrayer run on that dispatcher under that job.
        this.scope = CoroutineLauncher.createScope(CoroutineScopes.plus(mainDispatcher, parentJob));
        this.speakingFlow = StateFlows.MutableStateFlow(Boolean.FALSE);
        this.speakingState = new SettingsStateRef(this.speakingFlow);
        // TTS creation starts here, but the engine is not usable until TtsInitListener reports
        // success and sets ttsReady.
        initTts();
    }

    // Raises the music stream to at least the given percentage and requests audio focus.
    public static final void boostVolume(MemorialAudioEngine memorialAudioEngine, int volumePercent) {
        try {
            // Only the first boost records the volume, so repeated boosts before restoreAudio keep
            // the user's original level rather than an already boosted one.
            if (memorialAudioEngine.savedVolume == null) {
                memorialAudioEngine.savedVolume = Integer.valueOf(memorialAudioEngine.getAudioManager().getStreamVolume(AudioManager.STREAM_MUSIC));
            }
            int max = memorialAudioEngine.getAudioManager().getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            // The target is a percentage of the stream maximum, clamped to 1..max. With max 15 and
            // 90 percent, 1350 / 100 = 13; 0 percent gives 0, which is raised to 1, and 150
            // percent gives 22, which is lowered to 15.
            int target = RangeUtils.coerceIn((volumePercent * max) / 100, 1, max);
            Integer saved = memorialAudioEngine.savedVolume;
            // The volume only goes up. The target is compared with the saved original, so a user
            // already at 14 of 15 keeps that level when the target is 13.
            if ((saved != null ? saved.intValue() : 0) < target) {
                memorialAudioEngine.getAudioManager().setStreamVolume(AudioManager.STREAM_MUSIC, target, 0);
            }
            // Requests transient focus that lets other apps duck, tagged as navigation guidance
            // speech. The request object is kept so restoreAudio can abandon that same request.
            AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK).setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_NAVIGATION_GUIDANCE).setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build()).build();
            memorialAudioEngine.audioFocusRequest = request;
            memorialAudioEngine.getAudioManager().requestAudioFocus(request);
        } catch (Throwable e) {
            TextFormatter.warn("audio/vibrator fallback: ", ClassUtils.getKotlinClass(e.getClass()).getSimpleName(), "MemorialAudioEngine");
        }
    }

    public final AudioManager getAudioManager() {
        return (AudioManager) this.audioManagerLazy.getValue();
    }

    public final void initTts() {
        try {
            // The previous engine is shut down before the new one replaces it, so re-initializing
            // does not leave an old engine running.
            TextToSpeech previous = this.tts;
            if (previous != null) {
                previous.shutdown();
            }
            // Initialization finishes asynchronously; the listener receives the status and flips
            // ttsReady.
            this.tts = new TextToSpeech(this.context, new TtsInitListener(this));
        } catch (Throwable e) {
            TextFormatter.warn("TTS initialization non-fatal warning: ", e.getMessage(), "MemorialAudioEngine");
        }
    }

    public final void restoreAudio() {
        try {
            // Restores the volume first and then abandons focus, clearing both fields, so the next
            // boostVolume captures a fresh original volume and builds a new focus request.
            Integer saved = this.savedVolume;
            if (saved != null) {
                getAudioManager().setStreamVolume(AudioManager.STREAM_MUSIC, saved.intValue(), 0);
            }
            this.savedVolume = null;
            AudioFocusRequest audioFocusRequest = this.audioFocusRequest;
            if (audioFocusRequest != null) {
                getAudioManager().abandonAudioFocusRequest(audioFocusRequest);
            }
            this.audioFocusRequest = null;
        } catch (Throwable e) {
            TextFormatter.warn("audio/vibrator fallback: ", ClassUtils.getKotlinClass(e.getClass()).getSimpleName(), "MemorialAudioEngine");
        }
    }

    public static final void speakText(MemorialAudioEngine memorialAudioEngine, String text, AlarmVoiceGender alarmVoiceGender, float speechRate, float volume) {
        int index = 0;
        try {
            // A not-ready engine is rebuilt, and speaking then goes ahead with whatever tts holds
            // at this point.
            if (!memorialAudioEngine.ttsReady) {
                memorialAudioEngine.initTts();
            }
            TextToSpeech textToSpeech = memorialAudioEngine.tts;
            if (textToSpeech != null) {
                applyVoice(textToSpeech, alarmVoiceGender, speechRate);
            }
            // Hyphens, bullet characters and asterisks become spaces so list markers are not read
            // aloud.
            Pattern pattern = Pattern.compile("[-\u2022*]");
            String cleaned = pattern.matcher(text).replaceAll(" ");
            // Split into chunks of at most 320 characters.
            CoroutineScopes.checkWindow(320, 320);
            int length = cleaned.length();
            // The capacity is the ceiling of length / 320. For example, 700 characters give 2 + 1
            // = 3 chunks, covering 0-320, 320-640 and 640-700.
            List chunks = new ArrayList(length / 320 + (length % 320 == 0 ? 0 : 1));
            int start = 0;
            while (true) {
                // The loop ends once start reaches length, so an empty string yields no chunks and
                // nothing is spoken.
                if (start >= 0 && start < length) {
                    int end = start + 320;
                    // end < 0 catches int overflow of start + 320; otherwise the last chunk is cut
                    // at length.
                    if (end < 0 || end > length) {
                        end = length;
                    }
                    String chunk = cleaned.subSequence(start, end).toString();
                    start = end;
                    chunks.add(chunk);
                } else {
                    Bundle bundle = new Bundle();
                    // The same bundle goes with every chunk, with volume clamped to 0.1..1.0, so a
                    // requested 0 is spoken at 0.1 rather than muted.
                    bundle.putFloat("volume", RangeUtils.coerceInFloat(volume, 0.1f, 1.0f));
                    for (Object item : chunks) {
                        int next = index + 1;
                        // Guards the chunk counter against wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            ArrayBuilder.throwIndexOverflow();
                            throw null;
                        }
                        // The first chunk flushes the queue, later chunks are appended.
                        TextToSpeech speaker = memorialAudioEngine.tts;
                        if (speaker != null) {
                            // Queue mode 0 is QUEUE_FLUSH and 1 is QUEUE_ADD. Each utterance id is
                            // the fixed prefix plus the chunk index, so the third chunk ends in 2.
                            speaker.speak((String) item, index == 0 ? 0 : 1, bundle, "calnetro_tts_" + index);
                        }
                        index = next;
                    }
                    return;
                }
            }
        } catch (Throwable e) {
            TextFormatter.warn("TTS speak warning: ", e.getMessage(), "MemorialAudioEngine");
        }
    }

    // Picks a Vietnamese voice whose name suggests the requested gender, then sets pitch and rate.
    public static void applyVoice(TextToSpeech textToSpeech, AlarmVoiceGender alarmVoiceGender, float speechRate) {
        try {
            // Only voices whose locale language passes the "vi" check become candidates, and a
            // null voice set is treated as empty.
            Set<Voice> voices = textToSpeech.getVoices();
            Collection vietnameseVoices;
            if (voices != null) {
                ArrayList list = new ArrayList();
                for (Voice candidate : voices) {
                    if (LongsKt.isLanguage(candidate.getLocale().getLanguage(), "vi")) {
                        list.add(candidate);
                    }
                }
                vietnameseVoices = list;
            } else {
                vietnameseVoices = null;
            }
            if (vietnameseVoices == null) {
                vietnameseVoices = EmptyList.INSTANCE;
            }
            // With no candidates the current voice stays, but pitch and rate below are still
            // applied.
            if (!vietnameseVoices.isEmpty()) {
                // The first voice in iteration order that matches wins; if none matches, voice
                // stays null and the engine keeps its current voice.
                Voice voice = null;
                switch (alarmVoiceGender) {
                    case MALE: {
                        Iterator it = vietnameseVoices.iterator();
                        while (it.hasNext()) {
                            Voice maleCandidate = (Voice) it.next();
                            String name = maleCandidate.getName();
                            String lowerCase = name.toLowerCase(Locale.ROOT);
                            // The "male" test excludes names containing "female", because "female"
                            // itself contains "male". Names matching "nam" or "vid", or ending in
                            // "-b" or "-d", also count.
                            if ((StringUtils.contains(lowerCase, "male", false) && !StringUtils.contains(lowerCase, "female", false)) || StringUtils.contains(lowerCase, "nam", false) || StringUtils.contains(lowerCase, "vid", false) || LongsKt.endsWith(lowerCase, false, "-b") || LongsKt.endsWith(lowerCase, false, "-d")) {
                                voice = maleCandidate;
                                break;
                            }
                        }
                        break;
                    }
                    case FEMALE: {
                        Iterator it = vietnameseVoices.iterator();
                        while (it.hasNext()) {
                            Voice femaleCandidate = (Voice) it.next();
                            String name = femaleCandidate.getName();
                            String lowerCase = name.toLowerCase(Locale.ROOT);
                            // Any one of "female", "nu" or "via", or an ending of "-a" or "-c", is
                            // enough.
                            if (StringUtils.contains(lowerCase, "female", false) || StringUtils.contains(lowerCase, "nu", false) || StringUtils.contains(lowerCase, "via", false) || LongsKt.endsWith(lowerCase, false, "-a") || LongsKt.endsWith(lowerCase, false, "-c")) {
                                voice = femaleCandidate;
                                break;
                            }
                        }
                        break;
                    }
                    default:
                        // This is reached only for a gender other than MALE or FEMALE. Like a null
                        // gender, it throws inside the try, so pitch and rate are then never set.
                        throw new NoWhenBranchMatchedException();
                }
                if (voice != null) {
                    textToSpeech.setVoice(voice);
                }
            }
            textToSpeech.setPitch(alarmVoiceGender.getPitch());
            // The rate is clamped to 0.6..1.5, so 2.0 becomes 1.5 and 0.3 becomes 0.6.
            textToSpeech.setSpeechRate(RangeUtils.coerceInFloat(speechRate, 0.6f, 1.5f));
        } catch (Throwable e) {
            TextFormatter.warn("applyVoiceGenderAndSpeed warning: ", e.getMessage(), "MemorialAudioEngine");
        }
    }

    public static void speakPrayer(MemorialAudioEngine memorialAudioEngine, String prayerText) {
        AlarmVoiceGender alarmVoiceGender = AlarmVoiceGender.FEMALE;
        // Cancelling first keeps a single speech coroutine tracked, and the new job replaces
        // speechJob.
        Job job = memorialAudioEngine.speechJob;
        if (job != null) {
            job.cancel(null);
        }
        // The prayer always uses the FEMALE voice, rate 0.92 and the fixed value 90.
        PrayerSpeaker prayerSpeaker = new PrayerSpeaker(memorialAudioEngine, 90, prayerText, alarmVoiceGender, 0.92f, null);
        memorialAudioEngine.speechJob = CoroutineLauncher.launch(memorialAudioEngine.scope, null, null, prayerSpeaker, 3);
    }

    public final void speakMessage(String spokenMessageVi, boolean boostVolume, boolean playBell, AlarmBellType bellType, int bellVolumePercent, AlarmVibrationMode vibrationMode, boolean speakMessage, AlarmVoiceGender voiceGender, float speechRate) {
        // Any running speech job is cancelled, then an AlarmRingPlayer receives every option
        // unchanged and runs as the new speechJob.
        Job job = this.speechJob;
        if (job != null) {
            job.cancel(null);
        }
        AlarmRingPlayer alarmRingPlayer = new AlarmRingPlayer(this, bellVolumePercent, boostVolume, vibrationMode, playBell, bellType, speakMessage, spokenMessageVi, voiceGender, speechRate, null);
        this.speechJob = CoroutineLauncher.launch(this.scope, null, null, alarmRingPlayer, 3);
    }

    public final void stopSpeaking() {
        try {
            Job job = this.speechJob;
            if (job != null) {
                job.cancel(null);
            }
            TextToSpeech textToSpeech = this.tts;
            if (textToSpeech != null) {
                textToSpeech.stop();
            }
        } catch (Throwable e) {
            TextFormatter.warn("audio/vibrator fallback: ", ClassUtils.getKotlinClass(e.getClass()).getSimpleName(), "MemorialAudioEngine");
        }
        // restoreAudio runs outside the try, so volume and focus are restored even when cancelling
        // the job or stopping TTS throws.
        restoreAudio();
        Boolean bool = Boolean.FALSE;
        IntValueHolder speakingFlow = this.speakingFlow;
        // Publishes false last, after audio has been restored.
        speakingFlow.setValue(null, bool);
    }

    public final void vibrate(AlarmVibrationMode alarmVibrationMode) {
        // NONE returns before any service lookup.
        if (alarmVibrationMode == AlarmVibrationMode.NONE) {
            return;
        }
        try {
            Context context = this.context;
            Vibrator vibrator = null;
            // Android 12 (S) and later take the default vibrator from VibratorManager, and older
            // versions use VIBRATOR_SERVICE. A missing or wrongly typed service leaves vibrator
            // null, and nothing vibrates.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Object systemService = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
                VibratorManager manager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                if (manager != null) {
                    vibrator = manager.getDefaultVibrator();
                }
            } else {
                Object systemService = context.getSystemService(Context.VIBRATOR_SERVICE);
                if (systemService instanceof Vibrator) {
                    vibrator = (Vibrator) systemService;
                }
            }
            long[] patternMillis = alarmVibrationMode.getPatternMillis();
            if (vibrator != null) {
                // A repeat index of -1 plays the pattern once without looping.
                vibrator.vibrate(VibrationEffect.createWaveform(patternMillis, -1));
            }
        } catch (Throwable e) {
            TextFormatter.warn("audio/vibrator fallback: ", ClassUtils.getKotlinClass(e.getClass()).getSimpleName(), "MemorialAudioEngine");
        }
    }
}

package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import androidx.room.Room;
import app.actions.FamilyViewModel;
import app.actions.ViewModelCallback;
import app.alarm.receiver.MemorialAlarmScheduler;
import app.tts.MemorialAudioEngine;
import com.calnetro.core.database.CalnetroDatabase;
import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.UserAccountProfile;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import com.calnetro.model.FastingMode;
import java.io.File;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A setting and a profile field written through the app's DataStore keys are read back from the file-backed store. */
@RunWith(RobolectricTestRunner.class)
public class AccountDataStoreTest {
    @Test
    public void settingAndProfileAreStoredAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DataStore<Preferences> store = AccountPreferenceKeysKt.getAccountDataStore(context);
        AccountPreferenceKeys keys = AccountPreferenceKeys.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(store, (prefs, c) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            p.set(keys.getFASTING_MODE(), FastingMode.LUC_TRAI.name());
            p.set(keys.getFULL_NAME(), "Nguyễn Văn An");
            p.set(keys.getBIRTH_YEAR(), 1975);
            p.set(keys.getIS_DEFAULT_ACCOUNT(), false);
            p.set(keys.getREMINDER_HOUR(), 6);
            return Unit.INSTANCE;
        }, cont));
        Preferences read = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), cont));
        assertEquals(FastingMode.LUC_TRAI, FastingMode.valueOf(read.get(keys.getFASTING_MODE())));
        assertTrue(FastingMode.LUC_TRAI.getLunarDays().contains(23));
        assertEquals("Nguyễn Văn An", read.get(keys.getFULL_NAME()));
        assertEquals(Integer.valueOf(1975), read.get(keys.getBIRTH_YEAR()));
        // The app's mapping from the stored preferences to its settings reads the same values.
        com.calnetro.model.CalnetroSettings settings = DomainMappingStageKt.toSettings(read);
        assertEquals(FastingMode.LUC_TRAI, settings.getFastingMode());
        assertEquals("Nguyễn Văn An", settings.getHomeownerName());
        assertEquals(6, settings.getReminderHour());
        assertTrue(new File(context.getFilesDir(), "datastore/calnetro_settings.preferences_pb").length() > 0);
    }

    /**
     * The mascot care button's action (MenuActionHandler's MascotGreetingAction) on a set-up account:
     * addRewards(35, 15) raises XP and energy, doubles the merit, adds 2 gems and sets the level, and the
     * message shows the new level and XP.
     */
    @Test
    public void careActionRaisesMascotXpAndLevel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AccountPreferenceKeys keys = AccountPreferenceKeys.INSTANCE;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> PreferencesKt.edit(AccountPreferenceKeysKt.getAccountDataStore(context), (prefs, c) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            p.set(keys.getIS_DEFAULT_ACCOUNT(), false);
            p.set(keys.getMASCOT_XP(), 180);
            p.set(keys.getMASCOT_LEVEL(), 1);
            p.set(keys.getMASCOT_ENERGY(), 50);
            p.set(keys.getMERIT_POINTS(), 100);
            p.set(keys.getGEMS(), 50);
            return Unit.INSTANCE;
        }, cont));
        FamilyViewModel vm = viewModel(context);
        launch(vm, new app.actions.MascotGreetingAction(vm, null, null));
        String message = awaitMessage(vm);
        assertTrue(message, message.contains("Cấp 2 (215 XP)"));

        UserAccountProfile profile = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.settingsRepository.fetchCurrentProfile(cont));
        assertEquals(215, profile.getMascotXp());
        assertEquals(2, profile.getMascotLevel());
        assertEquals(65, profile.getMascotEnergy());
        assertEquals(170, profile.getMeritPoints());
        assertEquals(52, profile.getGems());
    }

    /**
     * The settings' quiet-hours save (ViewModelCallback kind 0, as the settings screen gets it) is
     * confirmed and read back by the settings mapping; so are the bell volume and boost the alarm
     * settings store.
     */
    @Test
    public void quietHoursSavedFromSettingsAreReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FamilyViewModel vm = viewModel(context);
        new ViewModelCallback(vm, 0).invoke(true, 21, 6);
        assertEquals("🌙 Đã bật Giờ Yên Tĩnh (21:00 - 06:00)", awaitMessage(vm));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.settingsRepository.setAlarmSettings(
            AlarmBellType.TEMPLE_BELL, 40, true, AlarmVibrationMode.STANDARD, AlarmVoiceGender.FEMALE, 1.0f, cont));
        CalnetroSettings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.settingsRepository.fetchSettings(cont));
        assertTrue(settings.getQuietHoursEnabled());
        assertEquals(21, settings.getQuietHoursStart());
        assertEquals(6, settings.getQuietHoursEnd());
        assertEquals(40, settings.getDefaultBellVolumePercent());
        assertTrue(settings.getDefaultBoostVolume());
    }

    /** The settings' bell save (AlarmMascotCallbacks kind 1) with a silent bell turns off the alarms' bell and voice. */
    @Test
    public void silentBellSavedFromSettingsTurnsOffBellAndVoice() throws Exception {
        FamilyViewModel vm = viewModel(RuntimeEnvironment.getApplication());
        new app.actions.AlarmMascotCallbacks(vm, 1).invoke(AlarmBellType.SILENT, 60, false,
            AlarmVibrationMode.STANDARD, AlarmVoiceGender.FEMALE, 1.0f);
        assertTrue(awaitMessage(vm).startsWith("🔊 Đã lưu cấu hình Chuông"));
        CalnetroSettings settings = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> vm.settingsRepository.fetchSettings(cont));
        assertFalse(settings.getPlayTempleBellAndVoice());
    }

    private static FamilyViewModel viewModel(Context context) {
        CalnetroDatabase db = Room.inMemoryDatabaseBuilder(context, CalnetroDatabase.class).build();
        FamilyRepositoryImpl repo = new FamilyRepositoryImpl(context, db, db.getEventDao());
        AccountRepositoryImpl settings = new AccountRepositoryImpl(context);
        return new FamilyViewModel(context, repo, settings, new UpdateRepository(context, settings),
            new MemorialAlarmScheduler(context, settings, repo), new MemorialAudioEngine(context));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void launch(FamilyViewModel vm, kotlin.jvm.functions.Function2 block) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    private static String awaitMessage(FamilyViewModel vm) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (vm.toastMessage.getValue() == null && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return (String) vm.toastMessage.getValue();
    }
}

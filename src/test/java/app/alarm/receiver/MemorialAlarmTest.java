package app.alarm.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import androidx.room.Room;
import app.db.migration.Migrations;
import app.repository.PreferenceStore;
import app.sync.FamilyRepositoryImpl;
import app.tts.MemorialAudioEngine;
import com.calnetro.core.database.CalnetroDatabase;
import com.calnetro.model.CalnetroSettings;
import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.SolarDate;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import java.lang.reflect.Proxy;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import lunar.calendar.LunarCalendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/**
 * The alarms as Android runs them: MemorialAlarmScheduler arms them with AlarmManager, the armed
 * intent is broadcast to MemorialAlarmReceiver, and AlarmIntentHandler posts the notification and
 * re-arms, reaching the scheduler and repositories through the receiver's entry point.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MemorialAlarmTest.App.class)
public class MemorialAlarmTest {
    /** Hands the receiver's entry point out as the Hilt application component does. */
    public static class App extends Application implements GeneratedComponentManager<Object> {
        Object component;

        @Override
        public Object generatedComponent() {
            return component;
        }
    }

    /** The application component's receiver entry point. */
    static final class Component implements ReceiverEntryPoint, GeneratedComponent {
        final Object scheduler, settings, repo;

        Component(Object scheduler, Object settings, Object repo) {
            this.scheduler = scheduler;
            this.settings = settings;
            this.repo = repo;
        }

        @Override public Object getProvidesMemorialAlarmScheduler() { return scheduler; }
        @Override public Object getProvidesAccountRepository() { return settings; }
        @Override public Object getProvidesFamilyRepository() { return repo; }
    }

    private interface Call {
        Object run(Continuation<Object> k);
    }

    private static Object await(Call call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> call.run((Continuation<Object>) k));
    }

    private App app;
    private FamilyRepositoryImpl repo;
    private MemorialAlarmScheduler scheduler;

    @Before
    public void setUp() {
        app = (App) org.robolectric.RuntimeEnvironment.getApplication();
        CalnetroDatabase db = Room.databaseBuilder(app, CalnetroDatabase.class, "calnetro_family.db")
            .addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3, Migrations.MIGRATION_3_4, Migrations.MIGRATION_4_5)
            .allowMainThreadQueries()
            .build();
        repo = new FamilyRepositoryImpl(app, db, db.getEventDao());
        // The saved settings as the account store gives them: the app's defaults.
        PreferenceStore settings = (PreferenceStore) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {PreferenceStore.class}, (proxy, method, args) -> {
                if (method.getName().equals("fetchSettings")) return new CalnetroSettings();
                throw new UnsupportedOperationException(method.getName());
            });
        scheduler = new MemorialAlarmScheduler(app, settings, repo);
        scheduler.createNotificationChannel();
        app.component = new Component(scheduler, settings, repo);
    }

    /** The intent armed for the given action, as AlarmManager holds it. */
    private Intent armed(String action) {
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (action.equals(intent.getAction())) return intent;
        }
        return null;
    }

    private List<Notification> fire(Intent intent, int expected) throws InterruptedException {
        app.sendBroadcast(intent);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (int i = 0; i < 200 && shadowOf(manager).getAllNotifications().size() < expected; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        // Let the handler finish deleting and re-arming after the notification.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void dailyCheckPostsANotificationForAnEventDueTomorrow() throws Exception {
        SolarDate tomorrow = LunarCalendar.addDays(LunarCalendar.today(), 1);
        FamilyEvent event = Json.Default.decodeFromString(FamilyEvent.Companion.serializer(),
            "{\"uuid\":\"ev-1\",\"title\":\"Giỗ Ông Nội\",\"isLunar\":false,\"day\":" + tomorrow.getDay()
                + ",\"month\":" + tomorrow.getMonth() + ",\"reminderDaysBefore\":[1]}");
        await(k -> repo.saveEvent(event, false, k));

        await(k -> scheduler.scheduleAll(k));
        Intent daily = armed("com.calnetro.ACTION_DAILY_MEMORIAL_CHECK");
        assertNotNull(daily);

        List<Notification> posted = fire(daily, 1);
        Notification notification = posted.stream()
            .filter(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).startsWith("⏰ Ngày mai: Giỗ Ông Nội"))
            .findFirst().orElse(null);
        assertNotNull(notification);
        assertEquals(MemorialAlarmScheduler.CHANNEL_ID, notification.getChannelId());
        assertNotNull(armed("com.calnetro.ACTION_DAILY_MEMORIAL_CHECK"));
    }

    /** The bell plays for the due event even when a nearer event, not yet due, comes first. */
    @Test
    public void dailyCheckRingsForADueEventAfterOneNotDue() throws Exception {
        SolarDate inTwoDays = LunarCalendar.addDays(LunarCalendar.today(), 2);
        SolarDate inThreeDays = LunarCalendar.addDays(LunarCalendar.today(), 3);
        await(k -> repo.saveEvent(Json.Default.decodeFromString(FamilyEvent.Companion.serializer(),
            "{\"uuid\":\"ev-2\",\"title\":\"Giỗ Bà Nội\",\"isLunar\":false,\"day\":" + inTwoDays.getDay()
                + ",\"month\":" + inTwoDays.getMonth() + "}"), false, k));
        await(k -> repo.saveEvent(Json.Default.decodeFromString(FamilyEvent.Companion.serializer(),
            "{\"uuid\":\"ev-3\",\"title\":\"Giỗ Ông Nội\",\"isLunar\":false,\"day\":" + inThreeDays.getDay()
                + ",\"month\":" + inThreeDays.getMonth() + "}"), false, k));
        MemorialAudioEngine engine = MemorialAudioEngine.lock.get(app);
        engine.speakJob = null;

        await(k -> scheduler.scheduleAll(k));
        List<Notification> posted = fire(armed("com.calnetro.ACTION_DAILY_MEMORIAL_CHECK"), 1);
        assertTrue(posted.stream().anyMatch(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE))
            .startsWith("📅 Còn 3 ngày: Giỗ Ông Nội")));
        assertNotNull(engine.speakJob);
    }

    @Test
    public void onceAlarmFiresAndIsDeleted() throws Exception {
        CustomScheduleAlarm alarm = Json.Default.decodeFromString(CustomScheduleAlarm.Companion.serializer(),
            "{\"uuid\":\"al-1\",\"title\":\"Thắp hương sáng\",\"hour\":6,\"minute\":30,\"repeatMode\":\"ONCE\"}");
        await(k -> repo.saveCustomAlarm(alarm, k));

        await(k -> scheduler.scheduleAll(k));
        Intent custom = armed("com.calnetro.ACTION_CUSTOM_SCHEDULE_ALARM");
        assertNotNull(custom);
        assertEquals("al-1", custom.getStringExtra("extra_schedule_uuid"));

        List<Notification> posted = fire(custom, 1);
        assertEquals(1, posted.size());
        assertTrue(String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)).endsWith("Thắp hương sáng"));
        List<?> left = (List<?>) await(k -> repo.customScheduleAlarms(k));
        assertTrue(left.isEmpty());
        assertEquals(null, armed("com.calnetro.ACTION_CUSTOM_SCHEDULE_ALARM"));
    }
}

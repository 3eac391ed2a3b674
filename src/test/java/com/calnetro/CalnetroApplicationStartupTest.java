package com.calnetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import app.alarm.receiver.MemorialAlarmScheduler;
import app.di.CrashReportHandler;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import app.sync.FamilySyncWorker;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The application's start-up job, as Robolectric runs it (the crash handler it installs ends the
 * process on an uncaught exception, so it is taken down after the test).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CalnetroApplication.class)
public class CalnetroApplicationStartupTest {
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    @Test
    public void startUpCreatesTheReminderChannelAndInstallsTheCrashHandler() {
        CalnetroApplication app = (CalnetroApplication) RuntimeEnvironment.getApplication();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel(MemorialAlarmScheduler.CHANNEL_ID));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
        assertNotNull(app.familyEventRepository);
    }

    @Test
    public void startUpEnqueuesTheHourlyWidgetSync() throws Exception {
        CalnetroApplication app = (CalnetroApplication) RuntimeEnvironment.getApplication();
        List<WorkInfo> work = null;
        for (int i = 0; i < 200 && (work == null || work.isEmpty()); i++) {
            Thread.sleep(25);
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("calnetro_widget_daily_sync_work").get();
        }
        assertTrue(work.size() == 1 && work.get(0).getState() == WorkInfo.State.ENQUEUED);
    }

    @Test
    public void theHourlyWorkerRunsAsWorkManagerCreatesIt() throws Exception {
        CalnetroApplication app = (CalnetroApplication) RuntimeEnvironment.getApplication();
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        ListenableWorker worker = WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(app, FamilySyncWorker.class.getName(), params);
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get(20, TimeUnit.SECONDS));
    }
}

package com.calnetro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import app.alarm.receiver.MemorialAlarmScheduler;
import app.di.CrashReportHandler;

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
}

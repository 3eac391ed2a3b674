package com.calnetro;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;

import app.alarm.receiver.MemorialAlarmScheduler;
import app.di.CrashReportHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application's start-up job, as Robolectric runs it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class CalnetroApplicationStartupTest {
    @Test
    public void startUpCreatesTheReminderChannelAndInstallsTheCrashHandler() {
        CalnetroApplication app = (CalnetroApplication) RuntimeEnvironment.getApplication();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel(MemorialAlarmScheduler.CHANNEL_ID));
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReportHandler);
        assertNotNull(app.familyEventRepository);
    }
}

package com.calnetro.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.di.CrashReportHandler;
import com.calnetro.CalnetroApplication;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * An uncaught exception goes through CrashReportHandler, which writes last_crash_log.txt and
 * starts CrashReportActivity; the screen shows the crash, and opened on its own shows the saved log.
 * The process exit the handler ends with is held back here so the test can go on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CalnetroApplication.class)
public class CrashReportTest {
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    @SuppressWarnings("removal")
    private static void crash(CrashReportHandler handler, Throwable error) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            handler.uncaughtException(Thread.currentThread(), error);
        } catch (SecurityException processEnds) {
            // The handler's System.exit: the process would end here.
        } finally {
            System.setSecurityManager(previous);
        }
    }

    private static String shown(CrashReportActivity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) root.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void crashIsSavedAndShownOnTheReportScreen() throws Exception {
        CalnetroApplication app = (CalnetroApplication) RuntimeEnvironment.getApplication();
        crash(new CrashReportHandler(app), new IllegalStateException("Không đọc được sổ giỗ"));

        String log = new String(Files.readAllBytes(new File(app.getFilesDir(), "last_crash_log.txt").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(log, log.contains("Exception: IllegalStateException: Không đọc được sổ giỗ"));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), started.getComponent().getClassName());
        String onScreen = shown(Robolectric.buildActivity(CrashReportActivity.class, started).setup().get());
        assertTrue(onScreen, onScreen.startsWith("IllegalStateException: Không đọc được sổ giỗ"));
        assertTrue(onScreen, onScreen.contains("CrashReportTest"));

        CrashReportActivity reopened = Robolectric.buildActivity(CrashReportActivity.class).setup().get();
        assertEquals(log, shown(reopened));
    }
}

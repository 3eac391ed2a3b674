/*
 * Every failure on the path from stack-trace capture to starting the report screen is caught and
 * logged under the AppCrash tag. The process is killed and exited with status 10 whether or not
 * that path succeeded.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.calnetro.CalnetroApplication;
import com.calnetro.crash.CrashReportActivity;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Uncaught exception handler: logs the crash, writes its details to last_crash_log.txt,
 * opens CrashReportActivity and then ends the process.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
  public final CalnetroApplication application;
  public CrashHandler(final CalnetroApplication application) {
    this.application = application;
  }
  @Override
  public void uncaughtException(final Thread t, final Throwable e) {
    final Context context = application;
    StringBuilder sb = null;
    sb = new StringBuilder("FATAL UNCAUGHT EXCEPTION on ");
    sb.append(t.getName());
    sb.append(": ");
    sb.append(e.getMessage());
    Log.e("AppCrash", sb.toString(), e);
    try {
      final StringWriter sw = new StringWriter();
      e.printStackTrace(new PrintWriter(sw));
      final String stackTrace = sw.toString();
      final String exceptionName = e.getClass().getSimpleName();
      final String rawMessage = e.getMessage();
      // A null message is replaced by a fixed Vietnamese text. For example, an
      // IllegalStateException without a message yields "IllegalStateException: " plus that text,
      // for both the file and the intent.
      final String detailMessage = rawMessage != null ? rawMessage : "Lỗi hệ thống không xác định";
      final String commonError = exceptionName + ": " + detailMessage;
      context.getFilesDir().mkdirs();
      final File logFile = new File(context.getFilesDir(), "last_crash_log.txt");
      // The list's toArray supplies the four %s values in order: current date, thread name,
      // summary line and full stack trace.
      final String text = String.format("Time: %s\nThread: %s\nException: %s\nStackTrace:\n%s", java.util.Arrays.asList(new java.util.Date(), t.getName(), commonError, stackTrace).toArray());
      Q2.k_2.I(logFile, text, kotlin.text.Charsets.UTF_8);
      Intent intent = null;
      intent = new Intent(context, CrashReportActivity.class);
      intent.putExtra("error_message", commonError);
      intent.putExtra("error_stack_trace", stackTrace);
      // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK drops
      // the existing task so the report screen stands alone.
      int flags = Intent.FLAG_ACTIVITY_NEW_TASK;
      flags = flags | Intent.FLAG_ACTIVITY_CLEAR_TASK;
      intent.addFlags(flags);
      context.startActivity(intent);
    } catch (java.lang.Throwable crashCaptureError) {
      Log.e("AppCrash", "Failed to launch crash reporter: " + crashCaptureError.getMessage(), crashCaptureError);
    }
    android.os.Process.killProcess(android.os.Process.myPid());
    System.exit(10);
  }
}

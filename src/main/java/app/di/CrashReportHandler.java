/*
 * Handles any uncaught exception by logging it and writing the time, thread name, exception
 * summary and stack trace to last_crash_log.txt in the app files directory. It then starts
 * CrashReportActivity with the summary and stack trace as extras. The file write and the launch
 * share one try block, so a failure at any step is only logged. The process is killed whether or
 * not those steps succeed.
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
import java.util.Date;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final CalnetroApplication application;

    public CrashReportHandler(CalnetroApplication application) {
        this.application = application;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        // The application object serves as the Context for the files directory and for starting
        // the activity.
        Context context = application;
        Log.e("CalnetroCrash",
                "FATAL UNCAUGHT EXCEPTION on " + t.getName() + ": " + e.getMessage(), e);
        try {
            StringWriter sw = new StringWriter();
            e.printStackTrace(new PrintWriter(sw));
            String stackTrace = sw.toString();
            // The summary is the exception's simple class name plus its message, or a fixed
            // fallback text when getMessage() returns null.
            String exceptionMessage = e.getClass().getSimpleName() + ": " +
                    (e.getMessage() != null ? e.getMessage() : "Lỗi hệ thống không xác định");

            // 1. Write the crash to a log file
            File crashDir = context.getFilesDir();
            // The boolean result is ignored; mkdirs returns false when the directory already
            // exists, which is the normal case.
            crashDir.mkdirs();
            File crashFile = new File(crashDir, "last_crash_log.txt");
            String logContent = "Time: " + new Date() + "\n" +
                    "Thread: " + t.getName() + "\n" +
                    "Exception: " + exceptionMessage + "\n" +
                    "StackTrace:\n" + stackTrace;
            P2.k_2.D(crashFile, logContent, kotlin.text.Charsets.UTF_8);

            // 2. Launch the crash reporter screen
            Intent intent = new Intent(context, CrashReportActivity.class);
            intent.putExtra("error_message", exceptionMessage);
            intent.putExtra("error_stack_trace", stackTrace);
            // NEW_TASK is required to start an activity from a non-activity Context, and
            // CLEAR_TASK drops the task's existing activities so the crash screen starts alone.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        } catch (Throwable fallbackEx) {
            // Catches Throwable so that even an Error during reporting cannot stop the process
            // from being killed below.
            Log.e("CalnetroCrash", "Failed to launch crash reporter: " + fallbackEx.getMessage(), fallbackEx);
        }

        // 3. Kill the process
        android.os.Process.killProcess(android.os.Process.myPid());
        // Exit code 10 applies only if killProcess has not already ended the process.
        System.exit(10);
    }
}

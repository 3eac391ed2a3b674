package com.calnetro.crash;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Crash report screen, run in the :crash_reporter process. CrashReportHandler starts it with the
 * crash's "error_message" and "error_stack_trace" extras and shows both; opened without them, it
 * shows the last_crash_log.txt the handler wrote in the files directory.
 */
public final class CrashReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = getIntent().getStringExtra("error_message");
        String stackTrace = getIntent().getStringExtra("error_stack_trace");
        TextView report = new TextView(this);
        report.setTextIsSelectable(true);
        report.setPadding(32, 32, 32, 32);
        String text = (message != null ? message : "") + "\n\n" + (stackTrace != null ? stackTrace : "");
        java.io.File log = new java.io.File(getFilesDir(), "last_crash_log.txt");
        if (message == null && stackTrace == null && log.isFile()) {
            try {
                text = new String(java.nio.file.Files.readAllBytes(log.toPath()), java.nio.charset.StandardCharsets.UTF_8);
            } catch (java.io.IOException e) {
                text = e.toString();
            }
        }
        report.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(report);
        setContentView(scroll);
    }
}

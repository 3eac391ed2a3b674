package com.calnetro;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.runtime.ScreenRecord;

import cloudhost.LocalCloudServer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command's host (scripts/start.sh): does what the device and the launcher would do and
 * no more. It starts the loopback cloud stand-in, launches MainActivity as the launcher does, prints
 * the screen the Compose stand-in recorded, then runs each step and prints the screen again.
 * Steps: {@code click:LABEL} (a tab, button or any clickable whose label contains LABEL) and
 * {@code type:LABEL=TEXT} (types TEXT into the field labelled LABEL); for either, {@code #N} names the
 * control printed as [#N ...] on the screen before the step; {@code wait:MS} (lets background
 * work run for MS milliseconds) and {@code account:EMAIL=PASSWORD} (an account the cloud knows).
 * Not a test (no *Test name): JUnitCore runs it under Robolectric from {@link #main}.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHost {
    static final String STEPS = "calnetro.start.steps";
    static LocalCloudServer cloud;

    public static void main(String[] args) {
        List<String> steps = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--step") && i + 1 < args.length) steps.add(args[++i]);
        }
        System.setProperty(STEPS, String.join("\u001f", steps));
        Result result = new JUnitCore().run(StartHost.class);
        for (Failure f : result.getFailures()) {
            // A step that finds nothing to press or type into says so; anything else shows its trace.
            boolean stepMiss = f.getException() instanceof IllegalStateException;
            System.err.println(stepMiss ? "step failed: " + f.getMessage() : f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        File dir = Files.createTempDirectory("calnetro-cloud").toFile();
        cloud = LocalCloudServer.start(dir);
        try {
            Activity activity = launch();
            System.out.println("== " + activity.getClass().getName() + " (cloud at " + cloud.baseUrl() + ")");
            System.out.print(numbered(screen()));
            String steps = System.getProperty(STEPS, "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split("\u001f")) {
                run(step);
                System.out.println("== after " + step);
                System.out.print(numbered(screen()));
            }
        } finally {
            cloud.stop();
        }
    }

    /** The launcher's part: create, start and resume the launcher activity. */
    static Activity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static ScreenRecord screen() {
        settle();
        return ScreenRecord.latest();
    }

    /** Lets posted work (effects, recompositions) run as the main looper would. */
    static void settle() {
        for (int i = 0; i < 5; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ScreenRecord.settle();
        }
    }

    /** The printed screen with each control (each line in brackets) numbered, for steps that name it #N. */
    static String numbered(ScreenRecord r) {
        List<ScreenRecord.Node> controls = controls(r.root(), new ArrayList<>());
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (String line : r.print().split("\n")) {
            if (next < controls.size() && line.trim().startsWith("[" + controls.get(next).kind + ": ")) line = line.replaceFirst("\\[", "[#" + ++next + " ");
            sb.append(line).append('\n');
        }
        return sb.toString();
    }

    /** The nodes print() shows in brackets, in its order (one with no label of its own hides its children). */
    static List<ScreenRecord.Node> controls(ScreenRecord.Node n, List<ScreenRecord.Node> out) {
        for (ScreenRecord.Node c : n.children) {
            boolean bracketed = (c.isInteractive() || c.label != null) && !(c.kind.equals("text") && c.text != null && c.children.isEmpty());
            if (bracketed) out.add(c);
            if (!bracketed || c.label != null) controls(c, out);
        }
        return out;
    }

    static ScreenRecord.Node control(String number) {
        List<ScreenRecord.Node> controls = controls(screen().root(), new ArrayList<>());
        int n = Integer.parseInt(number.substring(1).trim());
        if (n < 1 || n > controls.size()) throw new IllegalStateException("no control " + number);
        return controls.get(n - 1);
    }

    @SuppressWarnings("unchecked")
    static void run(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? "click" : step.substring(0, colon);
        String arg = colon < 0 ? step : step.substring(colon + 1);
        if (verb.equals("account")) {
            // account:EMAIL=PASSWORD tells the cloud's sign-in of an account, as its admin would.
            int eq = arg.indexOf('=');
            cloud.addAccount(arg.substring(0, eq), arg.substring(eq + 1));
        } else if (verb.equals("wait")) {
            // wait:MS lets background work (database, cloud) finish for MS milliseconds of real time.
            long end = System.currentTimeMillis() + Long.parseLong(arg.trim());
            while (System.currentTimeMillis() < end) {
                settle();
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        } else if (verb.equals("type")) {
            int eq = arg.indexOf('=');
            ScreenRecord.Node field = arg.startsWith("#") ? control(arg.substring(0, eq)) : null;
            if (field == null) screen().type(arg.substring(0, eq), arg.substring(eq + 1));
            else if (field.onValueChange == null) throw new IllegalStateException("no text field: " + arg.substring(0, eq));
            else ((kotlin.jvm.functions.Function1<Object, Object>) field.onValueChange).invoke(arg.substring(eq + 1));
        } else if (arg.startsWith("#")) {
            ScreenRecord.Node button = control(arg);
            if (button.onClick == null) throw new IllegalStateException("nothing to click: " + arg);
            ((kotlin.jvm.functions.Function0<Object>) button.onClick).invoke();
        } else {
            screen().click(arg);
        }
        settle();
    }
}

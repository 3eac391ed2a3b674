package app.trace;

import android.os.Trace;

/**
 * Thin wrappers around the async section API of {@link Trace}.
 */
public abstract class AsyncTrace {

    /**
     * Pass the same name and id to end; the two calls are paired by that pair, so several sections
     * with one name can overlap.
     */
    public static void begin(String str, int i) {
        Trace.beginAsyncSection(str, i);
    }

    /**
     * Closes only the section opened with this exact name and id.
     */
    public static void end(String str, int i) {
        Trace.endAsyncSection(str, i);
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}

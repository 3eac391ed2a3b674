/*
 * Four of these static helpers always throw an exception carrying the caller's message, and
 * isBlank delegates to the Kotlin standard library's blank-string test.
 */
package app.checks;

/** Throw helpers. */
public abstract class Checks {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void so a call can stand where an expression is expected, but it never
     * returns normally.
     */
    public static final Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static final boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static final void checkIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

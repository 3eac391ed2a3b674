// Stand-in for the precondition throw helper (throwIllegalArgumentException) under the invented name
// app.util.Precondition: throws IllegalArgumentException with the message.
package app.util;

public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

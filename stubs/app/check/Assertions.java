// Stand-in for the precondition throw helper (throwIllegalArgumentException) under the invented name
// app.check.Assertions: throws IllegalArgumentException with the message.
package app.check;

public final class Assertions {
    private Assertions() {
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for the precondition throw helper (throwIllegalArgumentException) under the invented name
// checks.Precondition: throws IllegalArgumentException with the message.
package checks;

public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

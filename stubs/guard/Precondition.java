// Stand-in for the precondition throw helper (throwIllegalArgumentException) under the invented name
// guard.Precondition: throws IllegalArgumentException with the message.
package guard;

public final class Precondition {
    private Precondition() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for the precondition throw helper (throwIllegalArgumentException) under the invented name
// preconditions.Precondition: throws IllegalArgumentException with the message.
package preconditions;

public final class Precondition {
    private Precondition() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}

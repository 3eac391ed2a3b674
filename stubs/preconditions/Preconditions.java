// Stand-in for the precondition throw helper (throwIllegalArgumentException) under the invented name
// preconditions.Preconditions: throws IllegalArgumentException with the message.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

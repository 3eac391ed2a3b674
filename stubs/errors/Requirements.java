// Stand-in for the precondition throw helper (throwIllegalArgumentException) under the invented name
// errors.Requirements: throws IllegalArgumentException with the message.
package errors;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

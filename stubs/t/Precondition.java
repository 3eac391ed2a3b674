// Stand-in for the precondition throw helper (throwIllegalArgumentException) under the invented name
// t.Precondition: throws IllegalArgumentException with the message.
package t;

public final class Precondition {
    private Precondition() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}

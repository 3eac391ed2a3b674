// Stand-in for kotlin.KotlinNothingValueException under the invented name
// app.errors.UnexpectedStateException (thrown after a call that never returns). The real class is
// final, so this is an exception of the same kind.
package app.errors;

public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(int selector) {
    }
}

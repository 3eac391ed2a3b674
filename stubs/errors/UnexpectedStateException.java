// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name
// errors.UnexpectedStateException; the same exception as E1.c_2.
package errors;

public class UnexpectedStateException extends E1.c_2 {
    public UnexpectedStateException() {
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.UnmatchedCaseException; the same
// exception as E1.c_2.
package errors;

public class UnmatchedCaseException extends E1.c_2 {
    public UnmatchedCaseException(int selector) {
        super(selector);
    }
}

// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.NoWhenBranchException; the same
// exception as E1.c_2.
package errors;

public class NoWhenBranchException extends E1.c_2 {
    public NoWhenBranchException(int selector) {
        super(selector);
    }
}

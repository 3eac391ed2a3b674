// Stand-in for kotlin.NoWhenBranchMatchedException under the invented name errors.ActionKindException; the same
// exception as E1.c_2.
package errors;

public class ActionKindException extends E1.c_2 {
    public ActionKindException(int selector) {
        super(selector);
    }
}

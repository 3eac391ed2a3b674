/*
 * Wraps a Function0 and, when invoked, calls it once and returns Unit.INSTANCE.
 */
package app.permission.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements R2.Function0 {
    /**
     * Read only to choose a switch branch in invoke.
     */
    public final int index;
    public final Function0 action;

    public DelegatingAction(Function0 clickAction, int i) {
        this.index = i;
        this.action = clickAction;
    }

    @Override
    public final Object invoke() {
        Function0 clickAction;
        // Every branch, including the default, makes the same single call to action, so index
        // never changes the outcome and any int is accepted.
        switch (this.index) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                clickAction = this.action;
                clickAction.invoke();
                return Unit.INSTANCE;
        }
    }
}

/*
 * Runs the stored onDismiss callback with dismissProgress first, then sets visibleState to false
 * and returns Unit, so the callback always runs before the visible flag is cleared.
 */
package app.family.ui;

public final class DismissAction implements R2.a {
    public final R2.c_2 onDismiss;
    public final int dismissProgress;
    public final J.a0_2 visibleState;

    public DismissAction(J.a0_2 visibleState, R2.c_2 onDismiss, int dismissProgress) {
        this.dismissProgress = dismissProgress;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object b() {
        int i = this.dismissProgress;
        R2.c_2 function1 = this.onDismiss;
        function1.n(i);

        visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

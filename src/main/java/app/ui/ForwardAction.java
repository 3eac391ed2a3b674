/*
 * Click handler that forwards its two flags, a callback and a state holder to
 * DialogControls.handleDialogAction. All three branches of the switch make the same call and
 * return kotlin.Unit.INSTANCE, so the kind given to the constructor does not change the outcome.
 */
package app.ui;

public final class ForwardAction implements S2.a_2 {
    public final int kind;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final S2.a_2 action;
    public final J.a0_2 state;

    public ForwardAction(boolean value, boolean value2, S2.a_2 dial, J.a0_2 newState, int i) {
        this.kind = i;
        this.flagOne = value;
        this.flagTwo = value2;
        this.action = dial;
        this.state = newState;
    }

    @Override
    public final Object b() {
        // kind is read only to select a branch, and every branch passes the same four fields in
        // the same order.
        switch (this.kind) {
            case 0:
                DialogControls.handleDialogAction(this.flagOne, this.flagTwo, this.action, this.state);
                return kotlin.Unit.INSTANCE;
            case 1:
                DialogControls.handleDialogAction(this.flagOne, this.flagTwo, this.action, this.state);
                return kotlin.Unit.INSTANCE;
            default:
                DialogControls.handleDialogAction(this.flagOne, this.flagTwo, this.action, this.state);
                return kotlin.Unit.INSTANCE;
        }
    }
}

package app.actions;

/**
 * The help centre's "add event" action (kind 0): closes the help centre, then opens the add-event
 * dialog empty, as the main screen's own add action does (ActionCallbacks kind 0).
 */
public final class OpenAddEventAction implements R2.a {
    public final J.a0_2 helpState;
    public final J.a0_2 sharedEventState;
    public final J.a0_2 addDialogState;
    public final int kind;

    public OpenAddEventAction(J.a0_2 helpState, J.a0_2 sharedEventState, J.a0_2 addDialogState, int kind) {
        this.helpState = helpState;
        this.sharedEventState = sharedEventState;
        this.addDialogState = addDialogState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.helpState.setValue(Boolean.FALSE);
        this.sharedEventState.setValue(null);
        this.addDialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.actions;

/**
 * The main screen's floating add button (kind 0): opens the add-event dialog empty, clearing any
 * shared event text first (as the help centre's add does).
 */
public final class StateClickHandler implements R2.ClickAction {
    public final J.MutableState2 sharedEventJson;
    public final J.MutableState2 showAddEvent;
    public final int kind;

    public StateClickHandler(J.MutableState2 sharedEventJson, J.MutableState2 showAddEvent, int kind) {
        this.sharedEventJson = sharedEventJson;
        this.showAddEvent = showAddEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sharedEventJson.setValue(null);
        showAddEvent.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

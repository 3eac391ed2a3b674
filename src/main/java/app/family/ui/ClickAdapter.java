package app.family.ui;

/**
 * A click that writes one state: kinds 2, 4, 24 and 25 clear it (the chosen day, the form's error, the
 * "all categories" and "all zones" chips), 5 and 6 set the switch on and off (the member form's alive /
 * deceased chips), 11 flips it. Kind 22 (the Tết greeting templates' toggle) is its screen's to give.
 */
public final class ClickAdapter implements function.ClickAction {
    public final J.a0_2 state;
    public final int kind;

    public ClickAdapter(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            case 2:
            case 4:
            case 24:
            case 25:
                state.setValue(null);
                break;
            default:
                throw new IllegalArgumentException("ClickAdapter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

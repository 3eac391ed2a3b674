package app.ui2;

import app.calendar.ui.SettingsComposablesKt;

/**
 * Click action on one Boolean dialog state; kind selects the value: 1 opens the dialog (true),
 * 2 dismisses it (false) and 4 closes the change-password dialog (its enabled state to false).
 */
public final class ItemClickAction implements R2.a {
    public final J.a0_2 state;
    public final int kind;

    public ItemClickAction(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
                SettingsComposablesKt.setEnabledState(state, false);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return E2.A_2.a;
    }
}

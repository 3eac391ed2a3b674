package app.ui2;

import app.calendar.ui.SettingsComposablesKt;

/**
 * Click action on one Boolean state; kind selects the value: 0 flips it (show or hide the
 * password), 1 opens a dialog (true), 2 dismisses it (false) and 4 closes the change-password
 * dialog (its enabled state to false).
 */
public final class ItemClickAction implements R2.a {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public ItemClickAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(!((Boolean) state.getValue()));
                break;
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
        return kotlin.Unit.INSTANCE;
    }
}

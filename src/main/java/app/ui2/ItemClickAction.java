package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The click actions on one boolean state (a show/hide flag or a dialog's visibility), merged into
 * one class: case 0 flips the state, case 1 shows (true), cases 2 and 4 hide (false).
 */
public final class ItemClickAction implements R2.ClickAction {
    public final MutableState state;
    public final int switchIndex;

    public ItemClickAction(MutableState state, int switchIndex) {
        this.state = state;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return E2.A_2.a;
    }
}

package app.family.ui;

import com.calnetro.model.Gender;

/**
 * A field's change handler: writes the value it is given into its state. The member form's pickers
 * give labels: kind 10 (gender) stores Gender.MALE for "👨 Nam (Đinh)" and FEMALE otherwise, kind 11
 * (lineage) stores whether "🧬 Huyết thống Nội tộc" was picked; every other kind (the text fields, the
 * other pickers, the switches) stores the value as given.
 */
public final class OnValueChangeAction implements R2.c_2 {
    public final J.a0_2 state;
    public final int kind;

    public OnValueChangeAction(J.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        switch (kind) {
            case 10:
                state.setValue("\uD83D\uDC68 Nam (\u0110inh)".equals(value) ? Gender.MALE : Gender.FEMALE);
                break;
            case 11:
                state.setValue(Boolean.valueOf("\uD83E\uDDEC Huy\u1ebft th\u1ed1ng N\u1ed9i t\u1ed9c".equals(value)));
                break;
            default:
                state.setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

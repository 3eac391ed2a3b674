package app.family.ui;

import com.calnetro.model.Gender;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument state setter shared by many call sites. Most kinds store
 * the argument as it is; a few convert it before storing.
 */
public final class StateSetter implements R2.c_2 {
    public final int kind;
    public final J.a0_2 state;

    public StateSetter(J.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object value) {
        // Every kind stores exactly one value in state and returns kotlin.Unit.INSTANCE. Kinds other than 10,
        // 11 and 24 store the argument unchanged, with no cast or null check.
        switch (kind) {
            case 10: {
                String label = (String) value;
                Intrinsics.checkNotNullParameter(label, "v");
                // Labels matching "Nam" store MALE, anything else FEMALE.
                String genderName = (a3.q_2.U(label, "Nam", false) ? Gender.MALE : Gender.FEMALE).name();
                state.setValue(genderName);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String label = (String) value;
                Intrinsics.checkNotNullParameter(label, "v");
                // Stores the Boolean result of the match itself, not the label.
                Boolean matches = a3.q_2.U(label, "Huy\u1ebft th\u1ed1ng", false);
                state.setValue(matches);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Unboxing a null argument throws NullPointerException. Otherwise true is stored
                // as false and false as true.
                Boolean inverted = !(Boolean) value;
                state.setValue(inverted);
                return kotlin.Unit.INSTANCE;
            }
            default:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

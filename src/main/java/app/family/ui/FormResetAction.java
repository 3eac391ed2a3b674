/*
 * Provides a no-argument click action that writes one value into a single mutable state holder,
 * with the value chosen by kind. Depending on the kind, it writes an empty string, true, false,
 * null, the current time in milliseconds, or the negation of the current flag. It returns
 * kotlin.Unit.INSTANCE in every case.
 */
package app.family.ui;

public final class FormResetAction implements R2.a, functions.ClickAction {
    public final int kind;

    public final J.a0_2 state;

    public FormResetAction(J.a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        J.a0_2 mutableState = this.state;
        // Kinds 0, 1 and 3 write an empty string. Kinds 2, 6, 7, 10, 14, 17, 18, 19 and 22 write
        // false, and kinds 5, 8, 9, 13, 16 and 21 write true. Kinds 4 and 24 write null.
        switch (this.kind) {
            case 0:
                mutableState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 1:
                mutableState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 2:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                mutableState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 4:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 5:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 6:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 7:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 8:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 9:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 10:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 11:
                // Kinds 11 and 12 cast the current value to Boolean, unbox it and store its
                // negation, so true becomes false. The state must already hold a Boolean: a null
                // value throws NullPointerException, and another type throws ClassCastException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 13:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 14:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 15:
                // Stores a boxed Long taken from System.currentTimeMillis(), so each call replaces
                // the value with the clock reading at that moment.
                mutableState.setValue(Long.valueOf(System.currentTimeMillis()));
                return kotlin.Unit.INSTANCE;
            case 16:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 17:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 18:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 19:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 20:
                // Kind 20 writes through TetScreens.setFlag rather than setValue. Kind 23 reads
                // through TetScreens.isFlagSet and stores the autoboxed negation with setValue.
                TetScreens.setFlag(mutableState, true);
                return kotlin.Unit.INSTANCE;
            case 21:
                mutableState.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 22:
                mutableState.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 23:
                mutableState.setValue(!TetScreens.isFlagSet(mutableState));
                return kotlin.Unit.INSTANCE;
            case 24:
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind not listed, including negative values and values above 24, writes null
                // just as kind 24 does.
                mutableState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Acts as a zero-argument callback that writes to one J.a0_2 state holder, with the variant chosen
 * at construction deciding what is written. Most variants store Boolean.TRUE or Boolean.FALSE
 * directly. Variant 0 toggles, and some variants pass the holder to helpers in
 * SettingsComposablesKt, AppUtils or FamilyScreens. Variant 5 stores null and variant 28 stores a
 * String, so the holder's value type depends on the variant. Each call returns
 * kotlin.Unit.INSTANCE.
 */
package app.ui2;

import app.calendar.ui.SettingsComposablesKt;
import app.family.ui.FamilyScreens;
import home.AppUtils;

// Each variant updates the wrapped state in its own way.
public final class BooleanStateSetter implements R2.a, functions.ClickAction {
    /**
     * Fixed at construction and read on every b() call; a value outside 0 to 28 reaches the
     * default branch, which stores true.
     */
    public final int variant;
    /**
     * Shared holder written on each call; for the toggle it must already hold a Boolean, variant 5
     * needs it to accept null, and variant 28 needs it to accept a String.
     */
    public final J.a0_2 state;

    public BooleanStateSetter(J.a0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Many variants do the same write; for example 2, 3, 8, 9 and 11 all store Boolean.FALSE,
        // and 1, 7, 12, 22, 26 and 27 store Boolean.TRUE.
        switch (variant) {
            case 0:
                {
                    J.a0_2 state = this.state;
                    // Reads the current value, casts and unboxes it, then stores the negation;
                    // false becomes true and true becomes false, while a null value throws
                    // NullPointerException on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Does not call setValue itself; the holder and false are handed to
                // SettingsComposablesKt.setEnabledState.
                SettingsComposablesKt.setEnabledState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Clears the holder to null, so anything that reads it for this variant must
                // handle a missing value.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 6:
                SettingsComposablesKt.setCheckedState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 10:
                // Passes false through AppUtils.setState instead of writing the holder directly.
                AppUtils.setState(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The only helper call here that passes true; the other FamilyScreens calls, and
                // the SettingsComposablesKt and AppUtils calls, all pass false.
                FamilyScreens.setEditMode(this.state, true);
                return kotlin.Unit.INSTANCE;
            case 16:
                FamilyScreens.setPasswordVisible(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 17:
                FamilyScreens.setSyncEnabled(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 19:
                // Variants 19 and 20 are identical and both pass false to
                // FamilyScreens.setDialogOpen.
                FamilyScreens.setDialogOpen(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 20:
                FamilyScreens.setDialogOpen(this.state, false);
                return kotlin.Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 26:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 27:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                // Stores an empty String, which makes this the only variant that writes text
                // rather than a Boolean or null.
                this.state.setValue("");
                return kotlin.Unit.INSTANCE;
            // Catches every variant not listed, including negative numbers and values above 28,
            // and stores Boolean.TRUE.
            default:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

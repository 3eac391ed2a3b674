/*
 * Handles a picked list position for a date spread over six int states, turning the zero-based
 * position into a one-based value and passing it, with the current values of first and second, to
 * a ProfileEditScreen helper. The mode chooses both the helper and the argument slot that receives
 * the new value. No state is written by this class itself; any writing happens in the helper.
 */
package app.family.ui;

/**
 * Applies a picked month or day index to the date states.
 * Modes 0 and 1 go to the solar date, modes 2 and 3 to the lunar date; the index is zero-based.
 */
public final class DateShiftAction implements R2.c_2 {
    /**
     * Modes 0 and 1 call applySolarDate, mode 2 and every other value call applyLunarDate; modes 0
     * and 2 put the new value in slot seven, mode 1 and the rest in slot eight.
     */
    public final int mode;
    /**
     * Only first, second and third change position between modes; fourth, fifth and sixth are
     * always passed in slots four to six.
     */
    public final J.g0_2 first;
    public final J.g0_2 second;
    public final J.g0_2 third;
    public final J.g0_2 fourth;
    public final J.g0_2 fifth;
    public final J.g0_2 sixth;

    public DateShiftAction(
            J.g0_2 first,
            J.g0_2 second,
            J.g0_2 third,
            J.g0_2 fourth,
            J.g0_2 fifth,
            J.g0_2 sixth,
            int mode
    ) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object n(Object o) {
        int mode = this.mode;
        int selectedIndex = (Integer) o;
        switch (mode) {
            case 0: {
                // Both current values are read before the helper runs, so it gets the values from
                // the moment of the pick; third is not read because the picked value stands in for
                // it.
                int firstValue = this.first.e();
                int secondValue = this.second.e();
                // Third goes first and pairs with the new value in slot seven, first pairs with
                // its old value in slot eight, second with its old value in slot nine; picking
                // index 4 sends 5.
                ProfileEditScreen.applySolarDate(
                        this.third,
                        this.first,
                        this.second,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        selectedIndex + 1,
                        firstValue,
                        secondValue
                );
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int firstValue = this.first.e();
                int secondValue = this.second.e();
                // First and third swap places and the new value moves to slot eight, so first
                // keeps its old value and third still pairs with the pick.
                ProfileEditScreen.applySolarDate(
                        this.first,
                        this.third,
                        this.second,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        firstValue,
                        selectedIndex + 1,
                        secondValue
                );
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int firstValue = this.first.e();
                int secondValue = this.second.e();
                // Same layout as mode 0, sent to applyLunarDate instead.
                ProfileEditScreen.applyLunarDate(
                        this.third,
                        this.first,
                        this.second,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        selectedIndex + 1,
                        firstValue,
                        secondValue
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int firstValue = this.first.e();
                int secondValue = this.second.e();
                // Same layout as mode 1, sent to applyLunarDate; mode values above 3 also end up
                // here.
                ProfileEditScreen.applyLunarDate(
                        this.first,
                        this.third,
                        this.second,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        firstValue,
                        selectedIndex + 1,
                        secondValue
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

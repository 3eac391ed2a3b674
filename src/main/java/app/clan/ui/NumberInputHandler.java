/*
 * Converts text input to an int and calls DialogHost.showDialog with that int in one of three
 * numeric slots, the two stored numbers in the others, and the callbacks and flag passed on
 * unchanged.
 */
package app.clan.ui;

import app.dialogs.DialogHost;

public final class NumberInputHandler implements S2.c_2 {
    public final int variant;
    public final int first;
    public final int second;
    public final boolean flagValue;
    public final Y2.d_2 callback;
    public final S2.g_2 onSelect;
    public final S2.f_2 onValue;

    /**
     * The third int becomes variant, not a dialog number; i1 and i2 are the two kept values.
     */
    public NumberInputHandler(int i1, int i2, int i3, S2.f_2 onValue, S2.g_2 onSelect, Y2.d_2 callback, boolean flagValue) {
        this.variant = i3;
        this.first = i1;
        this.second = i2;
        this.flagValue = flagValue;
        this.callback = callback;
        this.onSelect = onSelect;
        this.onValue = onValue;
    }

    // variant picks which of the three numbers the parsed input replaces
    @Override
    public final Object n(Object v) {
        String v2 = (String) v;
        switch (variant) {
            case 0:
                // If b3.x_2.i0 returns null, the input is ignored and no dialog call is made.
                Number number = b3.x_2.i0(v2);
                if (number != null) {
                    int parsed = number.intValue();
                    DialogHost.showDialog(parsed, first, second, onValue, onSelect, callback, flagValue);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Number number2 = b3.x_2.i0(v2);
                if (number2 != null) {
                    int parsed2 = number2.intValue();
                    // Example: with first 5, second 9 and a converted value of 12, this branch
                    // calls showDialog(5, 12, 9, ...).
                    DialogHost.showDialog(first, parsed2, second, onValue, onSelect, callback, flagValue);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Number number3 = b3.x_2.i0(v2);
                if (number3 != null) {
                    int parsed3 = number3.intValue();
                    // Any variant other than 0 or 1 puts the new value in the third slot.
                    DialogHost.showDialog(first, second, parsed3, onValue, onSelect, callback, flagValue);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

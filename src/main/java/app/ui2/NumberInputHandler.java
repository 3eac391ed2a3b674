/*
 * Parses text typed into one part of a three-part solar date and forwards the result to
 * CalendarComposablesKt.applySolarDate, along with onChange, onSelected, target and enabled.
 * position picks which argument slot the parsed number fills: 0 the first, 1 the second, any other
 * value the third. first and second fill the remaining two slots in order.
 */
package app.ui2;

import app.calendar.ui.CalendarComposablesKt;

public final class NumberInputHandler implements R2.c_2 {
    public final int position;
    public final int first;
    public final int second;
    public final boolean enabled;
    public final X2.d_2 target;
    public final R2.g_2 onSelected;
    public final R2.f_2 onChange;

    /**
     * The constructor takes position third, after first and second, which differs from the field
     * order.
     */
    public NumberInputHandler(int first, int second, int position, R2.f_2 onChange, R2.g_2 onSelected, X2.d_2 target, boolean enabled) {
        this.position = position;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.target = target;
        this.onSelected = onSelected;
        this.onChange = onChange;
    }

    // position picks which of the three date parts the parsed number replaces
    @Override
    public final Object n(Object value) {
        if (position != 0) {
            if (position != 1) {
                String v = (String) value;
                Number val1;
                // When a3.x_2.S returns null, nothing is applied and the input is dropped.
                // Otherwise, with position 2, first=5, second=7 and parsed 3, the call is
                // applySolarDate(5, 7, 3, ...).
                if ((val1 = a3.x_2.S(v)) != null) {

                    CalendarComposablesKt.applySolarDate(first, second, val1.intValue(), onChange, onSelected, target, enabled);
                }
                return kotlin.Unit.INSTANCE;
            }
            String v = (String) value;
            Number val1;
            if ((val1 = a3.x_2.S(v)) != null) {

                // With position 1, first=5, second=7 and parsed 3, this becomes applySolarDate(5,
                // 3, 7, ...).
                CalendarComposablesKt.applySolarDate(first, val1.intValue(), second, onChange, onSelected, target, enabled);
            }
            return kotlin.Unit.INSTANCE;
        }
        String v = (String) value;
        Number val1;
        if ((val1 = a3.x_2.S(v)) != null) {

            CalendarComposablesKt.applySolarDate(val1.intValue(), first, second, onChange, onSelected, target, enabled);
        }
        return kotlin.Unit.INSTANCE;
    }

}

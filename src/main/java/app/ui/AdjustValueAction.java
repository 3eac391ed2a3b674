/*
 * Builds a click handler that moves a numeric value by a fixed step, clamps it, and writes the
 * result back as one-decimal text into a shared state holder. The kind given to the constructor
 * selects the branch in b(). Each branch formats with Locale.US, passes the text through
 * b3.q_2.z0, and stores the result with setValue.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;

public final class AdjustValueAction implements S2.a_2 {
    public final int kind;
    public final double value;
    public final J.a0_2 state;

    public AdjustValueAction(double d, J.a0_2 valueHolder, int i) {
        this.kind = i;
        this.value = d;
        this.state = valueHolder;
    }

    // kind picks the step (-5, -1, +1, +5); the result stays within 1..1000
    @Override
    public final Object b() {
        double d;
        // Any kind other than 0, 1 or 2 takes the +5 branch, because the constructor's int is not
        // range-checked.
        switch (this.kind) {
            case 0:
                double d2 = this.value - 5.0;
                // Example: a value of 3.0 gives -2.0, which clamps to 1.0 and is stored as the
                // text formatted from "1.0".
                if (d2 < 1.0) {
                    d2 = 1.0;
                }
                double doubleValue = d2;
                J.a0_2 state = this.state;
                // Locale.US keeps a dot as the decimal separator regardless of the device locale.
                // For example, 12.34 is formatted as "12.3".
                String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                String decimalText = b3.q_2.z0(format);
                state.setValue(decimalText);
                return kotlin.Unit.INSTANCE;
            case 1:
                double d3 = this.value - 1.0;
                // The clamp is the same as in case 0, written with a separate variable. A value of
                // 1.5 gives 0.5, which is raised to 1.0.
                if (d3 < 1.0) {
                    d = 1.0;
                } else {
                    d = d3;
                }
                J.a0_2 state2 = this.state;
                String format2 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                String decimalText2 = b3.q_2.z0(format2);
                state2.setValue(decimalText2);
                return kotlin.Unit.INSTANCE;
            case 2:
                double d4 = this.value + 1.0;
                // Example: 999.5 + 1 = 1000.5, which is capped at 1000.0 and formatted as
                // "1000.0".
                if (d4 > 1000.0) {
                    d4 = 1000.0;
                }
                double doubleValue2 = d4;
                J.a0_2 state3 = this.state;
                String format3 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue2)}, 1));
                String decimalText3 = b3.q_2.z0(format3);
                state3.setValue(decimalText3);
                return kotlin.Unit.INSTANCE;
            default:
                double d5 = this.value + 5.0;
                // The upper cap matches case 2. For example, 998.0 + 5 = 1003.0 is stored as the
                // text formatted from 1000.0.
                if (d5 > 1000.0) {
                    d5 = 1000.0;
                }
                double doubleValue3 = d5;
                J.a0_2 state4 = this.state;
                String format4 = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue3)}, 1));
                String decimalText4 = b3.q_2.z0(format4);
                state4.setValue(decimalText4);
                return kotlin.Unit.INSTANCE;
        }
    }
}

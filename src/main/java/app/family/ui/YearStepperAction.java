/*
 * Computes a new value from startYear on click and stores it as text in yearState: mode 0
 * subtracts 5, mode 1 subtracts 1, mode 2 adds 1 and any other mode adds 5. Results are clamped to
 * at least 1.0 when stepping down and at most 1000.0 when stepping up, formatted with one decimal
 * and passed through a3.q_2.j0 before being stored.
 */
package app.family.ui;

import java.util.Arrays;
import java.util.Locale;

public final class YearStepperAction implements R2.a {
    public final double startYear;
    public final J.a0_2 yearState;
    public final int mode;

    public YearStepperAction(double legacyActiveLocalYear, J.a0_2 year, int i) {
        this.mode = i;
        this.startYear = legacyActiveLocalYear;
        this.yearState = year;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                double legacyScaleYear = this.startYear - 5.0d;
                // Example: startYear 3.0 gives -2.0, which is clamped to 1.0 and formatted as
                // "1.0"; Locale.US keeps the dot as decimal separator.
                String text = a3.q_2.j0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(legacyScaleYear < 1.0d ? 1.0d : legacyScaleYear)}, 1)));
                J.a0_2 year = this.yearState;
                year.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 1:
                double legacyScaleYear2 = this.startYear - 1.0d;
                String text2 = a3.q_2.j0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(legacyScaleYear2 < 1.0d ? 1.0d : legacyScaleYear2)}, 1)));
                J.a0_2 year2 = this.yearState;
                year2.setValue(text2);
                return kotlin.Unit.INSTANCE;
            case 2:
                double region = this.startYear + 1.0d;
                // Example: 999.5 + 1 is 1000.5, clamped and formatted as "1000.0"; the upward
                // modes have no lower bound and the downward modes no upper bound.
                String text3 = a3.q_2.j0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(region > 1000.0d ? 1000.0d : region)}, 1)));
                J.a0_2 year3 = this.yearState;
                year3.setValue(text3);
                return kotlin.Unit.INSTANCE;
            default:
                double region2 = this.startYear + 5.0d;
                String text4 = a3.q_2.j0(String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(region2 > 1000.0d ? 1000.0d : region2)}, 1)));
                J.a0_2 year4 = this.yearState;
                year4.setValue(text4);
                return kotlin.Unit.INSTANCE;
        }
    }
}

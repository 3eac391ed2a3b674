/*
 * Handles a pick from a list of day values: the zero-based position is looked up in ids, and the
 * number found is passed, after the current values of valueA and valueB, to the solar or lunar
 * helper on ProfileEditScreen.
 */
package app.family.ui;

import java.util.List;

/** Looks up the picked day in the list and applies it to the solar (mode 0) or lunar date. */
public final class IndexedDayAction implements R2.c_2 {
    /**
     * 0 calls applySolarDate; any other value calls applyLunarDate.
     */
    public final int mode;
    /**
     * Raw list whose elements must be Numbers; a position outside it throws
     * IndexOutOfBoundsException from get.
     */
    public final List ids;
    public final J.g0_2 valueA;
    public final J.g0_2 valueB;
    public final J.g0_2 valueC;
    public final J.g0_2 valueD;
    public final J.g0_2 valueE;
    public final J.g0_2 valueF;

    public IndexedDayAction(
            List ids,
            J.g0_2 valueA,
            J.g0_2 valueB,
            J.g0_2 valueC,
            J.g0_2 valueD,
            J.g0_2 valueE,
            J.g0_2 valueF,
            int mode
    ) {
        this.mode = mode;
        this.ids = ids;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.valueE = valueE;
        this.valueF = valueF;
    }

    @Override
    public final Object n(Object o) {
        int mode = this.mode;
        int selectedIndex = (Integer) o;
        switch (mode) {
            case 0: {
                // Both current values are read before the helper runs; the six states go in
                // constructor order and the new day always fills the ninth slot.
                int firstValue = this.valueA.e();
                int secondValue = this.valueB.e();
                // The position is a list index, not a day: with ids [5, 6, 7], position 2 gives
                // day 7.
                int newDay = ((Number) this.ids.get(selectedIndex)).intValue();
                ProfileEditScreen.applySolarDate(
                        this.valueA,
                        this.valueB,
                        this.valueC,
                        this.valueD,
                        this.valueE,
                        this.valueF,
                        firstValue,
                        secondValue,
                        newDay
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int firstValue = this.valueA.e();
                int secondValue = this.valueB.e();
                int newDay = ((Number) this.ids.get(selectedIndex)).intValue();
                ProfileEditScreen.applyLunarDate(
                        this.valueA,
                        this.valueB,
                        this.valueC,
                        this.valueD,
                        this.valueE,
                        this.valueF,
                        firstValue,
                        secondValue,
                        newDay
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Click callback whose b() either steps a month/year pair and hands it to a two-argument callback,
 * or forwards two stored integers to a three-argument callback. $r8$classId 0 steps back and 1
 * steps forward. The second constructor fixes $r8$classId at 2 for the forwarding case.
 */
package app.family.ui;

public final class MonthStepAction implements R2.a {
    public final int $r8$classId;
    public final int f$0;
    /**
     * Declared as E2.e_2; b() casts it to R2.e_2 for cases 0 and 1 and to R2.f_2 otherwise.
     */
    public final E2.e_2 f$1;
    public final int f$2;

    public MonthStepAction(int month, R2.e_2 onChange, int year, int classId) {
        this.$r8$classId = classId;
        this.f$0 = month;
        this.f$1 = onChange;
        this.f$2 = year;
    }

    public MonthStepAction(R2.f_2 callback, int firstValue, int secondValue) {
        this.$r8$classId = 2;
        this.f$1 = callback;
        this.f$0 = firstValue;
        this.f$2 = secondValue;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                int month = this.f$0;
                R2.e_2 onChange = (R2.e_2) this.f$1;
                int year = this.f$2;
                // Stepping back from January wraps to December of the previous year.
                if (month == 1) {
                    // For example, month 1 of year 10 gives (12, 9).
                    onChange.j(12, Integer.valueOf(year - 1));
                    break;
                } else {
                    // Only month 1 wraps, so out-of-range input passes straight through: month 0
                    // gives -1.
                    onChange.j(Integer.valueOf(month - 1), Integer.valueOf(year));
                    break;
                }
            case 1:
                int currentMonth = this.f$0;
                R2.e_2 onNext = (R2.e_2) this.f$1;
                int currentYear = this.f$2;
                // Stepping forward from December wraps to January of the next year.
                if (currentMonth == 12) {
                    onNext.j(1, Integer.valueOf(currentYear + 1));
                    break;
                } else {
                    // For example, month 3 of year 10 gives (4, 10); a month of 13 gives 14, since
                    // only 12 wraps.
                    onNext.j(Integer.valueOf(currentMonth + 1), Integer.valueOf(currentYear));
                    break;
                }
            default:
                Integer firstValue = Integer.valueOf(this.f$0);
                Integer secondValue = Integer.valueOf(this.f$2);
                ((R2.f_2) this.f$1).i(firstValue, secondValue, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

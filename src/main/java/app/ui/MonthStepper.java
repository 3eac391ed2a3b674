/*
 * Turns a month and year into a callback call. caseIndex 0 passes the previous month and 1 passes
 * the next month. The three-argument constructor sets index 2, whose branch passes the pair
 * unchanged with a trailing 0 to S2.f_2.j. target is stored as F2.e_2 and cast back to S2.e_2 or
 * S2.f_2 in each branch, so a mismatched index and callback type fails the cast.
 */
package app.ui;

public final class MonthStepper implements S2.a_2 {
    public final int caseIndex;
    public final int month;
    public final F2.e_2 target;
    public final int year;

    public MonthStepper(int month, S2.e_2 action, int year, int caseIndex) {
        this.caseIndex = caseIndex;
        this.month = month;
        this.target = action;
        this.year = year;
    }

    public MonthStepper(S2.f_2 action, int month, int year) {
        this.caseIndex = 2;
        this.target = action;
        this.month = month;
        this.year = year;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0: {
                // Previous month, wrapping into December of the year before.
                int month = this.month;
                S2.e_2 action = (S2.e_2) this.target;
                int year = this.year;
                // For month 1 of year Y the callback gets 12 and Y - 1. Any other month m gets m -
                // 1 in the same year, with no check that m lies in 1..12.
                if (month == 1) {
                    action.k(12, Integer.valueOf(year - 1));
                    return kotlin.Unit.INSTANCE;
                }
                action.k(Integer.valueOf(month - 1), Integer.valueOf(year));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Next month, wrapping into January of the year after.
                int month = this.month;
                S2.e_2 action = (S2.e_2) this.target;
                int year = this.year;
                // Month 12 of year Y gives 1 and Y + 1, while month 5 gives 6 in year Y.
                if (month == 12) {
                    action.k(1, Integer.valueOf(year + 1));
                    return kotlin.Unit.INSTANCE;
                }
                action.k(Integer.valueOf(month + 1), Integer.valueOf(year));
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((S2.f_2) this.target).j(Integer.valueOf(this.month), Integer.valueOf(this.year), 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}

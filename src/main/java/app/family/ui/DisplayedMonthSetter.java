package app.family.ui;

/**
 * The almanac's month grid navigation: the month and year it is given become the displayed month
 * and year.
 */
public final class DisplayedMonthSetter implements R2.e_2 {
    public final J.g0_2 displayedMonth;
    public final J.g0_2 displayedYear;

    public DisplayedMonthSetter(J.g0_2 displayedMonth, J.g0_2 displayedYear) {
        this.displayedMonth = displayedMonth;
        this.displayedYear = displayedYear;
    }

    @Override
    public final Object j(Object month, Object year) {
        this.displayedMonth.g(((Number) month).intValue());
        this.displayedYear.g(((Number) year).intValue());
        return kotlin.Unit.INSTANCE;
    }
}

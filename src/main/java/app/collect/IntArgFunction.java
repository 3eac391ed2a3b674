package app.collect;

/**
 * One-argument label functions that capture an int; {@code kind} picks the function. Kinds 1 (the lunar
 * date picker's year list) and 2 (the year picker's lunar-year list) label a listed year with its Can Chi
 * name after it; an entry that is not a number takes the captured year's Can Chi.
 */
public final class IntArgFunction implements R2.c_2 {
    public final int value;
    public final int kind;

    public IntArgFunction(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object n(Object arg) {
        String yearText = (String) arg;
        Integer parsed = a3.x_2.S(yearText);
        int year = parsed != null ? parsed : value;
        return yearText + " (" + lunar.calendar.LunarCalendar.yearCanChi(year) + ")";
    }
}

// Stand-in for kotlin.ranges.IntRange under the invented name X2.CalendarView (first and last read
// as minYear and maxYear); the same range as X2.d_2.
package X2;

public class CalendarView extends d_2 {
    public final int minYear;
    public final int maxYear;

    public CalendarView(int start, int endInclusive) {
        super(start, endInclusive, 1);
        this.minYear = d;
        this.maxYear = e;
    }
}

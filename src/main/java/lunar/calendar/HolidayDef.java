package lunar.calendar;

/**
 * One traditional or public holiday of the holidays list: day and month, lunar or solar, with its
 * title and a line of description.
 */
public final class HolidayDef {
    public final int day;
    public final int month;
    public final String title;
    public final String description;
    public final boolean isLunar;

    public HolidayDef(int day, int month, String title, String description, boolean isLunar) {
        this.day = day;
        this.month = month;
        this.title = title;
        this.description = description;
        this.isLunar = isLunar;
    }
}

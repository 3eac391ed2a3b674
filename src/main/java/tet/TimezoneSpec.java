package tet;

/**
 * One place of the world New-Year (Giao thừa) list: its label and flag, its UTC offset in hours,
 * and a note on how far it is from Vietnam time.
 */
public final class TimezoneSpec {
    public final String cityLabel;
    public final String flag;
    public final double utcOffset;
    public final String note;

    public TimezoneSpec(String cityLabel, String flag, double utcOffset, String note) {
        this.cityLabel = cityLabel;
        this.flag = flag;
        this.utcOffset = utcOffset;
        this.note = note;
    }
}

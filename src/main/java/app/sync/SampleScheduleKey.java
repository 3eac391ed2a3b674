/*
 * Value key for a schedule entry made of title, note, hour and minute, compared field by field and
 * hashed from the same four fields, so it can serve as a map or set key.
 */
package app.sync;

public final class SampleScheduleKey {
    public final String title;
    public final String note;
    public final int hour;
    public final int minute;

    /**
     * Argument order is hour, minute, title, note, unlike the field order.
     */
    public SampleScheduleKey(int hour, int minute, String title, String note) {
        this.title = title;
        this.note = note;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SampleScheduleKey)) return false;
        SampleScheduleKey other = (SampleScheduleKey) obj;
        // title and note must be non-null, since equals and hashCode call methods on them.
        return title.equals(other.title)
                && note.equals(other.note)
                && hour == other.hour
                && minute == other.minute;
    }

    @Override
    public final int hashCode() {
        int hash = title.hashCode() * 31;
        hash = (hash + note.hashCode()) * 31;
        hash = (Integer.hashCode(hour) + hash) * 31;
        return Integer.hashCode(minute) + hash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SampleScheduleSignature(title=").append(title)
                .append(", note=").append(note)
                .append(", hour=").append(hour)
                .append(", minute=").append(minute).append(")").toString();
    }
}

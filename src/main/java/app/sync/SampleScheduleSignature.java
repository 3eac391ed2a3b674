package app.sync;

public final class SampleScheduleSignature {
    public final String title;
    public final String note;
    public final int hour;
    public final int minute;

    /**
     * Arguments come as hour, minute, title, note, unlike the field and toString order of title,
     * note, hour, minute.
     */
    public SampleScheduleSignature(int hour, int minute, String title, String note) {
        this.title = title;
        this.note = note;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SampleScheduleSignature)) {
            return false;
        }

        SampleScheduleSignature scheduleSignature = (SampleScheduleSignature) other;
        return title.equals(scheduleSignature.title)
                && note.equals(scheduleSignature.note)
                && hour == scheduleSignature.hour
                && minute == scheduleSignature.minute;
    }

    @Override
    public final int hashCode() {
        // Combines as ((titleHash*31 + noteHash)*31 + hour)*31 + minute in int arithmetic, which
        // wraps on overflow. For example, hashes 1 and 2 at 9:30 give ((31+2)*31+9)*31+30 = 32022.
        int result = title.hashCode() * 31 + note.hashCode();
        result = result * 31 + hour;
        result = result * 31 + minute;
        return result;
    }

    @Override
    public final String toString() {
        return "SampleScheduleSignature(" +
                "title=" + title +
                ", note=" + note +
                ", hour=" + hour +
                ", minute=" + minute +
                ")";
    }
}

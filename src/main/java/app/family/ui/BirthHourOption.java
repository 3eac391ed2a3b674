/*
 * Immutable value for one birth-hour choice: a 24-hour value, an index, a name, a range label and
 * an emoji, with equality, hashing and text output built from all five fields.
 */
package app.family.ui;

public final class BirthHourOption {
    public final int hour24;
    public final int chiIndex;
    public final String chiName;
    public final String timeRangeLabel;
    public final String animalEmoji;

    public BirthHourOption(int hour24, int chiIndex, String chiName, String timeRangeLabel, String animalEmoji) {
        this.hour24 = hour24;
        this.chiIndex = chiIndex;
        this.chiName = chiName;
        this.timeRangeLabel = timeRangeLabel;
        this.animalEmoji = animalEmoji;
    }

    /**
     * Two options are equal only when all five fields match; this option's string fields are
     * dereferenced, so they must be non-null when equals runs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthHourOption)) {
            return false;
        }
        BirthHourOption other = (BirthHourOption) obj;
        if (this.hour24 != other.hour24) {
            return false;
        }
        if (this.chiIndex != other.chiIndex) {
            return false;
        }
        if (!this.chiName.equals(other.chiName)) {
            return false;
        }
        if (!this.timeRangeLabel.equals(other.timeRangeLabel)) {
            return false;
        }
        if (!this.animalEmoji.equals(other.animalEmoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so hour24 = 23 starts the hash at 713;
        // chiIndex, chiName and timeRangeLabel are then folded in through helper calls that each
        // take 31, and animalEmoji's hash is added last.
        int result = Integer.hashCode(this.hour24) * 31;
        int result2 = B.m_2.c(B.m_2.c(i0.x_2.b(this.chiIndex, result, 31), 31, this.chiName), 31, this.timeRangeLabel);
        return this.animalEmoji.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Output reads BirthHourOption(hour24=..., chiIndex=..., ...); the last field and the
        // closing parenthesis go to B.m_2.q, whose result is returned.
        StringBuilder sb = new StringBuilder("BirthHourOption(hour24=");
        sb.append(this.hour24);
        sb.append(", chiIndex=");
        sb.append(this.chiIndex);
        sb.append(", chiName=");
        sb.append(this.chiName);
        sb.append(", timeRangeLabel=");
        sb.append(this.timeRangeLabel);
        sb.append(", animalEmoji=");
        return B.m_2.q(sb, this.animalEmoji, ")");
    }
}

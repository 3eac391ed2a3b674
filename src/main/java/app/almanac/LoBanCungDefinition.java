/*
 * Immutable value holding a main name, an isRedGood flag and a list of sub-entries, with equality,
 * hashing and text form derived from all three fields. Two instances are equal only when the
 * names, flags and lists are all equal, and hashCode mixes the same three fields so that equal
 * objects hash alike.
 */
package app.almanac;

import i0.x_2;

import java.util.List;

public final class LoBanCungDefinition {
    public final String mainName;
    public final boolean isRedGood;
    public final List subCungs;

    public LoBanCungDefinition(String mainName, boolean isRedGood, List subCungs) {
        this.mainName = mainName;
        this.isRedGood = isRedGood;
        this.subCungs = subCungs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoBanCungDefinition)) {
            return false;
        }
        LoBanCungDefinition other = (LoBanCungDefinition) obj;
        String otherName = other.mainName;
        if (!this.mainName.equals(otherName)) {
            return false;
        }
        if (this.isRedGood != other.isRedGood) {
            return false;
        }
        return this.subCungs.equals(other.subCungs);
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31 and passed, with 31 and the flag, to x_2.d; the
        // list's hash is then added to that result.
        return this.subCungs.hashCode() + x_2.d(this.mainName.hashCode() * 31, 31, this.isRedGood);
    }

    @Override
    public final String toString() {
        return "LoBanCungDefinition(mainName=" + this.mainName + ", isRedGood=" + this.isRedGood + ", subCungs=" + this.subCungs + ")";
    }
}

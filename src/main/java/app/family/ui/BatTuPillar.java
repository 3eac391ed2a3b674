/*
 * Holds one pillar's seven strings as an immutable value: a Vietnamese label and domain, then can,
 * chi, their two element strings and napAm. equals compares all seven fields in declaration order
 * with null-tolerant Intrinsics.areEqual. hashCode combines the same seven fields and toString
 * prints them in that order, so two pillars are equal exactly when every field matches.
 */
package app.family.ui;

import B.m_2;
import kotlin.jvm.internal.Intrinsics;

public final class BatTuPillar {
    public final String labelVi;
    public final String domainVi;
    /**
     * can through napAm are non-null in every instance the constructor builds, because they are
     * checked before any field is assigned; a null there throws before the object exists.
     */
    public final String can;
    public final String chi;
    public final String canElement;
    public final String chiElement;
    public final String napAm;

    /**
     * Only the last five arguments go through Intrinsics.checkNotNullParameter. labelVi and domainVi are stored unchecked,
     * and hashCode takes a null labelVi as 0, as equals takes it as a value.
     */
    public BatTuPillar(String labelVi, String domainVi, String can, String chi, String canElement, String chiElement, String napAm) {
        Intrinsics.checkNotNullParameter(can, "can");
        Intrinsics.checkNotNullParameter(chi, "chi");
        Intrinsics.checkNotNullParameter(canElement, "canElement");
        Intrinsics.checkNotNullParameter(chiElement, "chiElement");
        Intrinsics.checkNotNullParameter(napAm, "napAm");
        this.labelVi = labelVi;
        this.domainVi = domainVi;
        this.can = can;
        this.chi = chi;
        this.canElement = canElement;
        this.chiElement = chiElement;
        this.napAm = napAm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for a null other, so a null argument returns false here without a
        // separate check.
        if (!(other instanceof BatTuPillar)) {
            return false;
        }
        BatTuPillar batTuPillar = (BatTuPillar) other;
        // A null labelVi on both sides counts as a match, so two pillars with null labels are
        // still compared by their other six fields.
        if (!Intrinsics.areEqual(this.labelVi, batTuPillar.labelVi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domainVi, batTuPillar.domainVi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.can, batTuPillar.can)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chi, batTuPillar.chi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canElement, batTuPillar.canElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chiElement, batTuPillar.chiElement)) {
            return false;
        }
        return Intrinsics.areEqual(this.napAm, batTuPillar.napAm);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field's hash into the running 31-based result.
        int result = m_2.c(m_2.c(m_2.c(m_2.c(m_2.c(java.util.Objects.hashCode(this.labelVi) * 31, 31, this.domainVi), 31, this.can), 31, this.chi), 31, this.canElement), 31, this.chiElement);
        // napAm is dereferenced without a null guard, which holds only because the constructor
        // rejects a null napAm.
        return this.napAm.hashCode() + result;
    }

    @Override
    public final String toString() {
        return m_2.q(new StringBuilder("BatTuPillarUi(labelVi=").append(this.labelVi).append(", domainVi=").append(this.domainVi).append(", can=").append(this.can).append(", chi=").append(this.chi).append(", canElement=").append(this.canElement).append(", chiElement=").append(this.chiElement).append(", napAm="), this.napAm, ")");
    }
}

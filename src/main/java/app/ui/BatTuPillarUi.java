/*
 * Immutable display model for one pillar, holding seven strings and comparing, hashing and
 * printing by value across all of them. Only labelVi and domainVi may be null; the other five are
 * checked at construction, and the members below rely on that.
 */
package app.ui;

import format.TextFormatter;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * UI model of one Bat Tu pillar.
 */
public final class BatTuPillarUi {
    public final String can;
    public final String canElement;
    public final String chi;
    public final String chiElement;
    public final String domainVi;
    public final String labelVi;
    public final String napAm;

    /**
     * The parameter order differs from the field order: labelVi and domainVi come first, then can,
     * chi, canElement, chiElement and napAm, so positional callers must follow this order. Only
     * the last five are null-checked, and a null there throws before any field is assigned.
     */
    public BatTuPillarUi(String labelVi, String domainVi, String can, String chi, String canElement, String chiElement, String napAm) {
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
        if (!(other instanceof BatTuPillarUi)) {
            return false;
        }
        BatTuPillarUi batTuPillarUi = (BatTuPillarUi) other;
        // Every field is compared with a null-tolerant check, so two pillars with null labelVi and
        // otherwise equal text are equal.
        return Intrinsics.areEqual(this.labelVi, batTuPillarUi.labelVi) && Intrinsics.areEqual(this.domainVi, batTuPillarUi.domainVi) && Intrinsics.areEqual(this.can, batTuPillarUi.can) && Intrinsics.areEqual(this.chi, batTuPillarUi.chi) && Intrinsics.areEqual(this.canElement, batTuPillarUi.canElement) && Intrinsics.areEqual(this.chiElement, batTuPillarUi.chiElement) && Intrinsics.areEqual(this.napAm, batTuPillarUi.napAm);
    }

    @Override
    public final int hashCode() {
        // labelVi goes through Objects.hashCode because it may be null, and null then adds 0;
        // napAm is added last without a multiplier because it is guaranteed non-null.
        return this.napAm.hashCode() + TextFormatter.combineHash(TextFormatter.combineHash(TextFormatter.combineHash(TextFormatter.combineHash(TextFormatter.combineHash(Objects.hashCode(this.labelVi) * 31, 31, this.domainVi), 31, this.can), 31, this.chi), 31, this.canElement), 31, this.chiElement);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatTuPillarUi(labelVi=");
        sb.append(this.labelVi);
        sb.append(", domainVi=");
        sb.append(this.domainVi);
        sb.append(", can=");
        sb.append(this.can);
        sb.append(", chi=");
        sb.append(this.chi);
        sb.append(", canElement=");
        sb.append(this.canElement);
        sb.append(", chiElement=");
        sb.append(this.chiElement);
        sb.append(", napAm=");
        // napAm is appended last and the closing parenthesis is added, which finishes the same
        // field order used by equals.
        return TextFormatter.appendLast(sb, this.napAm, ")");
    }
}

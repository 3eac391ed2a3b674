/*
 * Holds five color values as longs and two strings in final fields, each set once by the
 * constructor. Equality compares the fields one by one, and the class also provides a hash and a
 * readable text form. Colors are compared, hashed and printed through helpers rather than as plain
 * longs.
 */
package app.permission.guide;

import i0.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class EventVisualTheme {
    
    public final long gradientStart;
    
    public final long gradientMiddle;
    
    public final long gradientEnd;
    
    public final long accentGoldOrHighlight;
    
    public final long secondaryOrnamentColor;
    
    public final String sealStampVi;
    
    public final String artworkLabelVi;

    /**
     * Stores each argument as given, with no checks, so null strings are accepted here.
     */
    public EventVisualTheme(
        long gradientStart,
        long gradientMiddle,
        long gradientEnd,
        long accentGoldOrHighlight,
        long secondaryOrnamentColor,
        String sealStampVi,
        String artworkLabelVi
    ) {
        super();
        this.gradientStart = gradientStart;
        this.gradientMiddle = gradientMiddle;
        this.gradientEnd = gradientEnd;
        this.accentGoldOrHighlight = accentGoldOrHighlight;
        this.secondaryOrnamentColor = secondaryOrnamentColor;
        this.sealStampVi = sealStampVi;
        this.artworkLabelVi = artworkLabelVi;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EventVisualTheme)) {
            return false;
        }
        final EventVisualTheme other = (EventVisualTheme) object;
        if (!c0.r_2.d(this.gradientStart, other.gradientStart)) {
            return false;
        }
        if (!c0.r_2.d(this.gradientMiddle, other.gradientMiddle)) {
            return false;
        }
        if (!c0.r_2.d(this.gradientEnd, other.gradientEnd)) {
            return false;
        }
        if (!c0.r_2.d(this.accentGoldOrHighlight, other.accentGoldOrHighlight)) {
            return false;
        }
        if (!c0.r_2.d(this.secondaryOrnamentColor, other.secondaryOrnamentColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sealStampVi, other.sealStampVi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artworkLabelVi, other.artworkLabelVi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHashSeed = c0.r_2.i;
        // Begins with Long.hashCode(gradientStart) * 31; for example, 0x0000000100000002L gives (2
        // ^ 1) * 31 = 93. It then folds in the other four colors and sealStampVi through x_2.c and
        // B.m_2.c, each with 31.
        int hash = B.m_2.c(x_2.c(x_2.c(x_2.c(x_2.c(Long.hashCode(this.gradientStart) * 31, 31, this.gradientMiddle), 31, this.gradientEnd), 31, this.accentGoldOrHighlight), 31, this.secondaryOrnamentColor), 31, this.sealStampVi);
        // artworkLabelVi.hashCode() is called directly, so this method needs a non-null
        // artworkLabelVi, even though equals accepts null there.
        return this.artworkLabelVi.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Colors are formatted through c0.r_2.j rather than printed as raw longs. Strings are
        // concatenated as they are, so a null shows as null.
        final String str = c0.r_2.j(this.gradientStart);
        final String str2 = c0.r_2.j(this.gradientMiddle);
        final String str3 = c0.r_2.j(this.gradientEnd);
        final String str4 = c0.r_2.j(this.accentGoldOrHighlight);
        final String str5 = c0.r_2.j(this.secondaryOrnamentColor);
        return "EventVisualTheme(gradientStart=" + str + ", gradientMiddle=" + str2 + ", gradientEnd=" + str3 + ", accentGoldOrHighlight=" + str4 + ", secondaryOrnamentColor=" + str5 + ", sealStampVi=" + this.sealStampVi + ", artworkLabelVi=" + this.artworkLabelVi + ")";
    }

}

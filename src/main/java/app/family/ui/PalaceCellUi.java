/*
 * Value holder for one palace cell, carrying its chi index and name, palace name, four boolean
 * flags, an age, a label, three star lists and an interpretation text. equals, hashCode and
 * toString each cover all thirteen fields, so two cells with the same content compare equal
 * regardless of identity, and every compared field also feeds the hash.
 */
package app.family.ui;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class PalaceCellUi {
    /**
     * Fields are declared in another order than the constructor parameters; equals, hashCode and
     * toString follow the constructor order.
     */
    public final int chiIndex;
    public final String chiName;
    public final int daiVanAge;
    /**
     * toString prints this list under the name goodAuxStars, though it arrives as minorStars.
     */
    public final ArrayList goodAuxStars;
    public final boolean isMenh;
    public final boolean isThan;
    public final boolean isTriet;
    public final boolean isTuan;
    public final String truongSinhLabel;
    public final ArrayList badAuxStars;
    public final String interpretationVi;
    public final ArrayList majorStars;
    public final String palaceName;

    /**
     * Only the four String arguments pass through Intrinsics.checkNotNullParameter. The star lists are stored as given:
     * minorStars goes into goodAuxStars and badStars into badAuxStars.
     */
    public PalaceCellUi(int chiIndex, final String chiName, final String palaceName, final boolean isMenh, final boolean isThan, final boolean isTuan, final boolean isTriet, final int daiVanAge, final String truongSinhLabel, final ArrayList majorStars, final ArrayList minorStars, final ArrayList badStars, final String interpretationVi) {
        Intrinsics.checkNotNullParameter(chiName, "chiName");
        Intrinsics.checkNotNullParameter(palaceName, "palaceName");
        Intrinsics.checkNotNullParameter(truongSinhLabel, "truongSinhLabel");
        Intrinsics.checkNotNullParameter(interpretationVi, "interpretationVi");
        this.chiIndex = chiIndex;
        this.chiName = chiName;
        this.palaceName = palaceName;
        this.isMenh = isMenh;
        this.isThan = isThan;
        this.isTuan = isTuan;
        this.isTriet = isTriet;
        this.daiVanAge = daiVanAge;
        this.truongSinhLabel = truongSinhLabel;
        this.majorStars = majorStars;
        this.goodAuxStars = minorStars;
        this.badAuxStars = badStars;
        this.interpretationVi = interpretationVi;
    }

    @Override
    public final boolean equals(final Object other) {
        // After the identity check, fields are compared in constructor order and the first
        // mismatch returns false.
        if(this == other) return true;
        if(!(other instanceof PalaceCellUi)) return false;
        final PalaceCellUi palaceCellUi = (PalaceCellUi) other;
        if(this.chiIndex != palaceCellUi.chiIndex) return false;
        if(!Intrinsics.areEqual(this.chiName, palaceCellUi.chiName)) return false;
        if(!Intrinsics.areEqual(this.palaceName, palaceCellUi.palaceName)) return false;
        if(this.isMenh != palaceCellUi.isMenh) return false;
        if(this.isThan != palaceCellUi.isThan) return false;
        if(this.isTuan != palaceCellUi.isTuan) return false;
        if(this.isTriet != palaceCellUi.isTriet) return false;
        if(this.daiVanAge != palaceCellUi.daiVanAge) return false;
        if(!Intrinsics.areEqual(this.truongSinhLabel, palaceCellUi.truongSinhLabel)) return false;
        // Lists compare with ArrayList.equals, so element order matters: [A, B] and [B, A] differ.
        if(!this.majorStars.equals(palaceCellUi.majorStars)) return false;
        if(!this.goodAuxStars.equals(palaceCellUi.goodAuxStars)) return false;
        if(!this.badAuxStars.equals(palaceCellUi.badAuxStars)) return false;
        return Intrinsics.areEqual(this.interpretationVi, palaceCellUi.interpretationVi);
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(chiIndex) * 31 and folds in each later field with
        // multiplier 31 through the B.m_2.c and i0.x_2 helpers, adding the three lists and
        // interpretationVi last.
        return this.interpretationVi.hashCode() + ((this.badAuxStars.hashCode() + ((this.goodAuxStars.hashCode() + ((this.majorStars.hashCode() + B.m_2.c(i0.x_2.b(this.daiVanAge, i0.x_2.d(i0.x_2.d(i0.x_2.d(i0.x_2.d(B.m_2.c(B.m_2.c(Integer.hashCode(this.chiIndex) * 31, 31, this.chiName), 31, this.palaceName), 31, this.isMenh), 31, this.isThan), 31, this.isTuan), 31, this.isTriet), 31), 31, this.truongSinhLabel)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is "TuViPalaceCellUi(" rather than the class name, and the last field
        // with the closing parenthesis is handed to B.m_2.q.
        return B.m_2.q(new StringBuilder("TuViPalaceCellUi(chiIndex=").append(this.chiIndex).append(", chiName=").append(this.chiName)
                .append(", palaceName=").append(this.palaceName).append(", isMenh=").append(this.isMenh).append(", isThan=").append(this.isThan)
                .append(", isTuan=").append(this.isTuan).append(", isTriet=").append(this.isTriet).append(", daiVanAge=").append(this.daiVanAge)
                .append(", truongSinhLabel=").append(this.truongSinhLabel).append(", majorStars=").append(this.majorStars).append(", goodAuxStars=")
                .append(this.goodAuxStars).append(", badAuxStars=").append(this.badAuxStars).append(", interpretationVi="), this.interpretationVi, ")");
    }
}

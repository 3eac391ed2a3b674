/*
 * When the composer calls j, re-invokes CardContent.MemberList with the captured members, fortune
 * lines, column count and spacing, and returns Unit.
 */
package app.family.ui;

import app.home.ui.CardContent;

import java.util.List;

public final class FamilyMemberList implements R2.e_2 {
    public final List $members;
    public final List $fortuneLines;
    public final int $columns;
    public final float $spacing;
    public final int $$changed;

    public FamilyMemberList(List members, List fortuneLines,
            int columns, float spacing, int changedBits) {
        this.$members = members;
        this.$fortuneLines = fortuneLines;
        this.$columns = columns;
        this.$spacing = spacing;
        this.$$changed = changedBits;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        J.p_2 composer2 = (J.p_2) composer;

        // Bit 0 of the captured changed bits is forced on before J.b_2.y, so stored bits 6 are
        // passed as 7; the flags argument is not used.
        int targetMask = J.b_2.y($$changed | 1);
        List memberList = $members;
        List fortuneList = $fortuneLines;
        float gapSize = $spacing;

        CardContent.MemberList(memberList, fortuneList, $columns, gapSize, composer2, targetMask);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Replays FamilyScreens.InfoRow with a stored title, subtitle and compact flag when invoked with a
 * composer.
 */
package app.family.ui;

public final class HeaderContent implements R2.e_2 {
    public final int $changed;
    public final int $changed1;
    public final boolean $compact;
    public final String $fallbackTitle;
    public final String $subtitle;

    /**
     * Parameter order differs from field order: the two ints come first, then the title, the
     * subtitle and the flag.
     */
    public HeaderContent(int i, int i2, String str, String str2, boolean z) {
        this.$fallbackTitle = str;
        this.$subtitle = str2;
        this.$compact = z;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        // $changed gets its low bit set before J.b_2.y, while $changed1 goes through as is.
        FamilyScreens.InfoRow(this.$fallbackTitle, this.$subtitle, this.$compact, composer, J.b_2.y(this.$changed | 1), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}

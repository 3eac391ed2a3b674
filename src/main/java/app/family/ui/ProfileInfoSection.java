/*
 * Captures three strings, a boolean and two callbacks, and on j forwards them with the composer to
 * TetScreens.showOfferingsCard.
 */
package app.family.ui;

public final class ProfileInfoSection implements R2.e_2 {
    public final String title;
    public final String subtitle;
    public final String value;
    public final boolean labelRes;
    public final R2.a onCollapseClick;
    public final R2.a onExpandClick;
    public final int changedFlags;

    /**
     * onExpandClick comes before onCollapseClick here and in the showOfferingsCard call, which is
     * the reverse of the field order. Swapping them at a call site swaps the two actions.
     */
    public ProfileInfoSection(final String title, final String subtitle, final String value, final boolean labelRes, final R2.a onExpandClick, final R2.a onCollapseClick, final int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.labelRes = labelRes;
        this.onExpandClick = onExpandClick;
        this.onCollapseClick = onCollapseClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(final Object composerArg, final Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // changedArg is ignored; changedFlags with bit 0 set goes through J.b_2.y instead.
        int changed = J.b_2.y(this.changedFlags | 1);
        TetScreens.showOfferingsCard(this.title, this.subtitle, this.value, this.labelRes, this.onExpandClick, this.onCollapseClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}

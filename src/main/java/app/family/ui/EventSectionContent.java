/*
 * Captures the arguments of a FamilyScreens.ClanTabs call and replays them when j is called with a
 * composer, returning Unit.
 */
package app.family.ui;

public final class EventSectionContent implements R2.e_2 {
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $iconRes;
    public final /* synthetic */ int $labelRes;
    public final /* synthetic */ R2.c_2 $onClick;
    public final /* synthetic */ boolean $selected;

    public EventSectionContent(int labelRes, int iconRes, boolean selected, R2.c_2 onClick, int changed) {
        this.$labelRes = labelRes;
        this.$iconRes = iconRes;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = J.b_2.y(this.$changed | 1);
        FamilyScreens.ClanTabs(this.$labelRes, this.$iconRes, this.$selected, this.$onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

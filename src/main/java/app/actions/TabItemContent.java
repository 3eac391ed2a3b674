package app.actions;

/**
 * A navigation entry's face: kind 0 (the bottom bar, whose label is drawn beside it) is the tab's icon;
 * kind 1 (the left rail) the tab's emoji over its label, bold when selected.
 */
public final class TabItemContent implements R2.e_2 {
    public final MainNavTabItem tab;
    public final boolean selected;
    public final int kind;

    public TabItemContent(MainNavTabItem tab, boolean selected, int kind) {
        this.tab = tab;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else if (kind == 0) {
            G.a1_2.a(tab.icon, tab.labelVi, null, 0L, composer, 0, 12);
        } else {
            G.D2_2.b(tab.shortEmoji, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            G.D2_2.b(tab.labelVi, null, 0L, 0L, null, selected ? I0.k_2.j : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

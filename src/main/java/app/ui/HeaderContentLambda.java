/*
 * Holds the arguments of one HeaderViews.SectionHeader call and replays them when invoked, passing
 * the title, subtitle, highlight flag, an updated changed value and the stored default flags.
 */
package app.ui;

public final class HeaderContentLambda implements S2.e_2 {
    public final int changed;
    public final int flags;
    public final String subtitle;
    public final String title;
    public final boolean highlighted;

    public HeaderContentLambda(int changed, int flags, String title, String subtitle, boolean highlighted) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        ((Integer) p2).getClass();
        // The stored changed value is ORed with 1 and passed through J.b_2.z before reaching
        // SectionHeader; the second argument is only null-checked through getClass and otherwise
        // ignored.
        int updatedChanged = J.b_2.z(this.changed | 1);
        String titleText = this.title;
        boolean isHighlighted = this.highlighted;
        int defaultFlags = this.flags;
        HeaderViews.SectionHeader(titleText, this.subtitle, isHighlighted, composer, updatedChanged, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}

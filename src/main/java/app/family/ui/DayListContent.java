/*
 * Adapts one stored payload to one of four renderers, chosen by kind: 0 passes data as a List to
 * DivinationPanels.compassDial, 1 passes it to AlmanacScreens.renderCompatibility, 2 passes it to
 * AlmanacScreens.renderMemberChips, and any other value casts it to FamilyMemberFortuneReport for
 * AlmanacScreens.renderFortuneReport.
 */
package app.family.ui;

import com.calnetro.model.FamilyMemberFortuneReport;

import java.util.List;

public final class DayListContent implements R2.e_2 {
    public final int kind;
    public final Object data;
    public final int changed;

    public DayListContent(int changed, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed2) {
        // Each branch casts composer to J.p_2 and hands J.b_2.y the stored changed value with its
        // lowest bit set, so 0 becomes 1 and 6 becomes 7; the incoming changed2 is only cast, so a
        // non-Integer argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                J.p_2 composer2 = (J.p_2) composer;
                ((Integer) changed2).intValue();
                DivinationPanels.compassDial((List) this.data, composer2, J.b_2.y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer3 = (J.p_2) composer;
                ((Integer) changed2).intValue();
                AlmanacScreens.renderCompatibility((List) this.data, composer3, J.b_2.y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer4 = (J.p_2) composer;
                ((Integer) changed2).intValue();
                AlmanacScreens.renderMemberChips((List) this.data, composer4, J.b_2.y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer5 = (J.p_2) composer;
                ((Integer) changed2).intValue();
                AlmanacScreens.renderFortuneReport((FamilyMemberFortuneReport) this.data, composer5, J.b_2.y(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}

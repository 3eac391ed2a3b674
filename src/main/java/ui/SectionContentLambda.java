/*
 * Wraps a call to SectionComposables.primarySection for variant 0, or to secondarySection for any
 * other variant, as a two-argument lambda. Both calls receive the stored model, index and items,
 * plus the stored changed value with its lowest bit set, passed through J.b_2.z.
 */
package ui;

import screens.ScreenModel;

import java.util.List;

public final class SectionContentLambda implements S2.e_2 {
    public final int variant;
    public final ScreenModel model;
    public final int index;
    public final List items;
    public final int changed;

    public SectionContentLambda(ScreenModel model, int index, List items, int changed, int variant) {
        this.variant = variant;
        this.model = model;
        this.index = index;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        int variant = this.variant;
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changedObject).intValue();
        switch (variant) {
            case 0:
                int flags = J.b_2.z(this.changed | 1);
                SectionComposables.primarySection(this.model, this.index, this.items, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                int otherFlags = J.b_2.z(this.changed | 1);
                SectionComposables.secondarySection(this.model, this.index, this.items, composer, otherFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}

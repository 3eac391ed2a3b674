/*
 * Renders one of two texts for a PendingDeleteConfirmation, chosen by the int given at
 * construction: 0 shows the label's title after a trash prefix, and any other value shows its
 * description.
 */
package app.actions;

import G.D2_2;

public final class DeleteLabelContent implements R2.e_2 {
    public final PendingDeleteConfirmation label;
    public final int title;

    public DeleteLabelContent(PendingDeleteConfirmation pendingDeleteConfirmation, int i) {
        this.title = i;
        this.label = pendingDeleteConfirmation;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.title) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Drawing is skipped when the low two flag bits equal 2 and composer.C() is true.
                // Flags with both low bits set, such as 3, always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    D2_2.b(B.m_2.j("🗑️ ", this.label.title), null, 0L, 0L, null, I0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    D2_2.b(this.label.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

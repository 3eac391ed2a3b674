/*
 * Replays one of two row composables with an item, a selected flag and a click action. Variant 0
 * calls SettingsComposablesKt.PermissionStatusRow with item cast to String. Any other variant
 * calls GenealogyScreens.ResolvedMemberCard with item cast to ResolvedFamilyMember.
 */
package app.ui2;

import app.calendar.ui.SettingsComposablesKt;
import app.family.ui.GenealogyScreens;

import com.calnetro.model.ResolvedFamilyMember;

public final class ResolvedMemberLambda implements R2.e_2 {

    public final int variant;

    /**
     * Its runtime type must match the variant, or the cast in j throws ClassCastException.
     */
    public final Object item;

    public final boolean selected;

    public final R2.a onClick;

    public final int changed;

    public ResolvedMemberLambda(Object item, boolean selected, R2.a onClick, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                int update = J.b_2.y(this.changed | 1);
                // Only this branch casts the composer to runtime.Composer.
                SettingsComposablesKt.PermissionStatusRow((String) this.item, this.selected, this.onClick, (runtime.Composer) composer, update);
                return kotlin.Unit.INSTANCE;
            default:
                int update2 = J.b_2.y(this.changed | 1);
                GenealogyScreens.ResolvedMemberCard((ResolvedFamilyMember) this.item, this.selected, this.onClick, composer, update2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

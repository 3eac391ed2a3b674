/*
 * Packages one composable call with its two arguments and its changed flags so the call can be
 * replayed later through j with a composer. The variant fixed at construction selects which screen
 * function is invoked. first and second are held as plain Objects and cast to that function's
 * parameter types only when j runs. Every branch derives a flags value from changed with its
 * lowest bit set and returns Unit.
 */
package app.ui2;

import android.content.Context;

import app.actions.FamilyViewModel;
import app.calendar.ui.SettingsComposablesKt;
import app.family.ui.AlmanacScreens;
import app.family.ui.DivinationPanels;
import app.family.ui.FamilyScreens;

import com.calnetro.model.FamilyChatMessage;
import com.calnetro.model.SolarDate;

public final class DispatchLambda implements R2.e_2 {

    /**
     * Selects the branch taken in j and never changes after construction.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    /**
     * The flags the caller stored. j discards the value of changedArg and forwards only this
     * field.
     */
    public final int changed;

    public DispatchLambda(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        // Unboxing changedArg in each branch throws NullPointerException if it is null, before any
        // screen function runs.
        Integer num = (Integer) changedArg;
        // Each variant must be built with first and second of the matching types, or the cast
        // throws ClassCastException when this is invoked. Any variant above 6, or a negative one,
        // falls to the FamilyEventsPanel branch (the Home panel, AccountListSection.show).
        switch (i) {
            case 0:
                num.intValue();
                // Bit 0 is set before J.b_2.y in the same way in every branch, so all targets
                // receive the same kind of flags value.
                int update = J.b_2.y(this.changed | 1);
                // Only this branch casts the composer to runtime.Composer, so the J.p_2 passed in
                // must also be of that type here or a ClassCastException is thrown.
                SettingsComposablesKt.UpdateStatusRow((String) this.first, (String) this.second, (runtime.Composer) composer, update);
                return kotlin.Unit.INSTANCE;
            case 1:
                // getClass does the same null check here that intValue does in the other branches.
                num.getClass();
                int update2 = J.b_2.y(this.changed | 1);
                PermissionScreen.Show((FamilyViewModel) this.first, (V.p_2) this.second, composer, update2);
                return kotlin.Unit.INSTANCE;
            case 2:
                num.intValue();
                int update3 = J.b_2.y(this.changed | 1);
                FamilyScreens.FriendConnectDialog((R2.a) this.first, (R2.j_2) this.second, composer, update3);
                return kotlin.Unit.INSTANCE;
            case 3:
                num.intValue();
                int update4 = J.b_2.y(this.changed | 1);
                FamilyScreens.ChatMessageBubble((FamilyChatMessage) this.first, (R2.a) this.second, composer, update4);
                return kotlin.Unit.INSTANCE;
            case 4:
                num.intValue();
                int update5 = J.b_2.y(this.changed | 1);
                DivinationPanels.sixLinesPanel((Context) this.first, (SolarDate) this.second, composer, update5);
                return kotlin.Unit.INSTANCE;
            case 5:
                num.intValue();
                int update6 = J.b_2.y(this.changed | 1);
                AlmanacScreens.renderLunarConverter((SolarDate) this.first, (R2.c_2) this.second, composer, update6);
                return kotlin.Unit.INSTANCE;
            case 6:
                num.intValue();
                int update7 = J.b_2.y(this.changed | 1);
                AlmanacScreens.renderAlmanacScreen((FamilyViewModel) this.first, (R2.f_2) this.second, composer, update7);
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                int update8 = J.b_2.y(this.changed | 1);
                app.accounts.AccountListSection.show((FamilyViewModel) this.first, (R2.c_2) this.second, composer, update8);
                return kotlin.Unit.INSTANCE;
        }
    }
}

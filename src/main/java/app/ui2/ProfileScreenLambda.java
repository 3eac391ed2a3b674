/*
 * Captures the arguments for one of two account composables. The first constructor sets variant 0,
 * and j then calls SettingsComposablesKt.AccountListSection. The second constructor sets variant
 * 1, and j then calls FamilyScreens.LoginDialog. Both variants share the same fields, so the
 * callback fields are typed broadly and cast back in j to what the chosen target expects.
 */
package app.ui2;

import java.util.List;

import app.calendar.ui.SettingsComposablesKt;
import app.family.ui.FamilyScreens;

import com.calnetro.model.UserAccountProfile;

public final class ProfileScreenLambda implements R2.e_2 {

    public final int variant;

    public final UserAccountProfile profile;

    public final List accounts;

    /**
     * primaryAction, secondaryAction and dismissAction are stored as E2.e_2 because in variant 0
     * they hold R2.c_2 or R2.e_2 values and in variant 1 they hold R2.a values.
     */
    public final E2.e_2 primaryAction;

    public final R2.e_2 titleContent;

    public final R2.c_2 onSelect;

    public final R2.e_2 itemContent;

    public final E2.e_2 secondaryAction;

    public final E2.e_2 dismissAction;

    public final int changed;

    /**
     * The variant 0 constructor. It takes nine arguments like the variant 1 constructor below, but
     * in a different order.
     */
    public ProfileScreenLambda(UserAccountProfile profile, List accounts, R2.c_2 onSelect, R2.e_2 titleContent, R2.e_2 itemContent, R2.e_2 secondaryAction, R2.e_2 dismissAction, R2.c_2 primaryAction, int changed) {
        this.variant = 0;
        this.profile = profile;
        this.accounts = accounts;
        this.onSelect = onSelect;
        this.titleContent = titleContent;
        this.itemContent = itemContent;
        this.secondaryAction = secondaryAction;
        this.dismissAction = dismissAction;
        this.primaryAction = primaryAction;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int i = this.variant;
        J.p_2 composer = (J.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Computed before the switch because both branches use the same flags.
        int update = J.b_2.y(this.changed | 1);
        switch (i) {
            case 0:
                // Only this branch casts the composer to runtime.Composer; LoginDialog below takes
                // the J.p_2 directly.
                SettingsComposablesKt.AccountListSection(this.profile, this.accounts, this.onSelect, this.titleContent, this.itemContent, (R2.e_2) this.secondaryAction, (R2.e_2) this.dismissAction, (R2.c_2) this.primaryAction, (runtime.Composer) composer, update);
                return kotlin.Unit.INSTANCE;
            default:
                // LoginDialog takes primaryAction third and onSelect fifth. Its order therefore
                // differs from AccountListSection's even where the same fields are passed.
                FamilyScreens.LoginDialog(this.profile, this.accounts, (R2.a) this.primaryAction, this.titleContent, this.onSelect, this.itemContent, (R2.a) this.secondaryAction, (R2.a) this.dismissAction, composer, update);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ProfileScreenLambda(UserAccountProfile profile, List accounts, R2.a primaryAction, R2.e_2 titleContent, R2.c_2 onSelect, R2.e_2 itemContent, R2.a secondaryAction, R2.a dismissAction, int changed) {
        this.variant = 1;
        this.profile = profile;
        this.accounts = accounts;
        this.primaryAction = primaryAction;
        this.titleContent = titleContent;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.secondaryAction = secondaryAction;
        this.dismissAction = dismissAction;
        this.changed = changed;
    }
}

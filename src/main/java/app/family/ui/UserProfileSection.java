/*
 * Captures the arguments of a FamilyScreens.AccountCard call (profile, expanded flag, action,
 * content and change flags) and replays them when j is called with a composer, returning Unit.
 */
package app.family.ui;

import com.calnetro.model.UserAccountProfile;

public final class UserProfileSection implements R2.e_2 {
    public final /* synthetic */ UserAccountProfile $profile;
    public final /* synthetic */ boolean $expanded;
    public final /* synthetic */ R2.a $onAction;
    public final /* synthetic */ R2.e_2 $content;
    public final /* synthetic */ int $changed;

    public UserProfileSection(UserAccountProfile userAccountProfile, boolean expanded, R2.a onAction, R2.e_2 content, int changed) {
        this.$profile = userAccountProfile;
        this.$expanded = expanded;
        this.$onAction = onAction;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = J.b_2.y(this.$changed | 1);
        FamilyScreens.AccountCard(this.$profile, this.$expanded, this.$onAction, this.$content, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * On each composer pass, k either skips or remembers a SettingsActionLambda save action and a
 * dismiss action, then hands both with a fixed label to Z.i_2.F. The two branches differ only in
 * where the password change goes. caseIndex 0 treats callbackArg as an S2.e_2 and selects lambda
 * case 0, and any other value treats it as a FamilyHomeViewModel and selects case 4. The five
 * holders are forwarded in order, and the lambda reads them as current password, error text, new
 * password, confirmation and a Boolean cleared after a successful save.
 */
package app.clan.ui;

import com.calnetro.model.UserAccountProfile;

import app.actions.FamilyHomeViewModel;
import app.ui.StateLambda;

public final class PasswordSaveLambda implements S2.e_2 {
    /**
     * 0 selects the callback branch in k; any other value makes k cast callbackArg to
     * FamilyHomeViewModel.
     */
    public final int caseIndex;
    public final UserAccountProfile profile;
    public final Object callbackArg;
    public final J.a0_2 oldPasswordState;
    public final J.a0_2 newPasswordState;
    public final J.a0_2 confirmState;
    public final J.a0_2 errorState;
    public final J.a0_2 saveState;

    public PasswordSaveLambda(UserAccountProfile userAccountProfile, Object obj, J.a0_2 valueHolder, J.a0_2 valueHolder2, J.a0_2 valueHolder3, J.a0_2 valueHolder4, J.a0_2 valueHolder5, int i) {
        this.caseIndex = i;
        this.profile = userAccountProfile;
        this.callbackArg = obj;
        this.oldPasswordState = valueHolder;
        this.newPasswordState = valueHolder2;
        this.confirmState = valueHolder3;
        this.errorState = valueHolder4;
        this.saveState = valueHolder5;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The pass is skipped only when the low two bits of obj2 equal 2 and C() is true.
                // For example, obj2 6 gives 6 & 3 = 2 and may skip, while obj2 7 gives 3 and
                // always rebuilds.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    composer.X(-917541188);
                    // The non-short-circuit | makes h run even when j already returned true, so
                    // both change checks happen on every pass.
                    boolean zChanged = composer.j(this.profile) | composer.h((S2.e_2) this.callbackArg);
                    Object objRememberedValue = composer.M();
                    J.V_2 empty = J.k_2.a;
                    J.a0_2 valueHolder = this.saveState;
                    // A new save action is built when the profile or callback changed or when M()
                    // returns the J.k_2.a sentinel, and the new one is passed to i0. Otherwise the
                    // stored action is reused, so it keeps the holders it was built with.
                    if (zChanged || objRememberedValue == empty) {
                        S2.e_2 callback = (S2.e_2) this.callbackArg;
                        objRememberedValue = new SettingsActionLambda(this.profile, callback, this.oldPasswordState, this.newPasswordState, this.confirmState, this.errorState, valueHolder, 0);
                        composer.i0(objRememberedValue);
                    }
                    S2.a_2 action = (S2.a_2) objRememberedValue;
                    Object objRememberComposableLambda = B.m_2.e(-917544375, composer, false);
                    // The dismiss action has no key, so it is built only while the lookup returns
                    // the sentinel and is reused after that.
                    if (objRememberComposableLambda == empty) {
                        objRememberComposableLambda = new StateAction(valueHolder, 3);
                        composer.i0(objRememberComposableLambda);
                    }
                    S2.a_2 dismissAction = (S2.a_2) objRememberComposableLambda;
                    composer.q(false);
                    Z.i_2.F("Lưu Mật Khẩu Mới", action, dismissAction, null, false, null, null, null, null, composer, 390, 504);
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    composer2.X(1213366316);
                    // Same flow as case 0, but keyed on the view model and building lambda case 4,
                    // which routes the change through PasswordChange instead of a callback.
                    boolean profileChanged = composer2.j(this.profile);
                    FamilyHomeViewModel familyHomeViewModel = (FamilyHomeViewModel) this.callbackArg;
                    boolean zChanged2 = profileChanged | composer2.j(familyHomeViewModel);
                    Object objRememberedValue2 = composer2.M();
                    J.V_2 empty2 = J.k_2.a;
                    J.a0_2 valueHolder2 = this.saveState;
                    if (zChanged2 || objRememberedValue2 == empty2) {
                        objRememberedValue2 = new SettingsActionLambda(this.profile, familyHomeViewModel, this.oldPasswordState, this.newPasswordState, this.confirmState, this.errorState, valueHolder2, 4);
                        composer2.i0(objRememberedValue2);
                    }
                    S2.a_2 action2 = (S2.a_2) objRememberedValue2;
                    Object objRememberComposableLambda2 = B.m_2.e(1213399405, composer2, false);
                    if (objRememberComposableLambda2 == empty2) {
                        // Here the dismiss action is a StateLambda with index 8 rather than case
                        // 0's StateAction, wrapping the same save holder.
                        objRememberComposableLambda2 = new StateLambda(valueHolder2, 8);
                        composer2.i0(objRememberComposableLambda2);
                    }
                    S2.a_2 dismissAction2 = (S2.a_2) objRememberComposableLambda2;
                    composer2.q(false);
                    Z.i_2.F("Lưu Mật Khẩu Mới", action2, dismissAction2, null, false, null, null, null, null, composer2, 390, 504);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Builds a "Lưu Mật Khẩu Mới" confirmation dialog for a profile's new password. The constructor's
 * kind selects how the confirm handler is wired. Both branches create a MascotActionHandler over
 * the profile and the shared password, confirm, error, loading and success states, plus a dismiss
 * action over successState, and pass both to CalendarComposablesKt.ConfirmDialog. Kind 0 treats
 * callback as an R2.e_2 and uses handler kind 0 with ItemClickAction kind 4. Any other kind casts
 * callback to FamilyViewModel and uses handler kind 3 with ProfileFormResetter kind 10.
 */
package app.ui2;

import com.calnetro.model.UserAccountProfile;

import app.actions.FamilyViewModel;
import app.calendar.ui.CalendarComposablesKt;
import app.family.ui.ProfileFormResetter;
import common.TextFormat;

public final class ProfileActionContent implements R2.e_2 {
    public final int kind;
    public final UserAccountProfile profile;
    /**
     * Typed as Object because its expected type depends on kind; a mismatch throws
     * ClassCastException when the branch casts it.
     */
    public final Object callback;
    public final J.a0_2 passwordState;
    public final J.a0_2 confirmState;
    public final J.a0_2 errorState;
    public final J.a0_2 loadingState;
    public final J.a0_2 successState;

    public ProfileActionContent(UserAccountProfile profile, Object callback, J.a0_2 passwordState, J.a0_2 confirmState, J.a0_2 errorState, J.a0_2 loadingState, J.a0_2 successState, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.callback = callback;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.successState = successState;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                return invoke$variant0((J.p_2) composer, ((Number) changed).intValue());
            default:
                return invoke$variant1((J.p_2) composer, ((Number) changed).intValue());
        }
    }

    // Password dialog whose confirm action is bound to a (String, String) callback
    private Object invoke$variant0(J.p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.C() is true, only composer.S()
        // runs and no dialog is built.
        if (((changed & 3) == 2) && composer.C()) {
            composer.S();
        } else {
            composer.X(-917507880);
            // The single bar evaluates both composer calls every time, rather than skipping the
            // second when the first is true.
            boolean invalid = composer.j(this.profile) | composer.h((R2.e_2) this.callback);
            Object onConfirm = composer.M();
            J.V_2 empty = J.k_2.a;
            J.a0_2 successState = this.successState;
            // A new handler is created and passed to composer.i0 when either check reported true
            // or composer.M() returned the J.k_2.a sentinel. Otherwise the previously stored
            // object is reused.
            if (invalid || onConfirm == empty) {
                onConfirm = new MascotActionHandler(
                        this.profile,
                        (R2.e_2) this.callback,
                        this.passwordState,
                        this.confirmState,
                        this.errorState,
                        this.loadingState,
                        successState,
                        0);
                composer.i0(onConfirm);
            }
            R2.a confirmAction = (R2.a) onConfirm;
            Object onDismiss = TextFormat.rememberedValue(-917510935, composer, false);
            // The dismiss action depends only on successState, so it is created only when the
            // stored value is the J.k_2.a sentinel and is never rebuilt on profile or callback
            // changes.
            if (onDismiss == empty) {
                onDismiss = new ItemClickAction(successState, 4);
                composer.i0(onDismiss);
            }
            R2.a dismissAction = (R2.a) onDismiss;
            composer.q(false);
            // The title is fixed, the remaining optional parameters are null or false, and 390 and
            // 504 are passed unchanged.
            CalendarComposablesKt.ConfirmDialog("Lưu Mật Khẩu Mới", confirmAction, dismissAction, null, false, null, null, null, null, composer,
                    390, 504);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Password dialog whose confirm action goes through the view model
    private Object invoke$variant1(J.p_2 composer, int changed) {
        if (((changed & 3) == 2) && composer.C()) {
            composer.S();
        } else {
            composer.X(1213413743);
            boolean profileChanged = composer.j(this.profile);
            FamilyViewModel viewModel = (FamilyViewModel) this.callback;
            // As in the other branch, the single bar ensures composer.j runs for both the profile
            // and the view model.
            boolean invalid = profileChanged | composer.j(viewModel);
            Object onConfirm = composer.M();
            J.V_2 empty = J.k_2.a;
            J.a0_2 successState = this.successState;
            if (invalid || onConfirm == empty) {
                onConfirm = new MascotActionHandler(
                        this.profile,
                        viewModel,
                        this.passwordState,
                        this.confirmState,
                        this.errorState,
                        this.loadingState,
                        successState,
                        3);
                composer.i0(onConfirm);
            }
            R2.a confirmAction = (R2.a) onConfirm;
            Object onDismiss = TextFormat.rememberedValue(1213442957, composer, false);
            if (onDismiss == empty) {
                // This branch's dismiss object is a ProfileFormResetter of kind 10 rather than an
                // ItemClickAction, but it is still stored only on the sentinel.
                onDismiss = new ProfileFormResetter(successState, 10);
                composer.i0(onDismiss);
            }
            R2.a dismissAction = (R2.a) onDismiss;
            composer.q(false);
            CalendarComposablesKt.ConfirmDialog("Lưu Mật Khẩu Mới", confirmAction, dismissAction, null, false, null, null, null, null, composer,
                    390, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}

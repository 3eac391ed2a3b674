/*
 * Turns two-argument callbacks into account operations on one FamilyViewModel, with the integer
 * kind fixed at construction choosing the operation. Kinds 0, 5 and every value other than 1 to 4
 * reset a password directly. Kind 1 saves a full profile, while kinds 2, 3 and 4 start a task
 * through Launcher with a scope obtained from the view model, so those calls return before the
 * work runs. Each call returns Unit.INSTANCE.
 */
package app.actions;

import com.calnetro.model.UserAccountProfile;

import kotlin.Unit;
import app.coroutines.Launcher;
import app.functions.Callback2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActionCallback implements Callback2 {
    /**
     * Selects the branch in invoke and is never changed after construction, so one instance always
     * performs the same operation.
     */
    public final int kind;
    public final FamilyViewModel viewModel;

    public AccountActionCallback(FamilyViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to the types the chosen branch expects, so a caller passing
        // other types gets a ClassCastException before any view model call is made.
        switch (this.kind) {
            case 0:
                String mail = (String) obj;
                String newPass = (String) obj2;
                // checkNotNullParameter throws, naming the given parameter in its message, when an
                // argument is null, so resetPassword is never reached with null input.
                Intrinsics.checkNotNullParameter(mail, "mailOrPhone");
                Intrinsics.checkNotNullParameter(newPass, "newPass");
                this.viewModel.resetPassword(mail, newPass);
                return Unit.INSTANCE;
            case 1:
                UserAccountProfile updatedProfile = (UserAccountProfile) obj;
                ((Boolean) obj2).booleanValue();
                // The second argument must be a Boolean for the unboxing above to succeed, but its
                // value is dropped; saveAccountProfile always receives true as its final argument.
                Intrinsics.checkNotNullParameter(updatedProfile, "updatedProfile");
                // The profile's fields are passed positionally in getter order, so any change to
                // saveAccountProfile's parameter list must be mirrored here.
                FamilyViewModel.saveAccountProfile(this.viewModel, updatedProfile.getUsername(), updatedProfile.getFullName(), updatedProfile.getNickname(), updatedProfile.getEmail(), updatedProfile.getPhone(), updatedProfile.getBirthDay(), updatedProfile.getBirthMonth(), updatedProfile.getBirthYear(), updatedProfile.getHometown(), updatedProfile.getCurrentAddress(), updatedProfile.getClanName(), updatedProfile.getBranchName(), updatedProfile.getBio(), updatedProfile.getRole(), updatedProfile.getPassword(), updatedProfile.getGender(), updatedProfile.getSolarBirthDate(), updatedProfile.getBirthHourCanChi(), updatedProfile.getCountry(), updatedProfile.getGenerationOrder(), updatedProfile.getKinshipTitleInClan(), updatedProfile.getOccupation(), updatedProfile.getIndustry(), updatedProfile.getWorkplaceOrDepartment(), updatedProfile.getEducationOrDegree(), updatedProfile.getHobbies(), updatedProfile.getFamilyMotto(), updatedProfile.getAvatarEmoji(), true);
                return Unit.INSTANCE;
            case 2:
                String id = (String) obj;
                String name = (String) obj2;
                // Only the id is checked; the name may be null and is passed on unchanged to
                // UpdateUserTask.
                Intrinsics.checkNotNullParameter(id, "userId");
                FamilyViewModel viewModel = this.viewModel;
                Launcher.launch(androidx.lifecycle.L_2.g(viewModel), null, null, new UpdateUserTask(viewModel, id, name, null), 3);
                return Unit.INSTANCE;
            case 3:
                String user = (String) obj;
                String pass = (String) obj2;
                Intrinsics.checkNotNullParameter(user, "u");
                Intrinsics.checkNotNullParameter(pass, "p");
                FamilyViewModel viewModel2 = this.viewModel;
                // Credentials reach LoginSync in the order user, then password.
                Launcher.launch(androidx.lifecycle.L_2.g(viewModel2), null, null, new LoginSync(viewModel2, user, pass, null), 3);
                return Unit.INSTANCE;
            case 4:
                String oldPass = (String) obj;
                String newPass2 = (String) obj2;
                Intrinsics.checkNotNullParameter(oldPass, "oldP");
                Intrinsics.checkNotNullParameter(newPass2, "newP");
                FamilyViewModel viewModel3 = this.viewModel;
                // The old password goes first and the new password second, matching the argument
                // order of this callback.
                Launcher.launch(androidx.lifecycle.L_2.g(viewModel3), null, null, new PasswordChangeAction(viewModel3, oldPass, newPass2, null), 3);
                return Unit.INSTANCE;
            case 5:
                String mail2 = (String) obj;
                String newPass3 = (String) obj2;
                Intrinsics.checkNotNullParameter(mail2, "mailOrPhone");
                Intrinsics.checkNotNullParameter(newPass3, "newP");
                // Same call as kind 0; only the parameter names reported by the null checks
                // differ.
                this.viewModel.resetPassword(mail2, newPass3);
                return Unit.INSTANCE;
            // Any kind outside 0 to 5 lands here and behaves like kind 0.
            default:
                String mail3 = (String) obj;
                String newPass4 = (String) obj2;
                Intrinsics.checkNotNullParameter(mail3, "mailOrPhone");
                Intrinsics.checkNotNullParameter(newPass4, "newPass");
                this.viewModel.resetPassword(mail3, newPass4);
                return Unit.INSTANCE;
        }
    }
}

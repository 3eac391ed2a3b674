/*
 * Two-argument callback whose variant picks one of six branches: saving an event, logging in
 * (twice), saving an account profile (twice), or setting two int states. The view-model branches
 * first check their non-null arguments, then start the work and set state to false. Variants 0, 1
 * and 4 launch that work as a coroutine in the view model's scope, so the state flips before the
 * work finishes.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.Gender;
import com.calnetro.model.UserAccountProfile;
import com.calnetro.model.UserAccountRole;

import coroutines.Builders;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.IntState;
import runtime.MutableState2;

import java.util.List;

public final class FormCallbacks implements Function2 {
    public final MutableState2 state;
    /**
     * The FamilyViewModel for variants 0 to 4, and an IntState for any other variant. Each branch
     * casts it.
     */
    public final Object target;
    public final int variant;

    /**
     * Variant is not range-checked: any value other than 0 to 4 goes to the default branch.
     */
    public FormCallbacks(Object target, MutableState2 mutableState2, int i2) {
        this.variant = i2;
        this.target = target;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                FamilyEvent savedEvent = (FamilyEvent) p1;
                // Unboxing runs before the null check below, so a null p2 fails here first.
                boolean z = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(savedEvent, "savedEvent");
                // launch returns at once. SaveEvent runs later in the view model scope, which is
                // cancelled when the view model is cleared.
                Builders.launch(ViewModelKt.getViewModelScope((FamilyViewModel) target), null, null, new SaveEvent((FamilyViewModel) target, savedEvent, z, null), 3);
                // Set right after scheduling rather than after the save completes, so a failing
                // save still leaves the state false.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                String userOrMail = (String) p1;
                String pass = (String) p2;
                Intrinsics.checkNotNullParameter(userOrMail, "userOrMail");
                Intrinsics.checkNotNullParameter(pass, "pass");
                // LoginSync runs asynchronously; this branch matches variant 4.
                Builders.launch(ViewModelKt.getViewModelScope((FamilyViewModel) target), null, null, new LoginSync((FamilyViewModel) target, userOrMail, pass, null), 3);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                UserAccountProfile updatedProfile = (UserAccountProfile) p1;
                boolean z2 = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(updatedProfile, "updatedProfile");
                // Fields are read in the exact parameter order of saveAccountProfile. Many share a
                // type, so swapping two compiles but stores values in the wrong places.
                String username = updatedProfile.getUsername();
                String fullName = updatedProfile.getFullName();
                String nickname = updatedProfile.getNickname();
                String email = updatedProfile.getEmail();
                String phone = updatedProfile.getPhone();
                int birthDay = updatedProfile.getBirthDay();
                int birthMonth = updatedProfile.getBirthMonth();
                int birthYear = updatedProfile.getBirthYear();
                String hometown = updatedProfile.getHometown();
                String currentAddress = updatedProfile.getCurrentAddress();
                String clanName = updatedProfile.getClanName();
                String branchName = updatedProfile.getBranchName();
                String bio = updatedProfile.getBio();
                UserAccountRole role = updatedProfile.getRole();
                String password = updatedProfile.getPassword();
                Gender gender = updatedProfile.getGender();
                String solarBirthDate = updatedProfile.getSolarBirthDate();
                String birthHourCanChi = updatedProfile.getBirthHourCanChi();
                String country = updatedProfile.getCountry();
                int generationOrder = updatedProfile.getGenerationOrder();
                String kinshipTitleInClan = updatedProfile.getKinshipTitleInClan();
                String occupation = updatedProfile.getOccupation();
                String industry = updatedProfile.getIndustry();
                String workplaceOrDepartment = updatedProfile.getWorkplaceOrDepartment();
                String educationOrDegree = updatedProfile.getEducationOrDegree();
                List<String> hobbies = updatedProfile.getHobbies();
                String familyMotto = updatedProfile.getFamilyMotto();
                String avatarEmoji = updatedProfile.getAvatarEmoji();
                // Direct call, not a coroutine launch. The Boolean from p2 is the last argument.
                FamilyViewModel.saveAccountProfile((FamilyViewModel) target,
                        username, fullName, nickname, email, phone,
                        birthDay, birthMonth, birthYear, hometown, currentAddress,
                        clanName, branchName, bio, role, password,
                        gender, solarBirthDate, birthHourCanChi, country, generationOrder,
                        kinshipTitleInClan, occupation, industry, workplaceOrDepartment, educationOrDegree,
                        hobbies, familyMotto, avatarEmoji, z2
                );
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                UserAccountProfile updatedProfile2 = (UserAccountProfile) p1;
                boolean zBooleanValue = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(updatedProfile2, "updatedProfile");
                // Same save as variant 2, but the last argument is always true. p2 is still
                // unboxed, so it must be a non-null Boolean.
                FamilyViewModel.saveAccountProfile((FamilyViewModel) target, updatedProfile2.getUsername(), updatedProfile2.getFullName(), updatedProfile2.getNickname(), updatedProfile2.getEmail(), updatedProfile2.getPhone(), updatedProfile2.getBirthDay(), updatedProfile2.getBirthMonth(), updatedProfile2.getBirthYear(), updatedProfile2.getHometown(), updatedProfile2.getCurrentAddress(), updatedProfile2.getClanName(), updatedProfile2.getBranchName(), updatedProfile2.getBio(), updatedProfile2.getRole(), updatedProfile2.getPassword(), updatedProfile2.getGender(), updatedProfile2.getSolarBirthDate(), updatedProfile2.getBirthHourCanChi(), updatedProfile2.getCountry(), updatedProfile2.getGenerationOrder(), updatedProfile2.getKinshipTitleInClan(), updatedProfile2.getOccupation(), updatedProfile2.getIndustry(), updatedProfile2.getWorkplaceOrDepartment(), updatedProfile2.getEducationOrDegree(), updatedProfile2.getHobbies(), updatedProfile2.getFamilyMotto(), updatedProfile2.getAvatarEmoji(), true);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                String userOrMail2 = (String) p1;
                String pass2 = (String) p2;
                Intrinsics.checkNotNullParameter(userOrMail2, "userOrMail");
                Intrinsics.checkNotNullParameter(pass2, "pass");
                // Same login as variant 1.
                Builders.launch(ViewModelKt.getViewModelScope((FamilyViewModel) target), null, null, new LoginSync((FamilyViewModel) target, userOrMail2, pass2, null), 3);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // In the default branch, p1 and p2 must both be non-null Integers.
                int i2 = (Integer) p1;
                int i3 = (Integer) p2;
                IntState intState = (IntState) target;
                intState.setValue(i2);
                // The state field is cast to IntState, so this branch needs the constructor's
                // state argument to be an IntState; otherwise the cast throws ClassCastException.
                IntState intState2 = (IntState) state;
                intState2.setValue(i3);
                return Unit.INSTANCE;
        }
    }
}

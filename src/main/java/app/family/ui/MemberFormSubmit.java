/*
 * Handles a member form submission: it null-checks the text fields, and when a3.q_2.d0(name) is
 * false it builds a SendFriendRequestTask from the seven values and the view model and passes it
 * to d3.x_2.v with androidx.lifecycle.L_2.g(viewModel). Afterwards it sets savingState to false.
 */
package app.family.ui;

import app.actions.FamilyViewModel;
import app.actions.SendFriendRequestTask;
import kotlin.jvm.internal.Intrinsics;

public final class MemberFormSubmit implements R2.j_2<String, String, String, String, Integer, Object, Object, Object> {
    public final J.a0_2 savingState;

    public MemberFormSubmit(J.a0_2 savingState, FamilyViewModel familyViewModel) {
        this.viewModel = familyViewModel;
        this.savingState = savingState;
    }

    public final FamilyViewModel viewModel;

    @Override
    public final Object h(String pickerBg, String name, String kinship, String branch, Integer number, Object phoneValue,
            Object noteValue) {
        // Unboxing a null number throws NullPointerException, and non-string phone or note values
        // fail their casts before any check runs; pickerBg is never null-checked.
        int intValue = number;
        String phone = (String) phoneValue;
        String note = (String) noteValue;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(kinship, "kinship");
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(note, "note");
        FamilyViewModel familyViewModel = this.viewModel;
        if (!a3.q_2.d0(name)) {
            d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel), null, null, new SendFriendRequestTask(pickerBg, name, kinship, branch, intValue, phone, note, familyViewModel, null), 3);
        }
        // Runs whether or not the task was built, so the saving flag clears even when the name
        // check stops the submission.
        this.savingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

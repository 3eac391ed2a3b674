/*
 * Handles one callback argument in one of two ways chosen by kind. Kind 0 deletes a schedule alarm
 * through the view model and resets two states. Any other kind saves a member under the current
 * draft name, then clears the draft and the saving flag.
 */
package app.family.ui;

import com.calnetro.model.CustomScheduleAlarm;
import com.calnetro.model.FamilyMember;

import app.actions.FamilyViewModel;
import app.actions.SaveFamilyMember;
import kotlin.jvm.internal.Intrinsics;

/** One-argument callback shared by two call sites; {@code kind} selects the body. */
public final class MemberSaveCallback implements R2.c_2 {
    public final int kind;
    public final FamilyViewModel viewModel;
    public final J.a0_2 draftName;
    public final J.a0_2 isSaving;

    public MemberSaveCallback(int kind, J.a0_2 draftName, J.a0_2 isSaving, FamilyViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.draftName = draftName;
        this.isSaving = isSaving;
    }

    @Override
    public final Object n(Object p1) {
        switch (kind) {
            case 0: {
                var alarm = (CustomScheduleAlarm) p1;
                // Throws if alarm is null, before the view model is touched.
                Intrinsics.checkNotNullParameter(alarm, "alarm");
                viewModel.deleteScheduleAlarm(alarm);
                FamilyScreens.setExpanded(draftName, false);
                isSaving.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                var savedMember = (FamilyMember) p1;
                Intrinsics.checkNotNullParameter(savedMember, "savedMember");
                // The draft name must be read before it is cleared below, so that the save gets
                // the typed value. The SaveFamilyMember is handed to d3.x_2.v together with the
                // result of androidx.lifecycle.L_2.g(viewModel).
                String title = (String) draftName.getValue();
                d3.x_2.v(androidx.lifecycle.L_2.g(viewModel), null, null,
                        new SaveFamilyMember(viewModel, savedMember, title, null), 3);
                draftName.setValue(null);
                isSaving.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Adapts six-argument callbacks to FamilyViewModel. invoke unboxes p1 to p6 into the types its
 * kind expects. Kinds 0 and 1 pass a newly built SaveReminderAction or SaveBellConfigAction to
 * d3.x_2.v together with androidx.lifecycle.L_2.g(model). Kind 2 and the default call a view-model
 * method directly. The only state is the view model and the kind given at construction.
 */
package app.actions;

import com.calnetro.model.AlarmBellType;
import com.calnetro.model.AlarmVibrationMode;
import com.calnetro.model.AlarmVoiceGender;
import com.calnetro.model.MascotCompanionMode;
import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotOutfit;
import com.calnetro.model.MascotSizeMode;

import kotlin.Unit;
import functions.Function6;
import kotlin.jvm.internal.Intrinsics;

// Six-argument callbacks that forward reminder, bell and mascot settings to the view model.
public final class AlarmMascotCallbacks implements Function6 {
    /**
     * 0 builds SaveReminderAction, 1 builds SaveBellConfigAction, 2 calls previewAlarmSound, and
     * any other value calls updateMascot.
     */
    public final int kind;
    public final FamilyViewModel viewModel;

    public AlarmMascotCallbacks(FamilyViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Casting to Boolean, Integer or Float and assigning to a primitive unboxes the value. A null
     * there throws NullPointerException before any checkNotNullParameter runs, and a value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        switch (this.kind) {
            case 0: {
                boolean first = (Boolean) p1;
                int second = (Integer) p2;
                int third = (Integer) p3;
                boolean fourth = (Boolean) p4;
                boolean fifth = (Boolean) p5;
                boolean sixth = (Boolean) p6;
                FamilyViewModel model = this.viewModel;
                d3.x_2.v(androidx.lifecycle.L_2.g(model), null, null,
                        new SaveReminderAction(model, first, second, third, fourth, fifth, sixth, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                AlarmBellType bell = (AlarmBellType) p1;
                int amount = (Integer) p2;
                boolean flag = (Boolean) p3;
                AlarmVibrationMode vib = (AlarmVibrationMode) p4;
                AlarmVoiceGender gender = (AlarmVoiceGender) p5;
                float level = (Float) p6;
                // Only the three object arguments need explicit checks. amount, flag and level are
                // primitives, and a null would already have failed during unboxing.
                Intrinsics.checkNotNullParameter(bell, "bell");
                Intrinsics.checkNotNullParameter(vib, "vib");
                Intrinsics.checkNotNullParameter(gender, "gender");
                FamilyViewModel model = this.viewModel;
                d3.x_2.v(androidx.lifecycle.L_2.g(model), null, null,
                        new SaveBellConfigAction(model, bell, amount, flag, vib, gender, level, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                AlarmBellType bell = (AlarmBellType) p1;
                int amount = (Integer) p2;
                boolean flag = (Boolean) p3;
                AlarmVibrationMode vib = (AlarmVibrationMode) p4;
                AlarmVoiceGender gender = (AlarmVoiceGender) p5;
                float level = (Float) p6;
                Intrinsics.checkNotNullParameter(bell, "bell");
                Intrinsics.checkNotNullParameter(vib, "vib");
                Intrinsics.checkNotNullParameter(gender, "gender");
                // Unlike kind 1, kind 2 goes straight to the view model on the calling thread. It
                // passes a constant text as the last argument instead of creating an action.
                this.viewModel.previewAlarmSound(bell, amount, flag, vib, gender, level, "Thắp hương gia tiên & kiểm tra lịch biểu");
                return Unit.INSTANCE;
            }
            default: {
                String mascotId = (String) p1;
                String customName = (String) p2;
                MascotOutfit outfit = (MascotOutfit) p3;
                MascotMood mood = (MascotMood) p4;
                MascotCompanionMode companionMode = (MascotCompanionMode) p5;
                MascotSizeMode sizeMode = (MascotSizeMode) p6;
                // sizeMode is the one argument with no checkNotNullParameter, and it is passed to
                // updateMascot as received.
                Intrinsics.checkNotNullParameter(mascotId, "mascotId");
                Intrinsics.checkNotNullParameter(customName, "customName");
                Intrinsics.checkNotNullParameter(outfit, "outfit");
                Intrinsics.checkNotNullParameter(mood, "mood");
                Intrinsics.checkNotNullParameter(companionMode, "companionMode");
                this.viewModel.updateMascot(mascotId, customName, outfit, mood, companionMode, sizeMode);
                return Unit.INSTANCE;
            }
        }
    }
}

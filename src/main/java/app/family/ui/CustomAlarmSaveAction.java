/*
 * Packs the alarm being edited, the editor state and sixteen state holders into one callable
 * object. When it is invoked, it builds the finished CustomScheduleAlarm through
 * FamilyScreens.buildAlarm and passes that alarm to the onSave callback. The holders are stored as
 * given and handed over only when b() runs.
 */
package app.family.ui;

import com.calnetro.model.CustomScheduleAlarm;

// Builds the edited alarm from the editor states and hands it to the save callback.
public final class CustomAlarmSaveAction implements R2.a {
    /**
     * Chooses the branch in b(); both branches make the same call, so every value of variant leads
     * to the same result.
     */
    public final int variant;
    public final R2.c_2 onSave;
    public final CustomScheduleAlarm alarm;
    public final T.s_2 editorState;
    public final J.a0_2 firstState;
    public final J.a0_2 secondState;
    public final J.a0_2 thirdState;
    /**
     * The J.g0_2 holders sit between J.a0_2 holders in the field order, and that order matters
     * because b() passes the fields on in exactly this sequence.
     */
    public final J.g0_2 firstIntState;
    public final J.g0_2 secondIntState;
    public final J.a0_2 fourthState;
    public final J.g0_2 thirdIntState;
    public final J.g0_2 fourthIntState;
    public final J.a0_2 fifthState;
    public final J.a0_2 sixthState;
    public final J.a0_2 seventhState;
    public final J.a0_2 eighthState;
    public final J.a0_2 ninthState;
    public final J.a0_2 tenthState;
    public final J.a0_2 eleventhState;
    public final J.a0_2 twelfthState;

    /**
     * The variant is the last argument but is stored first. Callers must pass the holders in the
     * same order as the fields, because two holders of the same type can be swapped without any
     * compile error.
     */
    public CustomAlarmSaveAction(R2.c_2 onSave, CustomScheduleAlarm alarm, T.s_2 editorState, J.a0_2 firstState, J.a0_2 secondState, J.a0_2 thirdState, J.g0_2 firstIntState, J.g0_2 secondIntState, J.a0_2 fourthState, J.g0_2 thirdIntState, J.g0_2 fourthIntState, J.a0_2 fifthState, J.a0_2 sixthState, J.a0_2 seventhState, J.a0_2 eighthState, J.a0_2 ninthState, J.a0_2 tenthState, J.a0_2 eleventhState, J.a0_2 twelfthState, int i) {
        this.variant = i;
        this.onSave = onSave;
        this.alarm = alarm;
        this.editorState = editorState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.firstIntState = firstIntState;
        this.secondIntState = secondIntState;
        this.fourthState = fourthState;
        this.thirdIntState = thirdIntState;
        this.fourthIntState = fourthIntState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
    }

    /**
     * Passes the alarm, the editor state and the sixteen holders to FamilyScreens.buildAlarm in
     * field order, hands the result to onSave.n, and returns Kotlin's Unit so the caller gets a
     * value.
     */
    @Override
    public final Object b() {
        int i = this.variant;
        CustomScheduleAlarm customScheduleAlarm = this.alarm;
        T.s_2 state = this.editorState;
        R2.c_2 function1 = this.onSave;
        switch (i) {
            case 0:
                function1.n(FamilyScreens.buildAlarm(customScheduleAlarm, state, this.firstState, this.secondState, this.thirdState, this.firstIntState, this.secondIntState, this.fourthState, this.thirdIntState, this.fourthIntState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState));
                return kotlin.Unit.INSTANCE;
            default:
                function1.n(FamilyScreens.buildAlarm(customScheduleAlarm, state, this.firstState, this.secondState, this.thirdState, this.firstIntState, this.secondIntState, this.fourthState, this.thirdIntState, this.fourthIntState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.eleventhState, this.twelfthState));
                return kotlin.Unit.INSTANCE;
        }
    }
}

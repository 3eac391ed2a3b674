/*
 * Click handler that stores its alarm as the selected one and then calls
 * VisibilityUtils.set(visible, true). Both switch branches do the same, so kind has no effect on
 * the result.
 */
package app.ui;

import com.calnetro.model.CustomScheduleAlarm;

public final class SetAlarmAction implements S2.a_2 {
    public final int kind;
    public final CustomScheduleAlarm alarm;
    public final J.a0_2 selectedAlarm;
    public final J.a0_2 visible;

    public SetAlarmAction(CustomScheduleAlarm value, J.a0_2 valOne, J.a0_2 valTwo, int i) {
        this.kind = i;
        this.alarm = value;
        this.selectedAlarm = valOne;
        this.visible = valTwo;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // selectedAlarm is filled before visible is set to true.
                this.selectedAlarm.setValue(this.alarm);
                VisibilityUtils.set(this.visible, true);
                return kotlin.Unit.INSTANCE;
            default:
                this.selectedAlarm.setValue(this.alarm);
                VisibilityUtils.set(this.visible, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}

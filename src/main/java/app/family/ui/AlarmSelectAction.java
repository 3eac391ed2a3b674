package app.family.ui;

import com.calnetro.model.CustomScheduleAlarm;

/**
 * Gán báo thức được chọn vào trạng thái và bật trạng thái hiển thị.
 */
public final class AlarmSelectAction implements R2.a {
    public final J.a0_2 alarmState;
    public final J.a0_2 visibleState;
    public final int kind;
    public final CustomScheduleAlarm alarm;
    public AlarmSelectAction(CustomScheduleAlarm alarm, J.a0_2 alarmState, J.a0_2 visibleState, int kind) { this.kind = kind; this.alarm = alarm; this.alarmState = alarmState; this.visibleState = visibleState; }

    /**
     * Both kinds do the same thing. The alarm is stored before the visibility flag is switched on,
     * so anything shown by that flag already sees the chosen alarm.
     */
    @Override
    public Object b() {
        switch (kind) {
            case 0:
                alarmState.setValue(alarm);
                FamilyScreens.setExpanded(visibleState, true);
                return kotlin.Unit.INSTANCE;
            default:
                alarmState.setValue(alarm);
                FamilyScreens.setExpanded(visibleState, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}

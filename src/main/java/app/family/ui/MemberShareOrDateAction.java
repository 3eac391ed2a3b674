/*
 * Handles a two-argument callback whose meaning depends on which constructor built it. Mode 0
 * takes a nullable FamilyMember and a name, stores the member's share JSON or null, stores the
 * name, sets clearState to null and passes visibleState with true to Y0.h_2.J. Mode 1 takes two
 * Integers, writes them into two int holders, then stores a SolarDate and false into the other two
 * holders.
 */
package app.family.ui;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.SolarDate;

public final class MemberShareOrDateAction implements R2.e_2 {
    public final J.a0_2 clearState;
    public final J.a0_2 nameState;
    public final J.a0_2 shareJsonState;
    public final J.a0_2 visibleState;
    public final int mode;

    public MemberShareOrDateAction(J.a0_2 shareJson, J.a0_2 nameState, J.a0_2 memberToShare, J.a0_2 showDateDialog) {
        this.mode = 0;
        this.shareJsonState = shareJson;
        this.nameState = nameState;
        this.clearState = memberToShare;
        this.visibleState = showDateDialog;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch(this.mode) {
            case 0:
                FamilyMember familyMember = (FamilyMember) first;
                String name = (String) second;
                J.a0_2 shareJsonTarget = this.shareJsonState;
                String memberJson = familyMember != null ? CalnetroShareCodec.INSTANCE.encodeMemberToJson(familyMember) : null;
                shareJsonTarget.setValue(memberJson);
                J.a0_2 nameState = this.nameState;
                nameState.setValue(name);
                this.clearState.setValue(null);
                Y0.h_2.J(this.visibleState, true);
                return kotlin.Unit.INSTANCE;
            default:
                int intValue = ((Integer) first).intValue();
                int intValue2 = ((Integer) second).intValue();
                ((J.g0_2) this.clearState).g(intValue);
                ((J.g0_2) this.visibleState).g(intValue2);
                // SolarDate gets 1 first, then the two Integers in argument order.
                SolarDate solarDate = new SolarDate(1, intValue, intValue2);
                J.a0_2 shareJson = this.shareJsonState;
                shareJson.setValue(solarDate);
                J.a0_2 nameState2 = this.nameState;
                Boolean bool = Boolean.FALSE;
                nameState2.setValue(bool);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Field names follow mode 0; here calendarMonth goes to clearState, selectedDate to
     * visibleState, displayMonth to shareJsonState and showPicker to nameState.
     */
    public MemberShareOrDateAction(final J.g0_2 calendarMonth, J.g0_2 selectedDate, J.a0_2 displayMonth, J.a0_2 showPicker) {
        this.mode = 1;
        this.clearState = calendarMonth;
        this.visibleState = selectedDate;
        this.shareJsonState = displayMonth;
        this.nameState = showPicker;
    }
}

/*
 * Emits one selectable item per entry of F2.o_2.z0(members, 8), each labelled by
 * MemberLabelContent in mode 0. An item is selected when its member's full name equals
 * selectedName and its birth year, or 1990 when missing, equals selectedYear. Clicking runs a
 * MultiActionTask holding the member and all five callbacks, kept in the composer and rebuilt when
 * any of them or the member changes.
 */
package app.family.ui;

import app.ui2.MultiActionTask;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyMembersFlow implements R2.f_2 {
    public final R2.c_2 onMemberAdd;
    public final R2.c_2 onMemberClick;
    public final R2.c_2 onMemberDelete;
    public final R2.c_2 onMemberEdit;
    public final R2.c_2 onMemberShare;
    public final String selectedName;
    public final int selectedYear;
    public final List members;

    /**
     * Callbacks are stored under other names than their parameters: onSelectMember goes to
     * onMemberClick, onCommit to onMemberEdit, onRollback to onMemberShare, onExpandAstrology to
     * onMemberDelete and onFengShuiUpdate to onMemberAdd; activeGua and day become selectedName
     * and selectedYear.
     */
    public FamilyMembersFlow(final List members, final String activeGua, final int day, final R2.c_2 onSelectMember, final R2.c_2 onCommit, final R2.c_2 onRollback, final R2.c_2 onExpandAstrology, final R2.c_2 onFengShuiUpdate) {
        this.members = members;
        this.selectedName = activeGua;
        this.selectedYear = day;
        this.onMemberClick = onSelectMember;
        this.onMemberEdit = onCommit;
        this.onMemberShare = onRollback;
        this.onMemberDelete = onExpandAstrology;
        this.onMemberAdd = onFengShuiUpdate;
    }

    @Override
    public final Object i(final Object scopeArg, final Object composerArg, final Object changedArg) {
        s.O_2 flowRowScope = (s.O_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Same skip rule as the other FlowRow content: changed bits masked with 17 giving 16, plus
        // composer.C(), skip every item.
        if((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            final List shownMembers = F2.o_2.z0(this.members, 8);
            final String selectedMemberName = this.selectedName;
            final int selectedYear = this.selectedYear;
            final R2.c_2 onMemberClick = this.onMemberClick;
            final R2.c_2 onMemberEdit = this.onMemberEdit;
            final R2.c_2 onMemberShare = this.onMemberShare;
            final R2.c_2 onMemberDelete = this.onMemberDelete;
            final R2.c_2 onMemberAdd = this.onMemberAdd;
            for(final Object resolvedFamilyMember : shownMembers) {
                final FamilyMember member = ((ResolvedFamilyMember) resolvedFamilyMember).getMember();
                final String fullName = member.getFullName();
                boolean selected;
                // A member is selected only when both the name and the birth year match
                if(Intrinsics.areEqual(selectedMemberName, fullName)) {
                    // Example: the name matches, the birth year is null and selectedYear is 1990,
                    // so selected is true; with selectedYear 1991 it is false.
                    Number birthYear = member.getBirthYear();
                    if(birthYear == null) {
                        birthYear = 1990;
                    }
                    selected = selectedYear == birthYear.intValue();
                } else {
                    selected = false;
                }
                composer.X(-1377561060);
                // The bitwise | makes every h and j call run on each pass, whatever the earlier
                // ones return; any true result rebuilds the task.
                boolean changed = composer.h(onMemberClick) | composer.j(member);
                changed = changed | composer.h(onMemberEdit);
                changed = changed | composer.h(onMemberShare);
                changed = changed | composer.h(onMemberDelete);
                changed |= composer.h(onMemberAdd);
                Object remembered = composer.M();
                if(changed || remembered == J.k_2.a) {
                    MultiActionTask task = new MultiActionTask(onMemberClick, member, onMemberEdit, onMemberShare, onMemberDelete, onMemberAdd, 1);
                    composer.i0(task);
                    remembered = task;
                }
                R2.a onClick = (R2.a) remembered;
                composer.q(false);
                // The item's selected flag and click action come from above; its label is
                // MemberLabelContent in mode 0, wrapped by R.k_2.d.
                G.p0_2.c(selected, onClick, R.k_2.d(-1560321310, new MemberLabelContent(member, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Fills a flow row with selectable chips for the members returned by G2.o_2.n0 over
 * searchableMembers with 8. Members without a birth year get no chip. A chip is selected when
 * query equals the member's full name and year equals that birth year. Each chip gets a remembered
 * ParentBirthYearAction carrying the member, birth year and all five selection callbacks. Its
 * label is a kind 0 LabelComposable showing the member with the birth year as its count.
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import com.calnetro.model.ResolvedFamilyMember;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MemberChipsContent implements S2.f_2 {
    public final S2.c_2 $onSelectChild;
    public final S2.c_2 $onSelectMember;
    public final S2.c_2 $onSelectParent;
    public final S2.c_2 $onSelectSibling;
    public final S2.c_2 $onSelectSpouse;
    public final String $query;
    public final List $searchableMembers;
    public final int $year;

    public MemberChipsContent(List searchableMembers, String query, int year, S2.c_2 onSelectMember, S2.c_2 onSelectSpouse, S2.c_2 onSelectParent, S2.c_2 onSelectChild, S2.c_2 onSelectSibling) {
        this.$searchableMembers = searchableMembers;
        this.$query = query;
        this.$year = year;
        this.$onSelectMember = onSelectMember;
        this.$onSelectSpouse = onSelectSpouse;
        this.$onSelectParent = onSelectParent;
        this.$onSelectChild = onSelectChild;
        this.$onSelectSibling = onSelectSibling;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        s.O_2 flowRowScope = (s.O_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Flags masked with 17 equal to 16, with composer.C() true, take only the S() branch.
        // Flags 16 or 18 match; 17 does not.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            for (Object member : G2.o_2.n0(this.$searchableMembers, 8)) {
                final FamilyMember fm = ((ResolvedFamilyMember) member).getMember();
                Integer birthYear = fm.getBirthYear();
                if (birthYear != null) {
                    final int famYear = birthYear;
                    final String fullName = fm.getFullName();
                    // Both parts must hold, so a member with the matching name but a different
                    // birth year stays unselected.
                    final boolean selected = Intrinsics.areEqual(this.$query, fullName) && this.$year == famYear;

                    composer.X(-1377504368);
                    // The non-short-circuit | makes every comparison call run each time, even
                    // after one has already reported a change.
                    boolean dirty = composer.h(this.$onSelectMember) | composer.j(fm) | composer.f(famYear) |
                            composer.h(this.$onSelectSpouse) | composer.h(this.$onSelectParent) |
                            composer.h(this.$onSelectChild) | composer.h(this.$onSelectSibling);

                    Object rememberedAction = composer.M();
                    // A new action is built and passed to composer.i0 only when an input changed
                    // or composer.M() returned J.k_2.a; otherwise the instance from M() is reused.
                    if (dirty || rememberedAction == J.k_2.a) {
                        rememberedAction = new ParentBirthYearAction(this.$onSelectMember, fm, famYear, this.$onSelectSpouse, this.$onSelectParent, this.$onSelectChild, this.$onSelectSibling);
                        composer.i0(rememberedAction);
                    }
                    S2.a_2 action = (S2.a_2) rememberedAction;
                    composer.q(false);

                    // The label lambda goes through R.k_2.d with key -1560321310, and the chip is
                    // passed flags 384, 0 and 4088.
                    G.p0_2.c(
                            selected,
                            action,
                            R.k_2.d(-1560321310, new LabelComposable(famYear, 0, fm), composer),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            4088
                    );
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

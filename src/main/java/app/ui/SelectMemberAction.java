/*
 * A no-argument action that calls the stored Function2 with the first member's UUID, then the
 * second's, and returns Unit. Both branches of the switch do the same thing, so the variant value
 * never changes the result.
 */
package app.ui;

import com.calnetro.model.FamilyMember;
import kotlin.Unit;

public final class SelectMemberAction implements functions.Action {
    public final int variant;
    public final FamilyMember first;
    public final functions.Function2 action;
    public final FamilyMember second;

    /**
     * Parameter order differs from field order: action comes first and variant last, which matches
     * how FamilyMemberRow constructs it.
     */
    public SelectMemberAction(functions.Function2 action, FamilyMember first, FamilyMember second, int variant) {
        this.variant = variant;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                FamilyMember familyMember = this.first;
                functions.Function2 function2 = this.action;
                FamilyMember familyMember2 = this.second;
                // Neither member is checked for null here; the UUIDs are read at click time, not
                // at construction.
                function2.invoke(familyMember.getUuid(), familyMember2.getUuid());
                break;
            default:
                FamilyMember familyMember3 = this.first;
                functions.Function2 function22 = this.action;
                FamilyMember familyMember4 = this.second;
                function22.invoke(familyMember3.getUuid(), familyMember4.getUuid());
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Serves as a no-argument callback whose branch is chosen by variant each time b() runs. Each
 * branch works on one view model and one resolved member. Variant 0 looks the member up by uuid in
 * the view model's current member list and stores a PendingDeleteConfirmation in pendingDelete.
 * Variant 2 opens prayers for the member's linked memorial event, or falls back to the first
 * template. Variant 1 and every other value pass a SetRootMember for the member to d3.x_2.v,
 * together with androidx.lifecycle.L_2.g of the view model.
 */
package app.family.ui;

import app.actions.DeleteListEntryAction;
import app.actions.FamilyViewModel;
import app.actions.PendingDeleteConfirmation;
import app.actions.SetRootMember;
import app.jobs.RestoreMemberAction;
import com.calnetro.model.FamilyMember;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.ResolvedFamilyMember;
import prayer.PrayerTemplates;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyMemberActions implements R2.a {
    /**
     * Variants 0, 1 and 2 have their own branches. Any other value takes the default branch, which
     * behaves exactly like 1.
     */
    public final int variant;
    public final FamilyViewModel $viewModel;
    public final ResolvedFamilyMember $resolved;

    public FamilyMemberActions(FamilyViewModel familyViewModel, ResolvedFamilyMember resolvedFamilyMember, int variant) {
        this.variant = variant;
        this.$viewModel = familyViewModel;
        this.$resolved = resolvedFamilyMember;
    }

    @Override
    public final Object b() {
        Object found;
        FamilyMember familyMember;
        FamilyViewModel familyViewModel = this.$viewModel;
        switch (this.variant) {
            case 0:
                ResolvedFamilyMember resolvedFamilyMember = this.$resolved;
                String uuid = resolvedFamilyMember.getMember().getUuid();
                String fullName = resolvedFamilyMember.getMember().getFullName();
                // A null uuid or full name throws here, before the search runs and before anything
                // is stored in pendingDelete.
                Intrinsics.checkNotNullParameter(uuid, "uuid");
                Intrinsics.checkNotNullParameter(fullName, "fullName");
                // This is a linear search of the current list value by uuid. The first match wins,
                // so with duplicate uuids only the earliest entry is used. An empty list or a list
                // with no match leaves found as null.
                Iterator it = ((Iterable) ((g3.e0_2) familyViewModel.membersHolder.d).getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (Intrinsics.areEqual(((ResolvedFamilyMember) found).getMember().getUuid(), uuid)) {
                        break;
                    }
                }
                ResolvedFamilyMember resolvedFamilyMember2 = (ResolvedFamilyMember) found;
                if (resolvedFamilyMember2 != null) {
                    familyMember = resolvedFamilyMember2.getMember();
                } else {
                    familyMember = null;
                }
                // Undo is only offered when the member is still known
                PendingDeleteConfirmation confirmation = new PendingDeleteConfirmation("X\u00e1c nh\u1eadn x\u00f3a th\u00e0nh vi\u00ean Ph\u1ea3 H\u1ec7", B.m_2.k("B\u1ea1n c\u00f3 ch\u1eafc ch\u1eafn mu\u1ed1n x\u00f3a \"", fullName, "\" kh\u1ecfi C\u00e2y Ph\u1ea3 H\u1ec7 \u0110\u1ea1i D\u00f2ng T\u1ed9c (c\u00f9ng ng\u00e0y gi\u1ed7 li\u00ean k\u1ebft n\u1ebfu c\u00f3)?"), new DeleteListEntryAction(familyViewModel, uuid, fullName, null, 1), familyMember != null ? new RestoreMemberAction(familyViewModel, familyMember, null, 2) : null, B.m_2.k("\u21a9\ufe0f \u0110\u00e3 kh\u00f4i ph\u1ee5c th\u00e0nh vi\u00ean \"", fullName, "\" v\u00e0o C\u00e2y Ph\u1ea3 H\u1ec7!"));
                // The DeleteListEntryAction and the optional RestoreMemberAction are only
                // constructed and stored inside the confirmation; b() invokes neither of them.
                // Both confirmation messages embed fullName, so the name is captured as it is at
                // this moment.
                familyViewModel.pendingDelete.m(null, confirmation);
                return kotlin.Unit.INSTANCE;
            case 1:
                // This case and the default branch are identical. The member must be non-null, and
                // the work is handed to SetRootMember rather than done inline.
                FamilyMember member = this.$resolved.getMember();
                Intrinsics.checkNotNullParameter(member, "member");
                d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel), null, null, new SetRootMember(familyViewModel, member, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                ResolvedFamilyEvent resolvedFamilyEvent = this.$resolved.getLinkedMemorialEvent();
                if (resolvedFamilyEvent != null) {
                    familyViewModel.openPrayerForEvent(resolvedFamilyEvent);
                } else {
                    // Without a linked memorial event, the first template is chosen with no event,
                    // the pending action is cleared and the prayers tab (2) opens with audio on, as
                    // openPrayerForEvent does for a linked event.
                    familyViewModel.selectedPrayer.l(F2.o_2.k0(PrayerTemplates.getPrayers2()));
                    // Clearing the selected event uuid together with the pending action means no
                    // earlier selection carries over into the template fallback.
                    familyViewModel.selectedEventUuid.l(null);
                    familyViewModel.pendingActionState.l(null);
                    familyViewModel.selectedTab.m(null, 2);
                    familyViewModel.audioEnabled.m(null, Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                FamilyMember member2 = this.$resolved.getMember();
                Intrinsics.checkNotNullParameter(member2, "member");
                d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel), null, null, new SetRootMember(familyViewModel, member2, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}

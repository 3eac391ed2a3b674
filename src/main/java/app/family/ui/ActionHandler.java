/*
 * Routes a four-argument callback to one of three FamilyViewModel operations, chosen by the kind
 * fixed at construction: sendMessage for a shared attachment, updateMascot, or creating a
 * checklist item. The meaning of target follows kind. For 0 and 1 it is a J.a0_2 whose value is
 * set to false after the call. For any other kind it is the ResolvedFamilyEvent that supplies the
 * item's event uuid. A mismatch surfaces as a ClassCastException only when g runs.
 */
package app.family.ui;

import app.actions.CreateChecklistItemTask;
import app.actions.FamilyViewModel;
import com.calnetro.model.ChecklistCategory;
import com.calnetro.model.MascotMood;
import com.calnetro.model.MascotOutfit;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.SharedAttachmentType;
import com.calnetro.model.UserAccountProfile;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler implements R2.g_2 {
    public final int kind;
    public final FamilyViewModel viewModel;
    public final Object target;

    public ActionHandler(FamilyViewModel viewModel, Object target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    // kind 0 shares an attachment, 1 updates the mascot, anything else adds a checklist item
    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        // Every branch casts its arguments before the Kotlin null checks, so a wrong type throws
        // ClassCastException before any null check can report the parameter name.
        switch (this.kind) {
            case 0: {
                SharedAttachmentType type = (SharedAttachmentType) p0;
                String title = (String) p1;
                String subtitle = (String) p2;
                String payload = (String) p3;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(subtitle, "subtitle");
                Intrinsics.checkNotNullParameter(payload, "payload");
                // B.m_2.k receives a fixed lead-in, the type's getTitleVi() value and a fixed
                // trailing phrase; title, subtitle and payload reach sendMessage separately.
                String message = B.m_2.k("Mình xin chia sẻ ", type.getTitleVi(), " tới gia đình:");
                FamilyViewModel familyViewModel = this.viewModel;
                familyViewModel.sendMessage(message, type, title, subtitle, payload);
                ((J.a0_2) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String mascotId = (String) p0;
                String customName = (String) p1;
                MascotOutfit outfit = (MascotOutfit) p2;
                MascotMood mood = (MascotMood) p3;
                Intrinsics.checkNotNullParameter(mascotId, "mascotId");
                Intrinsics.checkNotNullParameter(customName, "customName");
                Intrinsics.checkNotNullParameter(outfit, "outfit");
                Intrinsics.checkNotNullParameter(mood, "mood");
                FamilyViewModel familyViewModel2 = this.viewModel;
                // Companion mode is not an argument of g; it comes from the profile currently held
                // in profileHolder, which must be a UserAccountProfile.
                familyViewModel2.updateMascot(mascotId, customName, outfit, mood, ((UserAccountProfile) familyViewModel2.profileHolder.getValue()).getMascotCompanionMode(), null);
                ((J.a0_2) this.target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ChecklistCategory cat = (ChecklistCategory) p0;
                String title2 = (String) p1;
                String assignee = (String) p2;
                // Unboxing a null p3 throws NullPointerException here, before the null checks
                // below.
                long offset = (Long) p3;
                Intrinsics.checkNotNullParameter(cat, "cat");
                Intrinsics.checkNotNullParameter(title2, "title");
                Intrinsics.checkNotNullParameter(assignee, "assignee");
                String uuid = ((ResolvedFamilyEvent) this.target).getEvent().getUuid();
                FamilyViewModel familyViewModel3 = this.viewModel;
                Intrinsics.checkNotNullParameter(uuid, "eventUuid");
                // No task is created when a3.q_2.d0 returns true for the title; unlike the other
                // branches, this one never touches target's state.
                if (!a3.q_2.d0(title2)) {
                    d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel3), null, null, new CreateChecklistItemTask(familyViewModel3, uuid, cat, title2, assignee, offset, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

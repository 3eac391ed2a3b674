/*
 * Click action bound to one ResolvedFamilyEvent and its FamilyViewModel, with mode choosing the
 * effect. Modes 0 and 1 both record the event's uuid with setPendingAction. Mode 2, and any value
 * above 4, open the prayer for the event. Mode 3 launches a PrepareListContinuation for the uuid
 * through d3.x_2.v. Mode 4 builds a PendingDeleteConfirmation and stores it in the view model's
 * pendingDelete flow, so the deletion waits on that confirmation object instead of running here.
 */
package app.family.ui;

import com.calnetro.model.FamilyEvent;
import com.calnetro.model.ResolvedFamilyEvent;

import family.RestoreEventTask;

import java.util.Iterator;

import app.actions.DeleteListEntryAction;
import app.actions.FamilyViewModel;
import app.actions.PendingDeleteConfirmation;
import app.actions.PrepareListContinuation;
import kotlin.jvm.internal.Intrinsics;

public final class FamilyEventAction3 implements R2.a, functions.ClickAction {
    public final int mode;
    public final FamilyViewModel viewModel;
    public final ResolvedFamilyEvent familyEvent;

    public FamilyEventAction3(FamilyViewModel viewModel, ResolvedFamilyEvent familyEvent, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.familyEvent = familyEvent;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                String uuid = this.familyEvent.getEvent().getUuid();
                this.viewModel.setPendingAction(uuid);
                break;
            case 1:
                String uuid2 = this.familyEvent.getEvent().getUuid();
                this.viewModel.setPendingAction(uuid2);
                break;
            case 2:
                this.viewModel.openPrayerForEvent(this.familyEvent);
                break;
            case 3:
                String uuid3 = this.familyEvent.getEvent().getUuid();
                FamilyViewModel familyViewModel = this.viewModel;
                // Throws if the uuid is null, before anything is launched.
                Intrinsics.checkNotNullParameter(uuid3, "eventUuid");
                d3.x_2.v(androidx.lifecycle.L_2.g(familyViewModel), null, null, new PrepareListContinuation(familyViewModel, uuid3, null), 3);
                break;
            case 4:
                ResolvedFamilyEvent resolvedFamilyEvent = this.familyEvent;
                String uuid4 = resolvedFamilyEvent.getEvent().getUuid();
                String title = resolvedFamilyEvent.getEvent().getTitle();
                FamilyViewModel familyViewModel2 = this.viewModel;
                // Both the uuid and the title must be non-null, because both go into the
                // confirmation messages and the delete action.
                Intrinsics.checkNotNullParameter(uuid4, "uuid");
                Intrinsics.checkNotNullParameter(title, "title");
                // Find the stored event so the deletion can be undone (eventsHolder holds the
                // resolved events)
                Iterator it = ((Iterable) ((g3.e0_2) familyViewModel2.eventsHolder.d).getValue()).iterator();
                // Linear search over the current list in eventsHolder.d. The loop stops at the
                // first event whose uuid equals uuid4, or leaves next null when none matches. With
                // duplicate uuids, only the first match is kept.
                Object next;
                do {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((ResolvedFamilyEvent) next).getEvent().getUuid(), uuid4));
                ResolvedFamilyEvent existing = (ResolvedFamilyEvent) next;
                FamilyEvent existingEvent;
                if (existing != null) {
                    existingEvent = existing.getEvent();
                } else {
                    existingEvent = null;
                }
                // Holds a title, a question quoting the event title, a DeleteListEntryAction for
                // the uuid, an undo task and a restored-message text. When no stored event
                // matched, the undo slot is null rather than a RestoreEventTask.
                PendingDeleteConfirmation pendingDeleteConfirmation = new PendingDeleteConfirmation("Xác nhận xóa sự kiện", B.m_2.k("Bạn có chắc chắn muốn xóa sự kiện \"", title, "\" khỏi Sổ Ngày Giỗ & Sự Kiện?"), new DeleteListEntryAction(familyViewModel2, uuid4, title, null, 0), existingEvent != null ? new RestoreEventTask(familyViewModel2, existingEvent, null, 1) : null, B.m_2.k("\u21a9\ufe0f Đã khôi phục sự kiện \"", title, "\"!"));
                g3.e0_2 pendingFlow = familyViewModel2.pendingDelete;
                pendingFlow.getClass();
                // The confirmation replaces the flow's value directly; no earlier value is
                // compared.
                pendingFlow.m(null, pendingDeleteConfirmation);
                break;
            default:
                this.viewModel.openPrayerForEvent(this.familyEvent);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

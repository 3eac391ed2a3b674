package app.accounts;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FamilyViewModel;
import app.family.ui.FamilyEventListContent;
import app.ui2.DispatchLambda;

import com.calnetro.model.EventCategory;
import com.calnetro.model.ResolvedFamilyEvent;
import com.calnetro.model.UserAccountProfile;

import java.util.List;

/**
 * Tab 0 "Home": the family events panel (its restart lambda names it EventUiKt.FamilyEventsPanel). A lazy list
 * (FamilyEventListContent) holds, in order: the registered-clan card when the owner's account is set up, the
 * header with the number of events, today's can-chi card, the event a reminder pointed at (when there is one),
 * the summary card (count chips for all events, giỗ, birthdays and babies, festivals and tomb sweeping; the search
 * field; the category chips) and the filtered events, or the empty card. onOpenEntry (the caller's open-dialog
 * callback) is kept for the restart; none of the list's pieces takes it.
 */
public final class AccountListSection {
    private AccountListSection() {
    }

    public static final void show(FamilyViewModel viewModel, R2.c_2 onOpenEntry, J.p_2 composer, int changed) {
        composer.Z(-1086351874);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        J.a0_2 members = J.b_2.k(viewModel.membersHolder, composer);
        J.a0_2 profile = J.b_2.k(viewModel.profileHolder, composer);
        J.a0_2 events = J.b_2.k(viewModel.eventsHolder, composer);
        J.a0_2 dayInfo = J.b_2.k(viewModel.todayInfoHolder, composer);
        J.a0_2 settings = J.b_2.k(viewModel.settingsHolder, composer);
        J.a0_2 query = J.b_2.k(viewModel.searchQueryHolder, composer);
        J.a0_2 category = J.b_2.k(viewModel.selectedCategoryHolder, composer);
        J.a0_2 filtered = J.b_2.k(viewModel.filteredEvents, composer);
        J.a0_2 pendingEvent = J.b_2.k(viewModel.pendingActionEvent, composer);
        int memorials = 0;
        int birthdays = 0;
        int festivals = 0;
        for (Object item : (List) events.getValue()) {
            switch (((ResolvedFamilyEvent) item).getEvent().getCategory()) {
                case DEATH_ANNIVERSARY:
                    memorials++;
                    break;
                case BIRTHDAY:
                case BABY_MILESTONE:
                    birthdays++;
                    break;
                case HOLIDAY_CELEBRATION:
                case TOMB_SWEEPING:
                case WORSHIP_CEREMONY:
                case ANCESTOR_FESTIVAL:
                    festivals++;
                    break;
                default:
                    break;
            }
        }
        boolean registered = ((UserAccountProfile) profile.getValue()).getHasCompletedAccountSetup();
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null,
                new FamilyEventListContent(registered, (ResolvedFamilyEvent) pendingEvent.getValue(), viewModel,
                        (runtime.StateHolder) members, (runtime.StateHolder) profile, (runtime.StateHolder) events,
                        (runtime.StateHolder) dayInfo, (runtime.StateHolder) settings, context, memorials, birthdays,
                        festivals, (runtime.StateHolder) query, (runtime.StateHolder) category,
                        (runtime.StateHolder) filtered),
                composer, 0, 0);
        J.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 8, viewModel, onOpenEntry);
        }
    }
}

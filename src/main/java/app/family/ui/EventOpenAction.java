/*
 * Handles a click by sharing a resolved family event through the view model with the captured
 * context, then returns Unit so it fits a no-argument callback slot.
 */
package app.family.ui;

import android.content.Context;

import app.actions.FamilyViewModel;

import com.calnetro.model.ResolvedFamilyEvent;

import kotlin.Unit;

import R2.Function0;

public final class EventOpenAction implements Function0, functions.ClickAction {
    /**
     * Stored and switched on in invoke.
     */
    public final int kind;
    public final Context context;
    public final FamilyViewModel viewModel;
    public final ResolvedFamilyEvent event;

    public EventOpenAction(FamilyViewModel familyViewModel, Context context, ResolvedFamilyEvent resolvedFamilyEvent, int kind) {
        this.kind = kind;
        this.viewModel = familyViewModel;
        this.context = context;
        this.event = resolvedFamilyEvent;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ResolvedFamilyEvent resolvedFamilyEvent = this.event;
        FamilyViewModel familyViewModel = this.viewModel;
        Context context = this.context;
        // Both branches make the same shareEvent call, so no value of kind changes the outcome.
        switch (kind) {
            case 0:
                familyViewModel.shareEvent(context, resolvedFamilyEvent);
                break;
            default:
                familyViewModel.shareEvent(context, resolvedFamilyEvent);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two actions for a family event, picked by variant. Variant 0 passes the event's uuid to
 * setPendingAction. Any other variant passes the whole event to openPrayerForEvent.
 */
package app.family.ui;

import com.calnetro.model.ResolvedFamilyEvent;

import app.actions.FamilyViewModel;

public final class FamilyEventAction implements R2.a {
    public final int variant;
    public final FamilyViewModel widget;
    public final ResolvedFamilyEvent event;

    public FamilyEventAction(FamilyViewModel widget, ResolvedFamilyEvent event, int variant) {
        this.variant = variant;
        this.widget = widget;
        this.event = event;
    }

    @Override
    public final Object b() {
        // Both branches return kotlin.Unit.INSTANCE, so callers get no result to inspect whichever
        // branch runs.
        switch (variant) {
            case 0:
                {
                    String uuid = event.getEvent().getUuid();
                    widget.setPendingAction(uuid);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                widget.openPrayerForEvent(event);
                return kotlin.Unit.INSTANCE;
        }
    }
}

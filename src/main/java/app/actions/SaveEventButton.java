/*
 * Composes the save dialog for an event form. It remembers a FamilyEventSubmitter built from the
 * form's state holders, the date, the event and callbacks, then hands that submitter and onSave to
 * CalendarComposablesKt.ConfirmDialog. The submitter is rebuilt only when one of its inputs
 * changes, so recompositions with the same inputs pass the same callback object to the dialog.
 */
package app.actions;

import app.calendar.ui.CalendarComposablesKt;
import app.functions.ClickAction;
import app.functions.Function2;
import app.jobs.Composer;
import app.jobs.ComposerEmpty;
import runtime.IntState;
import J.MutableState2;
import kotlin.Unit;
import com.calnetro.model.EventCategory;
import com.calnetro.model.FamilyEvent;
import com.calnetro.model.SolarDate;

/**
 * All fields are final, so pointing the button at different state holders needs a new instance.
 */
public final class SaveEventButton implements Function2 {
    public final MutableState2 titleState;
    public final IntState yearState;
    public final IntState monthState;
    public final MutableState2 dayState;
    public final IntState hourState;
    public final MutableState2 minuteState;
    public final IntState secondState;
    public final IntState reminderState;
    public final IntState repeatState;
    public final MutableState2 colorState;
    public final IntState noteState;
    /**
     * Compared by instance through changedInstance, like event, rather than through changed as the
     * other inputs are.
     */
    public final SolarDate date;
    public final MutableState2 locationState;
    public final boolean allDay;
    public final EventCategory category;
    public final IntState attendeeState;
    public final IntState priorityState;
    public final IntState urlState;
    public final MutableState2 startState;
    public final MutableState2 endState;
    public final MutableState2 repeatEndState;
    public final FamilyEvent event;
    public final MutableState2 tagState;
    public final MutableState2 alertState;
    public final MutableState2 sharedState;
    public final MutableState2 privateState;
    public final MutableState2 archiveState;
    public final MutableState2 busyState;
    public final T.s_2 scope;
    public final R2.e_2 onDismiss;
    public final boolean isEdit;
    /**
     * Forwarded unchanged to the dialog as its third argument.
     */
    public final R2.a onSave;

    public SaveEventButton(final MutableState2 titleState, final IntState yearState, final IntState monthState, final MutableState2 dayState, final IntState hourState, final MutableState2 minuteState, final IntState secondState, final IntState reminderState, final IntState repeatState, final MutableState2 colorState, final IntState noteState, final SolarDate date, final MutableState2 locationState, final boolean allDay, final EventCategory category, final IntState attendeeState, final IntState priorityState, final IntState urlState, final MutableState2 startState, final MutableState2 endState, final MutableState2 repeatEndState, final FamilyEvent event, final MutableState2 tagState, final MutableState2 alertState, final MutableState2 sharedState, final MutableState2 privateState, final MutableState2 archiveState, final MutableState2 busyState, final T.s_2 scope, final R2.e_2 onDismiss, final boolean isEdit, final R2.a onSave) {
        super();
        this.titleState = titleState;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.secondState = secondState;
        this.reminderState = reminderState;
        this.repeatState = repeatState;
        this.colorState = colorState;
        this.noteState = noteState;
        this.date = date;
        this.locationState = locationState;
        this.allDay = allDay;
        this.category = category;
        this.attendeeState = attendeeState;
        this.priorityState = priorityState;
        this.urlState = urlState;
        this.startState = startState;
        this.endState = endState;
        this.repeatEndState = repeatEndState;
        this.event = event;
        this.tagState = tagState;
        this.alertState = alertState;
        this.sharedState = sharedState;
        this.privateState = privateState;
        this.archiveState = archiveState;
        this.busyState = busyState;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.isEdit = isEdit;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Composer p3 = (Composer) p1;
        // Skips when the low two bits of the changed flags equal 2 and the composer allows
        // skipping. For example, flags 6 give 6 & 3 = 2 and keep the previous output, while flags
        // 1 give 1 and force a full run.
        if ((((Number) p2).intValue() & 3) == 2 && p3.getSkipping()) {
            p3.skipToGroupEnd();
        } else {
            // Opens a group with a fixed key so the checks and the remembered submitter use the
            // same slots on every composition. The checks are joined with non-short-circuit |, so
            // each one runs and records its slot even after an earlier one reports a change.
            p3.startReplaceableGroup(-371763215);
            // the order of the changed calls must stay, each one reads the next slot
            final boolean changed = p3.changed(this.titleState) | p3.changed(this.yearState) | p3.changed(this.monthState)
                    | p3.changed(this.dayState) | p3.changed(this.hourState) | p3.changed(this.minuteState)
                    | p3.changed(this.secondState) | p3.changed(this.reminderState) | p3.changed(this.repeatState)
                    | p3.changed(this.colorState) | p3.changed(this.noteState) | p3.changedInstance(this.date)
                    | p3.changed(this.locationState) | p3.changed(this.allDay) | p3.changed(this.category)
                    | p3.changed(this.attendeeState) | p3.changed(this.priorityState) | p3.changed(this.urlState)
                    | p3.changed(this.startState) | p3.changed(this.endState) | p3.changed(this.repeatEndState)
                    | p3.changedInstance(this.event) | p3.changed(this.tagState) | p3.changed(this.alertState)
                    | p3.changed(this.sharedState) | p3.changed(this.privateState) | p3.changed(this.archiveState)
                    | p3.changed(this.busyState) | p3.changed(this.scope) | p3.changed(this.onDismiss)
                    | p3.changed(this.isEdit);
            Object remembered = p3.rememberedValue();
            // On the first composition the slot holds ComposerEmpty.EMPTY, so a submitter is built
            // and stored. On a later composition where all thirty-one checks report no change, the
            // stored submitter is reused.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // The argument order differs from this class's field order: date, allDay,
                // category, event, scope, onDismiss and isEdit come first, then the state holders.
                final FamilyEventSubmitter familyEventSubmitter = new FamilyEventSubmitter(this.date, this.allDay, this.category, this.event, this.scope, this.onDismiss, this.isEdit, this.titleState, this.yearState, this.monthState, this.dayState, this.hourState, this.minuteState, this.secondState, this.reminderState, this.repeatState, this.colorState, this.noteState, this.locationState, this.attendeeState, this.priorityState, this.urlState, this.startState, this.endState, this.repeatEndState, this.tagState, this.alertState, this.sharedState, this.privateState, this.archiveState, this.busyState);
                p3.updateRememberedValue(familyEventSubmitter);
                remembered = familyEventSubmitter;
            }
            final R2.a onSubmit = (R2.a) remembered;
            // Closes the group before the dialog is emitted, so the dialog's own slots sit outside
            // it.
            p3.endReplaceableGroup(false);
            // The first argument is the dialog title, the remembered submitter is passed second
            // and onSave third.
            CalendarComposablesKt.ConfirmDialog("L\u01b0u S\u1ef1 Ki\u1ec7n", onSubmit, this.onSave, null, false, null, null, null, null, p3, 6, 504);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable lambda that renders a ResolvedFamilyEvent with three callbacks. Mode 0 renders it
 * with EventUiKt.FamilyEventBanner, and any other mode with FamilyEventSummary. The event, the
 * callbacks and the changed flags are stored at construction, so every invocation passes the same
 * inputs again.
 */
package app.family.ui;

import app.ui.EventUiKt;
import com.calnetro.model.ResolvedFamilyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class EventDetailComposable implements Function2 {
    public final int mode;
    public final int changedFlags;
    public final ResolvedFamilyEvent event;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;

    public EventDetailComposable(ResolvedFamilyEvent resolvedFamilyEvent, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int i, int i2) {
        this.mode = i2;
        this.event = resolvedFamilyEvent;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is ORed into the stored flags before they go through updateChangedFlags;
        // for example, stored flags of 6 become 7. The int argument of invoke is unboxed but its
        // value is not used.
        int iUpdateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
        switch (this.mode) {
            case 0:
                ResolvedFamilyEvent resolvedFamilyEvent = this.event;
                EventUiKt.FamilyEventBanner(resolvedFamilyEvent, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ResolvedFamilyEvent resolvedFamilyEvent2 = this.event;
                EventUiKt.FamilyEventSummary(resolvedFamilyEvent2, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}

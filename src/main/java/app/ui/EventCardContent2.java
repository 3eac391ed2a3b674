/*
 * Replays one of two RangeUtils composables for a ResolvedFamilyEvent with its three actions:
 * variant 0 calls eventCard and any other value calls eventRow. The stored changedFlags, with bit
 * 0 set, go through ComposerUtils.updateChangedFlags on each call. The Integer argument is unboxed
 * but has no effect on what is passed on.
 */
package app.ui;

import cards.RangeUtils;
import com.calnetro.model.ResolvedFamilyEvent;
import kotlin.Unit;
import runtime.ComposerUtils;

public final class EventCardContent2 implements functions.Function2 {
    public final int variant;
    public final ResolvedFamilyEvent event;
    public final functions.Action primaryAction;
    public final functions.Action secondaryAction;
    public final functions.Action tertiaryAction;
    public final int changedFlags;

    public EventCardContent2(ResolvedFamilyEvent resolvedFamilyEvent, functions.Action action, functions.Action action2, functions.Action action3, int i, int i2) {
        this.variant = i2;
        this.event = resolvedFamilyEvent;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                // Both branches derive their flags the same way, so for a given stored value the
                // card and the row receive identical flags. Only the target composable differs.
                RangeUtils.eventCard(this.event, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                RangeUtils.eventRow(this.event, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer2, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Callback for a stepped date picker. It takes a zero-based Integer, adds one, and passes it to
 * ProfileDialogs together with six shared value holders and the current values of
 * $currentOccurrenceMode and $hour. The variant selects the solar or lunar sync and the position
 * the stepped value fills.
 */
package app.ui;

import kotlin.Unit;
import functions.UnaryAction;
import state.ValueHolder;

public final class StepUpdateAction implements UnaryAction {
    public final int variant;
    public final ValueHolder $currentOccurrenceMode;
    public final ValueHolder $hour;
    public final ValueHolder $minute;
    public final ValueHolder $targetDay;
    public final ValueHolder $targetMonth;
    public final ValueHolder $targetYear;

    public StepUpdateAction(ValueHolder valueHolder, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4, ValueHolder valueHolder5, ValueHolder valueHolder6, int variant) {
        this.variant = variant;
        this.$currentOccurrenceMode = valueHolder;
        this.$hour = valueHolder2;
        this.$minute = valueHolder3;
        this.$targetDay = valueHolder4;
        this.$targetMonth = valueHolder5;
        this.$targetYear = valueHolder6;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a non-null Integer; null fails on unboxing and any other type fails
        // on the cast.
        int intValue = (Integer) p0;
        // 0 and 1 re-sync the solar date, 2 and 3 the lunar date; the stepped value goes first or second.
        switch (this.variant) {
            case 0:
                // Example: the picker reports 4, so 5 is passed first, followed by the current
                // contents of $currentOccurrenceMode and $hour, with $minute as the leading
                // holder.
                ProfileDialogs.syncSolarDate(this.$minute, this.$currentOccurrenceMode, this.$hour, this.$targetDay, this.$targetMonth, this.$targetYear, intValue + 1, (Integer) this.$currentOccurrenceMode.getValue(), (Integer) this.$hour.getValue());
                break;
            case 1:
                // This swaps the first two holders and the first two values relative to case 0, so
                // the stepped value lands in the second position.
                ProfileDialogs.syncSolarDate(this.$currentOccurrenceMode, this.$minute, this.$hour, this.$targetDay, this.$targetMonth, this.$targetYear, (Integer) this.$currentOccurrenceMode.getValue(), intValue + 1, (Integer) this.$hour.getValue());
                break;
            case 2:
                ProfileDialogs.syncLunarDate(this.$minute, this.$currentOccurrenceMode, this.$hour, this.$targetDay, this.$targetMonth, this.$targetYear, intValue + 1, (Integer) this.$currentOccurrenceMode.getValue(), (Integer) this.$hour.getValue());
                break;
            // Any variant other than 0, 1 or 2 ends up here and behaves like 3.
            default:
                ProfileDialogs.syncLunarDate(this.$currentOccurrenceMode, this.$minute, this.$hour, this.$targetDay, this.$targetMonth, this.$targetYear, (Integer) this.$currentOccurrenceMode.getValue(), intValue + 1, (Integer) this.$hour.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}

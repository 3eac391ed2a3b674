/*
 * Stores the arguments of one composable call so that j can replay it with the same target,
 * enabled flag and changed bits. The changedArg passed to j is only dereferenced, never used.
 */
package app.ui2;

/**
 * Recomposition entry of HighlightButton and StatusRow (CalendarComposablesKt), with flags derived from changed. kind picks the target: 0
 * goes to HighlightButton with a V.p_2, 1 goes to StatusRow with a String.
 */
public final class ForwardRecomposeAction implements R2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final int changed;

    /**
     * Taking a String picks kind 1; the V.p_2 constructor picks kind 0, and the parameter order
     * differs between the two.
     */
    public ForwardRecomposeAction(int changed, String target, boolean enabled) {
        kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.changed = changed;
    }

    public ForwardRecomposeAction(V.p_2 target, boolean enabled, int changed) {
        kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        J.p_2 composer = (J.p_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // Dereferencing changedArg makes a null argument throw NullPointerException
                    // here.
                    changedValue.getClass();
                    // Bit 1 is forced on before J.b_2.y maps the value; a stored changed of 6 goes
                    // in as 7.
                    int updatedFlags = J.b_2.y(changed | 1);
                    app.calendar.ui.CalendarComposablesKt.HighlightButton((V.p_2) target, enabled, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Only kind 1 reaches here, since kind 0 is handled above.
            default:
                {
                    changedValue.intValue();
                    int updatedFlags = J.b_2.y(changed | 1);
                    app.calendar.ui.CalendarComposablesKt.StatusRow(enabled, (String) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

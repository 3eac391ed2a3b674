/*
 * Copies the four arguments of a four-argument callback into four state holders. The three Integer
 * arguments go to the three int states and the Boolean argument goes to the mutable state. The id
 * chosen at construction selects a switch branch, but every branch performs the same four writes
 * in the same order and returns Unit. Only id 0 also reads HomeScreens.allTabs first.
 */
package app.actions;

import app.functions.ComposeLambda4;
import app.jobs.IntState;
import app.jobs.MutableState2;
import kotlin.Unit;

import java.util.List;

public final class DateTimeChangeHandler implements ComposeLambda4 {
    /**
     * Branch selector: 0 to 3 have their own cases, and any other value, including negatives,
     * falls to default, which behaves like cases 1 to 3.
     */
    public final int id;
    public final IntState hourState;
    public final IntState minuteState;
    public final IntState secondState;
    public final MutableState2 flagState;

    public DateTimeChangeHandler(final IntState hourState, final IntState minuteState, final IntState secondState, final MutableState2 flagState, final int id) {
        super();
        this.id = id;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.secondState = secondState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final MutableState2 flagState = this.flagState;
        final IntState secondState = this.secondState;
        final IntState minuteState = this.minuteState;
        final IntState hourState = this.hourState;
        final int id = this.id;
        // The casts assume p1 to p3 are Integer and p4 is Boolean; another type throws
        // ClassCastException and a null Integer throws NullPointerException on unboxing, so no
        // state is written.
        final int hour = (Integer) p1;
        final int minute = (Integer) p2;
        final int second = (Integer) p3;
        final Boolean flag = (Boolean) p4;
        // Unboxing makes a null p4 fail with NullPointerException before any write, so the four
        // states are never left partly updated by a null flag.
        flag.booleanValue();
        switch (id) {
            case 0: {
                // Reading this static field makes the JVM initialize HomeScreens, if it is not yet
                // initialized, before the writes below.
                final List items = HomeScreens.allTabs;
                hourState.setValue(hour);
                minuteState.setValue(minute);
                secondState.setValue(second);
                flagState.setValue(flag);
                return Unit.INSTANCE;
            }
            case 1:
                hourState.setValue(hour);
                minuteState.setValue(minute);
                secondState.setValue(second);
                flagState.setValue(flag);
                return Unit.INSTANCE;
            case 2:
                hourState.setValue(hour);
                minuteState.setValue(minute);
                secondState.setValue(second);
                flagState.setValue(flag);
                return Unit.INSTANCE;
            case 3:
                hourState.setValue(hour);
                minuteState.setValue(minute);
                secondState.setValue(second);
                flagState.setValue(flag);
                return Unit.INSTANCE;
            default:
                hourState.setValue(hour);
                minuteState.setValue(minute);
                secondState.setValue(second);
                flagState.setValue(flag);
                return Unit.INSTANCE;
        }
    }
}

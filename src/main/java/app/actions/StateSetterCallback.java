/*
 * Handles a single value coming back from the UI by writing into the two states passed to the
 * constructor. The kind fixed at construction picks one branch of a switch, and each branch
 * returns Unit.INSTANCE. Most kinds store the argument as it is and clear flagState to null. A few
 * kinds differ: kind 0 encodes a FamilyEvent to JSON and marks flagState through
 * HomeScreens.setChecked, kind 1 reads a checked state, kind 12 ignores the argument, and kind 22
 * sets flagState to TRUE instead of clearing it.
 */
package app.actions;

import com.calnetro.common.share.CalnetroShareCodec;
import com.calnetro.model.FamilyEvent;

import kotlin.Unit;
import J.MutableState2;
import R2.Function1;
import a0.CheckStateImpl;

/**
 * Single-argument callbacks that write the received value into {@code valueState}
 * and reset or set {@code flagState}; {@code kind} picks the variant.
 */
public final class StateSetterCallback implements Function1 {
    /**
     * State that receives the argument, or a value derived from it, for every kind.
     */
    public final MutableState2 valueState;
    /**
     * Companion state: cleared to null by most kinds, set to TRUE or FALSE by a few, and handed to
     * HomeScreens.setChecked by kind 0.
     */
    public final MutableState2 flagState;
    /**
     * Fixed at construction, so one instance always takes the same branch.
     */
    public final int kind;
public StateSetterCallback(MutableState2 valueState, MutableState2 flagState, int kind) { this.valueState = valueState; this.flagState = flagState; this.kind = kind; }
    @Override
    public final Object invoke(Object ig) {
        // Kinds 2 to 11, 13 to 21, 23 to 26 and default share the same two writes, so only kinds
        // 0, 1, 12 and 22 behave differently.
        switch (kind) {
            case 1:
                // Kind 1 needs a CheckStateImpl argument, or the cast throws ClassCastException.
                // When it is checked both states become TRUE. When it is not, only valueState
                // becomes FALSE and flagState keeps its last value, so a flag set by an earlier
                // check stays TRUE.
                if (((CheckStateImpl) ig).isChecked()) {
                    valueState.setValue(Boolean.TRUE);
                    flagState.setValue(Boolean.TRUE);
                } else {
                    valueState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 3:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 5:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 6:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 7:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 8:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 11:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 never reads the argument and always leaves valueState TRUE and flagState
                // FALSE.
                valueState.setValue(Boolean.TRUE);
                flagState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 15:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 18:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 20:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                valueState.setValue(ig);
                // Kind 22 stores the argument like the common branch but sets the flag to TRUE
                // rather than null.
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 24:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 25:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 26:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            // Covers every kind that no case lists, including negative numbers and anything above
            // 26.
            default:
                valueState.setValue(ig);
                flagState.setValue(null);
                return Unit.INSTANCE;
            case 0:
                final CalnetroShareCodec svc = CalnetroShareCodec.INSTANCE;
                // Kind 0 needs a FamilyEvent argument. The JSON string, not the event object, is
                // what lands in valueState.
                final String json = svc.encodeEventToJson((FamilyEvent) ig);
                valueState.setValue(json);
                // flagState is cast to J.a0_2 here, so the state passed in for kind 0 must be of
                // that type or the call throws ClassCastException.
                HomeScreens.setChecked((J.a0_2) flagState, true);
                return Unit.INSTANCE;
        }
    }
}

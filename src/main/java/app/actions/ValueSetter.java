/*
 * Click action that passes one constant to a stored Function1 and returns Unit. The variant
 * selects the constant, which is an Integer, an empty String or a Boolean depending on the case.
 */
package app.actions;

import kotlin.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function1;

public final class ValueSetter implements ClickAction {
    // Selects which fixed value is passed to the state.
    public final int variant;
    /**
     * The function receives Integer, String or Boolean arguments depending on the variant, so each
     * instance must be paired with a function that accepts that type.
     */
    public final Function1 state;

    public ValueSetter(int i, Function1 function1) {
        this.variant = i;
        this.state = function1;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The ints are boxed to Integer; variants 0 to 4 pass 5, 3, 2, 1 and 4
                // respectively.
                this.state.invoke(5);
                return Unit.INSTANCE;
            case 1:
                this.state.invoke(3);
                return Unit.INSTANCE;
            case 2:
                this.state.invoke(2);
                return Unit.INSTANCE;
            case 3:
                this.state.invoke(1);
                return Unit.INSTANCE;
            case 4:
                this.state.invoke(4);
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 6 and 7 all pass an empty string.
                this.state.invoke("");
                return Unit.INSTANCE;
            case 6:
                this.state.invoke("");
                return Unit.INSTANCE;
            case 7:
                this.state.invoke("");
                return Unit.INSTANCE;
            case 8:
                // Variants 8 to 13 alternate, with even numbers passing FALSE and odd numbers
                // passing TRUE.
                this.state.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                this.state.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                // Variant 14 passes 2, variant 15 passes TRUE and variant 16 passes FALSE.
                this.state.invoke(2);
                return Unit.INSTANCE;
            case 15:
                this.state.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any variant above 16, and any negative one, passes 3.
                this.state.invoke(3);
                return Unit.INSTANCE;
        }
    }
}

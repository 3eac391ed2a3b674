/*
 * Stores the arguments of one of two composable calls so they can be run later as a two-argument
 * function. The constructor used fixes variant: the form taking the String third sets variant 1,
 * and j then calls CalendarComposablesKt.YearPicker; the form taking the String second sets
 * variant 0, and j then calls HomeScreens.HelpDialog. Fields typed Object hold arguments for
 * either variant and are cast back to their real types in j.
 */
package app.actions;

import app.calendar.ui.CalendarComposablesKt;

public final class FortuneLambdaWrapper implements R2.e_2 {
    public final int variant;
    public final int resId;
    public final R2.c_2 slot;
    public final String label;
    public final Object modifier;
    public final Object content;
    public final int flagsA;
    public final int flagsB;

    public FortuneLambdaWrapper(int resId, R2.c_2 slot, String label, X2.d_2 modifier, V.p_2 content, int flagsA, int flagsB) {
        this.variant = 1;
        this.resId = resId;
        this.slot = slot;
        this.label = label;
        this.modifier = modifier;
        this.content = content;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    public FortuneLambdaWrapper(int resId, String label, int flagsA, R2.a modifier, R2.c_2 slot, R2.a content, int flagsB) {
        this.variant = 0;
        this.resId = resId;
        this.label = label;
        this.flagsA = flagsA;
        this.modifier = modifier;
        this.slot = slot;
        this.content = content;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int i = this.variant;
        J.p_2 composer = (J.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (i) {
            case 0:
                // Sets the lowest bit of flagsB and passes it through J.b_2.y to get the flags
                // argument; flagsA goes to HelpDialog unchanged as an ordinary argument.
                int dialogFlags = J.b_2.y(this.flagsB | 1);
                R2.c_2 slotFunction = this.slot;
                R2.a contentAction = (R2.a) this.content;
                HomeScreens.HelpDialog(this.resId, this.label, this.flagsA, (R2.a) this.modifier, slotFunction, contentAction, composer, dialogFlags);
                break;
            default:
                // Here the roles swap: flagsA gets the lowest bit and becomes the flags argument,
                // and flagsB is passed unchanged as the last argument.
                int pickerFlags = J.b_2.y(this.flagsA | 1);
                V.p_2 layoutModifier = (V.p_2) this.content;
                int defaults = this.flagsB;
                CalendarComposablesKt.YearPicker(this.resId, this.slot, this.label, (X2.d_2) this.modifier, layoutModifier, composer, pickerFlags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

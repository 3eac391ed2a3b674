/*
 * Fills a FlowRow with four buttons that, when clicked, write a value derived from scale into
 * valueState through YearStepperAction in modes 0 to 3, stepping by -5, -1, +1 and +5. Each action
 * is kept in the composer and rebuilt when composer.d reports that scale changed, so a cached
 * action does not keep an old scale. All four buttons share padding 12, 4, 12, 4 and take their
 * content from DiaryFieldKeys.
 */
package app.family.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScaleButtonsRow implements R2.f_2 {
    public final double scale;
    public final J.a0_2 valueState;

    /**
     * legacyActiveLocalYear becomes scale and yearOfX becomes valueState.
     */
    public ScaleButtonsRow(double legacyActiveLocalYear, J.a0_2 yearOfX) {
        this.scale = legacyActiveLocalYear;
        this.valueState = yearOfX;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.O_2 flowRowScope = (s.O_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.X(1505166355);
            // Example: if scale goes from 10.0 to 11.0, d reports a change and the mode 0 action
            // is rebuilt to write 6.0 instead of 5.0.
            boolean scaleChanged = composer.d(this.scale);
            Object minusFive = composer.M();
            if(scaleChanged || minusFive == J.k_2.a) {
                minusFive = new YearStepperAction(this.scale, this.valueState, 0);
                composer.i0(minusFive);
            }
            R2.a clickAction = (R2.a) minusFive;
            composer.q(false);
            float f = 12;
            float f2 = 4;
            // Paddings are given in the order 12, 4, 12, 4; the later buttons build their own
            // s.d0_2 from the same f and f2.
            s.d0_2 paddingValues = new s.d0_2(f, f2, f, f2);
            // The same value goes to all four buttons.
            int i = 817889280;
            G.F1_2.e(clickAction, null, false, null, null, null, null, paddingValues, null, DiaryFieldKeys.moveMinus5cmButtonContent, composer, i, 382);
            composer.X(1505180627);
            boolean scaleChanged2 = composer.d(this.scale);
            Object minusOne = composer.M();
            if(scaleChanged2 || minusOne == J.k_2.a) {
                minusOne = new YearStepperAction(this.scale, this.valueState, 1);
                composer.i0(minusOne);
            }
            R2.a clickAction2 = (R2.a) minusOne;
            composer.q(false);
            G.F1_2.e(clickAction2, null, false, null, null, null, null, new s.d0_2(f, f2, f, f2), null, DiaryFieldKeys.moveMinus1cmButtonContent, composer, i, 382);
            composer.X(1505194901);
            boolean scaleChanged3 = composer.d(this.scale);
            Object plusOne = composer.M();
            if(scaleChanged3 || plusOne == J.k_2.a) {
                plusOne = new YearStepperAction(this.scale, this.valueState, 2);
                composer.i0(plusOne);
            }
            R2.a clickAction3 = (R2.a) plusOne;
            composer.q(false);
            G.F1_2.e(clickAction3, null, false, null, null, null, null, new s.d0_2(f, f2, f, f2), null, DiaryFieldKeys.movePlus1cmButtonContent, composer, i, 382);
            composer.X(1505209237);
            boolean scaleChanged4 = composer.d(this.scale);
            Object plusFive = composer.M();
            if(scaleChanged4 || plusFive == J.k_2.a) {
                plusFive = new YearStepperAction(this.scale, this.valueState, 3);
                composer.i0(plusFive);
            }
            R2.a clickAction4 = (R2.a) plusFive;
            composer.q(false);
            G.F1_2.e(clickAction4, null, false, null, null, null, null, new s.d0_2(f, f2, f, f2), null, DiaryFieldKeys.movePlus5cmButtonContent, composer, i, 382);
        }
        return kotlin.Unit.INSTANCE;
    }
}

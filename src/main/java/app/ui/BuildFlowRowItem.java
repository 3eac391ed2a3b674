/*
 * Renders four step buttons for one numeric value, each wired to an AdjustValueAction with kinds 0
 * to 3 (-5, -1, +1, +5). Every button repeats the same steps. X is called with a per-button key.
 * d(scale) is asked whether scale changed. The object from M() is reused unless that call returned
 * true or M() returned J.k_2.a, in which case a new action is built and passed to i0. q(false)
 * then runs before G.F1_2.e draws the button with its padding and label.
 */
package app.ui;

public final class BuildFlowRowItem implements S2.f_2 {
    public final double scale;
    public final J.a0_2 selected;

    public BuildFlowRowItem(double value, J.a0_2 state) {
        this.scale = value;
        this.selected = state;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked changed bits equal 16 and C() returns true, only S() runs and none of
        // the four buttons is emitted on this pass.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.X(1505166355);
            double d = this.scale;
            boolean dirty = composer.d(d);
            Object remembered = composer.M();
            J.V_2 empty = J.k_2.a;
            J.a0_2 state = this.selected;
            // The action captures scale, so rebuilding it whenever d(d) returns true keeps the
            // captured value in step. Example: if scale was 10.0 and is now 12.0, a new
            // AdjustValueAction(12.0, state, 0) replaces the old one.
            if (dirty || remembered == empty) {
                remembered = new AdjustValueAction(d, state, 0);
                composer.i0(remembered);
            }
            S2.a_2 action = (S2.a_2) remembered;
            composer.q(false);
            s.d0_2 padding = new s.d0_2(12, 4, 12, 4);
            // The four G.F1_2.e calls differ only in action and label. The trailing ints are
            // passed unchanged each time.
            G.F1_2.e(action, null, false, null, null, null, null, padding, null, ComposableLambdas.minusFiveLabel, composer, 817889280, 382);
            // This repeats the steps above with kind 1, the -1 step, under its own key.
            composer.X(1505180627);
            boolean dirty2 = composer.d(d);
            Object remembered2 = composer.M();
            if (dirty2 || remembered2 == empty) {
                remembered2 = new AdjustValueAction(d, state, 1);
                composer.i0(remembered2);
            }
            S2.a_2 action2 = (S2.a_2) remembered2;
            composer.q(false);
            s.d0_2 three = new s.d0_2(12, 4, 12, 4);
            G.F1_2.e(action2, null, false, null, null, null, null, three, null, ComposableLambdas.minusOneLabel, composer, 817889280, 382);
            // This repeats the steps with kind 2, the +1 step, which is capped at 1000 inside the
            // action.
            composer.X(1505194901);
            boolean dirty3 = composer.d(d);
            Object remembered3 = composer.M();
            if (dirty3 || remembered3 == empty) {
                remembered3 = new AdjustValueAction(d, state, 2);
                composer.i0(remembered3);
            }
            S2.a_2 action3 = (S2.a_2) remembered3;
            composer.q(false);
            s.d0_2 four = new s.d0_2(12, 4, 12, 4);
            G.F1_2.e(action3, null, false, null, null, null, null, four, null, ComposableLambdas.plusOneLabel, composer, 817889280, 382);
            // The last button uses kind 3, which reaches the default branch of AdjustValueAction
            // and adds 5, up to the 1000 cap.
            composer.X(1505209237);
            boolean dirty4 = composer.d(d);
            Object remembered4 = composer.M();
            if (dirty4 || remembered4 == empty) {
                remembered4 = new AdjustValueAction(d, state, 3);
                composer.i0(remembered4);
            }
            S2.a_2 action4 = (S2.a_2) remembered4;
            composer.q(false);
            s.d0_2 five = new s.d0_2(12, 4, 12, 4);
            G.F1_2.e(action4, null, false, null, null, null, null, five, null, ComposableLambdas.plusFiveLabel, composer, 817889280, 382);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies two three-argument content lambdas built around a shared selectedDays collection of day
 * offsets. Variant 0 passes one of two strings to D2_2.b, depending on whether all four offsets
 * are chosen. Any other variant makes one G.p0_2.c call for each offset (0, 1, 3 and 7), each
 * wired to a ToggleSelectionAction that adds or removes that offset. Both branches take the
 * composer from argument b and an int from c. They call composer.S() instead when (c & 17) == 16
 * and composer.C() is true.
 */
package app.actions;

import G.D2_2;
import G.L2_2;
import G.M2_2;

import java.util.List;

import app.permission.guide.LabelContent;

public final class ComposeTextLambda implements R2.f_2 {
    public final int variant;
    public final T.s_2 selectedDays;

    public ComposeTextLambda(T.s_2 selectedDays, int variant) {
        this.variant = variant;
        this.selectedDays = selectedDays;
    }

    @Override
    public final Object i(Object a, Object b, Object c) {
        switch (variant) {
            case 0: {
                J.p_2 composer = (J.p_2) b;
                int intValue = ((Number) c).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // A size of 4 picks the first string and any other size picks the second. Four
                    // is the number of offsets that the other branch builds.
                    String message3 = selectedDays.size() == 4 ? "Chỉ đúng ngày" : "Chọn tất cả (4 mốc)";
                    D2_2.b(message3, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2_2) composer.l(M2_2.a)).o, composer, 196608, 0, 65502);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) b;
                int intValue2 = ((Number) c).intValue();
                if ((intValue2 & 17) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Each pair holds a day offset in d and its short label in e. The offsets, in
                    // order, are 0, 1, 3 and 7.
                    for (E2.j_2 pair : (List<E2.j_2>) F2.p_2.W(new E2.j_2[]{new E2.j_2(0, "Đúng ngày"), new E2.j_2(1, "Trước 1N"), new E2.j_2(3, "Trước 3N"), new E2.j_2(7, "Trước 7N")})) {
                        int intValue3 = ((Number) pair.d).intValue();
                        String str = (String) pair.e;
                        Integer valueOf = intValue3;
                        T.s_2 selectedDays = this.selectedDays;
                        boolean zContains = selectedDays.contains(valueOf);
                        // Each loop pass brackets the toggle lookup between composer.X(-638712734)
                        // and composer.q(false).
                        composer.X(-638712734);
                        // A new toggle is built when composer.i, composer.h or composer.f returns
                        // true for the flag, the collection or the offset, or when composer.M()
                        // returns J.k_2.a. Otherwise, the object returned by composer.M() is
                        // reused.
                        boolean z = composer.i(zContains) | composer.h(selectedDays) | composer.f(intValue3);
                        Object objM = composer.M();
                        if (z || objM == J.k_2.a) {
                            // zContains is captured when the action is built, so the action
                            // removes the day if it was selected at that moment and adds it if
                            // not.
                            objM = new ToggleSelectionAction(zContains, selectedDays, intValue3, 0);
                            composer.i0(objM);
                        }
                        R2.a toggle = (R2.a) objM;
                        composer.q(false);
                        G.p0_2.c(zContains, toggle, R.k_2.d(1682938409, new LabelContent(str, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

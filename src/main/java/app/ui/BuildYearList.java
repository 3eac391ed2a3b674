/*
 * Emits one selectable item per entry in years and marks an item active when its number lies
 * within 0.2 of currentYear. Each item gets a StringValueSetter that writes into selectedYear.
 * Each entry is cast to F2.j_2, with d read as the number and e read as the label.
 */
package app.ui;

import content.LabelContent;

import java.util.List;

public final class BuildYearList implements S2.f_2 {
    public final List years;
    public final double currentYear;
    public final J.a0_2 selectedYear;

    public BuildYearList(List lst, double act, J.a0_2 cur) {
        this.years = lst;
        this.currentYear = act;
        this.selectedYear = cur;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            for (F2.j_2 item : (List<F2.j_2>) this.years) {
                int p = ((Number) item.d).intValue();
                String label = (String) item.e;
                double actVal = this.currentYear;
                // A tolerance is used instead of == so that a double can match an int. Example:
                // currentYear 5.1 against p = 5 gives 0.1 < 0.2, so the item is active, while 5.3
                // is not.
                boolean active = Math.abs((actVal) - p) < 0.2;
                composer.X(261846683);
                // The setter depends only on p and selectedYear. It is rebuilt when f(p) returns
                // true or M() returns J.k_2.a.
                boolean it = composer.f(p);
                Object remembered = composer.M();
                if (it || remembered == J.k_2.a) {
                    remembered = new StringValueSetter(p, this.selectedYear, 1);
                    composer.i0(remembered);
                }
                S2.a_2 acts = (S2.a_2) remembered;
                composer.q(false);
                // The label is wrapped in LabelContent and passed through R.k_2.d before reaching
                // G.p0_2.c together with the active flag and setter.
                G.p0_2.c(active, acts, R.k_2.d(-507676303, new LabelContent(label, 26), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

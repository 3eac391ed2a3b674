/*
 * Lays out one selectable chip per entry of hourOptions in a flow row. Chips whose hour lies close
 * to selectedHour are marked selected, and each chip gets a cached StringValueSetter built from
 * its hour and hourState.
 */
package app.family.ui;

import app.permission.guide.LabelContent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HourOptionsContent implements R2.f_2 {
    public final List hourOptions;
    public final double selectedHour;
    public final J.a0_2 hourState;

    public HourOptionsContent(List hourOptions, double selectedHour, J.a0_2 hourState) {
        this.hourOptions = hourOptions;
        this.selectedHour = selectedHour;
        this.hourState = hourState;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        s.O_2 flowRowScope = (s.O_2) o;
        J.p_2 composer = (J.p_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.S();
        } else {
            // Each option is read as a pair whose d is a Number hour and whose e is a String
            // label. Any other types throw ClassCastException.
            for (E2.j_2 option : (List<E2.j_2>) hourOptions) {
                int hrValue = ((Number) option.d).intValue();
                String hrLabel = (String) option.e;
                // A chip is selected when selectedHour lies within 0.2 of its integer hour.
                // Example: 7.1 selects 7, while 7.25 selects none, and repeated hours in the list
                // would all be selected.
                boolean isSelected = Math.abs(this.selectedHour - hrValue) < 0.2;
                composer.X(261846683);
                // Only the hour value is checked for change, so the cached setter keeps the
                // hourState it was built with even if this instance holds another one.
                boolean invalid = composer.f(hrValue);
                Object remembered = composer.M();
                if (invalid || remembered == J.k_2.a) {
                    remembered = new StringValueSetter(hrValue, this.hourState, 1);
                    composer.i0(remembered);
                }
                R2.a onClick = (R2.a) remembered;
                composer.q(false);
                G.p0_2.c(isSelected, onClick, R.k_2.d(-507676303, new LabelContent(hrLabel, 26), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

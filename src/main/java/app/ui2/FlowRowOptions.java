/*
 * Lays out one selectable option for each value in a flow row, marks the option whose value equals
 * selected, and wires each option to onSelect. Click actions are kept through the composer's M and
 * i0 calls and rebuilt only under the conditions checked below.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowOptions implements R2.Function3 {
    public final List values;
    public final long selected;
    public final R2.c_2 onSelect;

    public FlowRowOptions(List list, long selected, R2.c_2 function1) {
        this.values = list;
        this.selected = selected;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        s.O_2 FlowRow = (s.O_2) p0;
        J.p_2 composer = (J.p_2) p1;
        int intValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Nothing is emitted when the flags masked with 17 equal 16 and composer.C() returns true;
        // in that case only S() runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            Iterator it = this.values.iterator();
            while (it.hasNext()) {
                long longValue = ((Number) it.next()).longValue();
                // Selection compares longs exactly, so if the list holds duplicate values, every
                // copy of the selected value is marked.
                boolean z = this.selected == longValue;
                composer.X(1883192729);
                R2.c_2 function1 = this.onSelect;
                boolean changed = composer.h(function1) | composer.g(longValue);
                Object M = composer.M();
                // A new TimeTextAction with variant 1 is built only when h(onSelect) or g(value)
                // returns true, or M() returns J.k_2.a. It is then stored with i0; otherwise the
                // object returned by M() is reused.
                if (changed || M == J.k_2.a) {
                    M = new TimeTextAction(function1, longValue, 1);
                    composer.i0(M);
                }
                Function0 onClick = (Function0) M;
                composer.q(false);
                // Each option receives its selection flag, its click action and a
                // LabeledAmountText with variant 1, which shows the value followed by " đ".
                G.p0_2.c(z, onClick, R.k_2.d(-1747852544, new LabeledAmountText(1, longValue), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a four-argument callback to a one-argument one by forwarding only its third argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ValueChangeAdapter implements app.functions.ComposeLambda4 {
    public final Function1 onValueChange;

    public ValueChangeAdapter(Function1 function1) {
        this.onValueChange = function1;
    }

    /**
     * The first, second and fourth arguments are unboxed only as type and null checks. A null or
     * wrongly typed value throws before onValueChange runs; otherwise their values are ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Integer) obj).intValue();
        ((Integer) obj2).intValue();
        Integer num = (Integer) obj3;
        num.intValue();
        ((Boolean) obj4).booleanValue();
        this.onValueChange.invoke(num);
        return Unit.INSTANCE;
    }
}

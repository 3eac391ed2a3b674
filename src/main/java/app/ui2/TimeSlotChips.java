/*
 * Emits one selectable chip per time slot inside a flow row. A chip is marked selected when its
 * hour and minute equal the captured selection, and its click action is a MonthStepAction built
 * from onSlotClick and that slot's two numbers.
 */
package app.ui2;

import app.family.ui.MonthStepAction;
import app.permission.guide.LabelContent;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TimeSlotChips implements R2.ComposeFunction3 {
    public final List timeSlots;
    public final int selectedHour;
    public final int selectedMinute;
    public final R2.f_2 onSlotClick;

    public TimeSlotChips(List list, int i, int i2, R2.f_2 composeFunction3) {
        this.timeSlots = list;
        this.selectedHour = i;
        this.selectedMinute = i2;
        this.onSlotClick = composeFunction3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.FlowRowScope flowRowScope = (s.FlowRowScope) obj;
        J.Composer composer = (J.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When iIntValue & 17 equals 16 and composer.C() returns true, only composer.S() runs and
        // no chips are emitted.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.S();
        } else {
            Iterator it = this.timeSlots.iterator();
            while (it.hasNext()) {
                E2.Triple triple = (E2.Triple) it.next();
                // Each entry must be an E2.Triple whose d and e parts are Numbers and whose f part
                // is the String label; an empty list emits no chips.
                int iIntValue2 = ((Number) triple.d).intValue();
                int iIntValue3 = ((Number) triple.e).intValue();
                String str = (String) triple.f;
                // Both numbers must match, so two slots with equal numbers would both show as
                // selected.
                boolean z = this.selectedHour == iIntValue2 && this.selectedMinute == iIntValue3;
                composer.X(-1119420176);
                R2.f_2 composeFunction3 = this.onSlotClick;
                boolean zH = composer.h(composeFunction3) | composer.f(iIntValue2) | composer.f(iIntValue3);
                Object objM = composer.M();
                // A new MonthStepAction is stored when any composer.h or composer.f check returns
                // true or composer.M() gave J.ComposerEmpty.a; otherwise the object from
                // composer.M() is reused.
                if (zH || objM == J.ComposerEmpty.a) {
                    objM = new MonthStepAction(composeFunction3, iIntValue2, iIntValue3);
                    composer.i0(objM);
                }
                composer.q(false);
                G.SelectableChip.c(z, (R2.a) objM, R.ComposableLambdas.d(1697754588, new LabelContent(str, 13), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

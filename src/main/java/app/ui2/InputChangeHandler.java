/*
 * Value-change callback that, depending on kind, writes either a false flag or the typed text into
 * a shared MutableState2 and forwards a value to onValueChange. Kind 0 takes an alarm and kind 1
 * an Integer. The remaining kinds take text, store it as typed and forward a number only when
 * NumberParser.S returns a non-null result.
 */
package app.ui2;

import com.calnetro.model.CustomScheduleAlarm;
import app.core.strings.NumberParser;
import app.family.ui.DivinationPanels;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler implements R2.Function1 {
    public final int kind;
    public final J.MutableState2 state;
    public final R2.c_2 onValueChange;

    public InputChangeHandler(J.MutableState2 mutableState2, R2.c_2 function1, int i) {
        this.kind = i;
        this.state = mutableState2;
        this.onValueChange = function1;
    }

    /**
     * Fills the same fields as the other constructor; only the argument order differs.
     */
    public InputChangeHandler(R2.c_2 function1, J.MutableState2 mutableState2, int i) {
        this.kind = i;
        this.onValueChange = function1;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        R2.c_2 function1 = this.onValueChange;
        J.MutableState2 mutableState2 = this.state;
        int i = this.kind;
        switch (i) {
            // Forwards the alarm before clearing the flag, whereas kind 1 clears the flag first; a
            // null alarm fails the Kotlin null check before either step.
            case 0:
                CustomScheduleAlarm customScheduleAlarm = (CustomScheduleAlarm) obj;
                Intrinsics.checkNotNullParameter(customScheduleAlarm, "alarm");
                function1.invoke(customScheduleAlarm);
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 1:
                Integer num = (Integer) obj;
                num.getClass();
                mutableState2.setValue(Boolean.FALSE);
                function1.invoke(num);
                break;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                List list = DivinationPanels.heavenlyStems;
                mutableState2.setValue(str);
                Number numberS = NumberParser.S(str);
                if (numberS != null) {
                    int iIntValue = numberS.intValue();
                    // Only results 1900 through 2099 are forwarded; a result of 1899 or 2100 is
                    // dropped, though the text is already in the state.
                    if (1899 < iIntValue && iIntValue < 2100) {
                        function1.invoke(Integer.valueOf(iIntValue));
                    }
                }
                break;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                List list2 = DivinationPanels.heavenlyStems;
                mutableState2.setValue(str2);
                Number numberS2 = NumberParser.S(str2);
                if (numberS2 != null) {
                    // The value forwarded is the result of X2.RangeUtils.k with bounds 1 and 30,
                    // not the raw number; the default branch uses bounds 1 and 12.
                    function1.invoke(Integer.valueOf(X2.RangeUtils.k(numberS2.intValue(), 1, 30)));
                }
                break;
            // Every kind other than 0 through 3 lands here.
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                List list3 = DivinationPanels.heavenlyStems;
                mutableState2.setValue(str3);
                Number numberS3 = NumberParser.S(str3);
                if (numberS3 != null) {
                    function1.invoke(Integer.valueOf(X2.RangeUtils.k(numberS3.intValue(), 1, 12)));
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

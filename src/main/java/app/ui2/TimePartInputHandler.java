/*
 * Turns a text entry into a call of a three-argument R2.f_2 callback. a3.x_2.S parses the text;
 * when it returns a Number, the number's int value goes into the slot chosen by variant, and
 * firstValue and secondValue fill the other two slots in order. When S returns null, no call is
 * made. Every case returns kotlin.Unit.INSTANCE.
 */
package app.ui2;

public final class TimePartInputHandler implements R2.c_2 {
    public final int variant;
    public final R2.f_2 callback;
    public final int firstValue;
    public final int secondValue;

    public TimePartInputHandler(R2.f_2 callback, int firstValue, int secondValue, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // the parsed number takes the argument position given by variant
    @Override
    public final Object n(Object p0) {
        int variant = this.variant;
        String text = (String) p0;
        // Variant 0 puts the number first, 1 in the middle, and any other value last; for example,
        // variant 1 with fields 9 and 30 and text parsed as 15 calls i(9, 15, 30).
        switch (variant) {
            case 0:
                {
                    Number number = a3.x_2.S(text);
                    if (number != null) {
                        Integer parsed = number.intValue();
                        Integer first = firstValue;
                        Integer second = secondValue;
                        callback.i(parsed, first, second);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Number number = a3.x_2.S(text);
                    if (number != null) {
                        int intValue = number.intValue();
                        Integer first = firstValue;
                        Integer parsed = intValue;
                        Integer second = secondValue;
                        callback.i(first, parsed, second);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Number number = a3.x_2.S(text);
                    if (number != null) {
                        int intValue = number.intValue();
                        Integer first = firstValue;
                        Integer second = secondValue;
                        Integer parsed = intValue;
                        callback.i(first, second, parsed);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

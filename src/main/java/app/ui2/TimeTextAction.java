/*
 * On invocation, sends value as decimal text to onValueChange. Kind 0 multiplies it by 1000 first,
 * so 5 is sent as "5000"; any other kind sends "5" unchanged.
 */
package app.ui2;

public final class TimeTextAction implements R2.a {
    public final int kind;
    public final R2.c_2 onValueChange;
    public final long value;

    public TimeTextAction(R2.c_2 onValueChange, long value, int kind) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // The long multiplication wraps without warning when value exceeds
                    // Long.MAX_VALUE / 1000.
                    String text = String.valueOf(value * 1000L);
                    onValueChange.n(text);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = String.valueOf(value);
                    onValueChange.n(text);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

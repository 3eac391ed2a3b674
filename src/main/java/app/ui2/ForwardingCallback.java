package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Hands the value it gets on to the wrapped callback. Variant 3 carries the path of an APK picked in
 * the update centre on to the install callback (DispatchCallback variant 3).
 */
public final class ForwardingCallback implements R2.Function1 {
    public final int variant;
    public final Function1 target;

    public ForwardingCallback(int variant, Function1 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return target.invoke(value);
    }
}

/*
 * o builds a copy bound to the receiver. j casts the receiver to m1.b_2, calls o and runs r on the
 * copy, which makes a single call on the receiver with the mode's name().
 */
package app.sync;

import com.calnetro.model.NavigationMenuMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stores the navigation menu mode under PreferenceKeys.navMenuMode in the m1.b_2 receiver. j always
 * returns kotlin.Unit.INSTANCE.
 */
public final class NavigationModeWriter extends K2.i_2 implements R2.e_2 {
    /**
     * Null until o sets it, so r on an instance built directly by the constructor fails on the
     * null receiver.
     */
    public Object receiver;
    /**
     * A null mode throws NullPointerException at name() in r, before the receiver is called.
     */
    public final NavigationMenuMode navigationMode;

    public NavigationModeWriter(NavigationMenuMode navigationMenuMode, I2.d_2 continuation) {
        super(2, continuation);
        this.navigationMode = navigationMenuMode;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        NavigationModeWriter navigationModeWriter = new NavigationModeWriter(this.navigationMode, continuation);
        navigationModeWriter.receiver = obj;
        return navigationModeWriter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        m1.b_2 store = (m1.b_2) obj;
        NavigationModeWriter navigationModeWriter = (NavigationModeWriter) o((I2.d_2) completion, store);
        navigationModeWriter.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        ((m1.b_2) this.receiver).e(PreferenceKeys.navMenuMode, this.navigationMode.name());
        return kotlin.Unit.INSTANCE;
    }

}

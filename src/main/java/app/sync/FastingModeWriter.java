/*
 * Hands one FastingMode, as its name() string, to the m1.b_2 receiver. o binds a copy of the
 * captured mode to the receiver, and r passes the name to store.e.
 */
package app.sync;

import com.calnetro.model.FastingMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stores the chosen FastingMode under PreferenceKeys.fastingMode in the m1.b_2 receiver. j always
 * returns kotlin.Unit.INSTANCE.
 */
public final class FastingModeWriter extends K2.i_2 implements R2.e_2 {
    /**
     * Filled only by o. r casts this field, so r on an instance built directly by the constructor
     * gets null and fails at store.e.
     */
    public Object receiver;
    public final FastingMode fastingMode;

    public FastingModeWriter(FastingMode fastingMode, I2.d_2 continuation) {
        super(2, continuation);
        this.fastingMode = fastingMode;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        FastingModeWriter fastingModeWriter = new FastingModeWriter(this.fastingMode, continuation);
        fastingModeWriter.receiver = obj;
        return fastingModeWriter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        m1.b_2 store = (m1.b_2) obj;
        FastingModeWriter fastingModeWriter = (FastingModeWriter) o((I2.d_2) completion, store);
        fastingModeWriter.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        m1.b_2 store = (m1.b_2) this.receiver;
        // A null fastingMode throws NullPointerException at name() before store.e runs.
        store.e(PreferenceKeys.fastingMode, this.fastingMode.name());
        return kotlin.Unit.INSTANCE;
    }

}

/*
 * Passes the floating mascot settings to the m1.b_2 receiver. o binds a copy of the captured
 * enabled flag, size and compact flag to the receiver, and r hands four values to store.e, with
 * the size's name() going out twice.
 */
package app.sync;

import com.calnetro.model.MascotSizeMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Writes the floating mascot settings into the m1.b_2 receiver. j always returns kotlin.Unit.INSTANCE.
 */
public final class MascotSizeWriter extends K2.i_2 implements R2.e_2 {
    public Object receiver;
    public final boolean enabled;
    public final MascotSizeMode mascotSize;
    /**
     * This flag is written under floatingMascotDockedRight, not under a key named for compactness.
     */
    public final boolean compact;

    public MascotSizeWriter(boolean enabled, MascotSizeMode mascotSizeMode, boolean compact, I2.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.mascotSize = mascotSizeMode;
        this.compact = compact;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object obj) {
        MascotSizeMode mascotSizeMode = this.mascotSize;
        boolean compact = this.compact;
        MascotSizeWriter mascotSizeWriter = new MascotSizeWriter(this.enabled, mascotSizeMode, compact, continuation);
        mascotSizeWriter.receiver = obj;
        return mascotSizeWriter;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        m1.b_2 store = (m1.b_2) obj;
        MascotSizeWriter mascotSizeWriter = (MascotSizeWriter) o((I2.d_2) completion, store);
        mascotSizeWriter.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I1.x_2.M(obj);
        m1.b_2 store = (m1.b_2) this.receiver;
        // A null mascotSize throws at name() only after floatingMascotEnabled has been passed on.
        store.e(PreferenceKeys.floatingMascotEnabled, this.enabled);
        m1.d_2 preferenceKeyMapOf = PreferenceKeys.floatingMascotSize;
        MascotSizeMode mascotSizeMode = this.mascotSize;
        store.e(preferenceKeyMapOf, mascotSizeMode.name());
        store.e(PreferenceKeys.floatingMascotDockedRight, this.compact);
        m1.d_2 objMapOf = PreferenceKeys.mascotSizeMode;
        // The same name() string goes under both floatingMascotSize and mascotSizeMode, so the two
        // keys receive equal values from each run.
        store.e(objMapOf, mascotSizeMode.name());
        return kotlin.Unit.INSTANCE;
    }

}

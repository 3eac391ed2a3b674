package app.family.ui;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The prayer reader's auto-scroll, launched again whenever its flag changes
 * (TetScreens.showOfferingsCard): while the flag is on, the text moves down a pixel a frame; at
 * its end the flag turns off.
 */
public final class AutoScrollEffect extends K2.i_2 implements R2.e_2 {
    public final n.D0_2 scrollState;
    public final J.a0_2 autoScrollState;
    public int label;

    public AutoScrollEffect(n.D0_2 scrollState, J.a0_2 autoScrollState, I2.d_2 completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.autoScrollState = autoScrollState;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((AutoScrollEffect) o((I2.d_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public I2.d_2 o(I2.d_2 completion, Object value) {
        return new AutoScrollEffect(this.scrollState, this.autoScrollState, completion);
    }

    @Override
    public Object r(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            I1.x_2.M(result);
        }
        if (this.label == 1) {
            this.label = 2;
            if (kotlinx.coroutines.DelayKt.delay(16L, this) == suspended) {
                return suspended;
            }
        }
        while (TetScreens.isFlagSet(this.autoScrollState)) {
            if (this.scrollState.getValue() >= this.scrollState.getMaxValue()) {
                TetScreens.setFlag(this.autoScrollState, false);
                break;
            }
            this.label = 1;
            if (this.scrollState.scrollTo(this.scrollState.getValue() + 1, this) == suspended) {
                return suspended;
            }
            this.label = 2;
            if (kotlinx.coroutines.DelayKt.delay(16L, this) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

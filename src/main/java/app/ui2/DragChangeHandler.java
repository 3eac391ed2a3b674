/*
 * Applies one drag step. It adds the second component of the drag amount to the value in
 * offsetState and writes back the result of X2.e_2.j, called with density.M(84) and maxOffset as
 * its other arguments.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DragChangeHandler implements R2.e_2 {

    public final Q0.c_2 density;

    public final float maxOffset;

    /**
     * When DragGestureHandler builds this object, this field holds that class's dragOffsetState,
     * not its offsetState.
     */
    public final J.f0_2 offsetState;

    public DragChangeHandler(Q0.c_2 density, float maxOffset, J.f0_2 offsetState) {
        this.density = density;
        this.maxOffset = maxOffset;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object changeArg, Object dragArg) {
        n0.q_2 pointerInputChange = (n0.q_2) changeArg;
        b0.b_2 dragAmount = (b0.b_2) dragArg;
        // A null change throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(pointerInputChange, "change");
        pointerInputChange.a();
        J.f0_2 floatState = this.offsetState;
        float floatValue = floatState.e();
        // the low 32 bits of the packed drag amount hold its second component
        floatState.g(X2.e_2.j(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + floatValue, this.density.M(84), this.maxOffset));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A coroutine body that writes target into offsetState unless dragging holds true. j creates a
 * fresh copy through o with the given continuation and runs that copy's body r straight away. o
 * copies only the captured fields and ignores its value argument.
 */
package app.ui2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FontScaleCoroutine extends K2.i_2 implements R2.e_2 {

    public final float target;

    public final J.a0_2 dragging;

    public final J.f0_2 offsetState;

    public FontScaleCoroutine(float target, J.a0_2 dragging, J.f0_2 offsetState, I2.d_2 continuation) {
        // The 2 passed to the superclass matches the two arguments that j takes.
        super(2, continuation);
        this.target = target;
        this.dragging = dragging;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        // Casting scope to d3.v_2 throws ClassCastException for a scope of any other type.
        FontScaleCoroutine fontScaleCoroutine = (FontScaleCoroutine) o((I2.d_2) continuation, (d3.v_2) scope);
        fontScaleCoroutine.r(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final I2.d_2 o(I2.d_2 continuation, Object value) {
        return new FontScaleCoroutine(this.target, this.dragging, this.offsetState, continuation);
    }

    @Override
    public final Object r(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // I1.x_2.M is applied to the incoming result before any state is read.
        I1.x_2.M(result);
        // While dragging is true the write is skipped, so whatever value the drag left in
        // offsetState stays in place.
        if (!((Boolean) this.dragging.getValue()).booleanValue()) {
            this.offsetState.g(this.target);
        }
        return kotlin.Unit.INSTANCE;
    }
}

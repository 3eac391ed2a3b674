/*
 * Connects a pointer input scope to two callbacks. A BoxSizeCheckAction tests offsetState against
 * the container midpoint, and a DragChangeHandler updates dragOffsetState. Both are built fresh
 * from the captured fields on every invoke and handed to p.H_2.e together with the scope, the
 * continuation and the constant 5.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final float itemSize;

    public final float containerWidth;

    public final J.f0_2 offsetState;

    public final J.a0_2 pastCenter;

    public final Q0.c_2 density;

    public final float maxOffset;

    /**
     * Goes only to DragChangeHandler, while offsetState goes only to BoxSizeCheckAction. The two
     * callbacks see the same value only if the caller supplies the same object for both fields.
     */
    public final J.f0_2 dragOffsetState;

    public DragGestureHandler(float itemSize, float containerWidth, J.f0_2 offsetState, J.a0_2 pastCenter, Q0.c_2 density, float maxOffset, J.f0_2 dragOffsetState) {
        this.itemSize = itemSize;
        this.containerWidth = containerWidth;
        this.offsetState = offsetState;
        this.pastCenter = pastCenter;
        this.density = density;
        this.maxOffset = maxOffset;
        this.dragOffsetState = dragOffsetState;
    }

    @Override
    public final Object invoke(n0.t_2 scope, I2.d_2 continuation) {
        J.f0_2 floatState = this.dragOffsetState;
        Object result = p.H_2.e(scope, new BoxSizeCheckAction(this.itemSize, this.containerWidth, this.offsetState, this.pastCenter), new DragChangeHandler(this.density, this.maxOffset, floatState), continuation, 5);
        // A suspended result must be returned unchanged so the coroutine can be resumed later. Any
        // other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wires a drag gesture on a pointer-input scope to shared state holders. invoke builds four
 * callbacks from the captured fields and passes them, in a fixed order, to p.H_2.d, which runs the
 * gesture and may suspend while it does. The holders dragging, offsetX and offsetY are each shared
 * by more than one callback, so a write made by one callback is read by the others. The last
 * callback, OffsetClampAction, moves the offsets on every pointer movement.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.StatePairAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FamilyDragHandler implements PointerInputEventHandler {
    /**
     * Holder shared by the first three callbacks: the StatePairAction, the DragEndAction and the
     * StateUpdateAction.
     */
    public final J.a0_2 dragging;
    public final J.a0_2 dragOrigin;
    /**
     * Pixel widths that both DragEndAction and OffsetClampAction use to bound horizontal movement.
     */
    public final float itemWidth;
    public final float containerWidth;
    public final R2.f_2 onRelease;
    public final J.f0_2 offsetX;
    public final J.a0_2 dockState;
    public final J.a0_2 sideState;
    public final float edgePadding;
    public final Q0.c_2 density;
    /**
     * Upper bound for offsetY; the lower bound is derived from density inside OffsetClampAction.
     */
    public final float maxOffsetY;
    public final J.f0_2 offsetY;

    public FamilyDragHandler(J.a0_2 dragging, J.a0_2 dragOrigin, float itemWidth, float containerWidth,
            R2.f_2 onRelease, J.f0_2 offsetX, J.a0_2 dockState, J.a0_2 sideState, float edgePadding,
            Q0.c_2 density, float maxOffsetY, J.f0_2 offsetY) {
        this.dragging = dragging;
        this.dragOrigin = dragOrigin;
        this.itemWidth = itemWidth;
        this.containerWidth = containerWidth;
        this.onRelease = onRelease;
        this.offsetX = offsetX;
        this.dockState = dockState;
        this.sideState = sideState;
        this.edgePadding = edgePadding;
        this.density = density;
        this.maxOffsetY = maxOffsetY;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(n0.t_2 scope, I2.d_2 continuation) {
        J.a0_2 dragging = this.dragging;
        J.a0_2 dragOrigin = this.dragOrigin;
        StatePairAction onDragStart = new StatePairAction(dragging, dragOrigin, 12);
        J.a0_2 dockState = this.dockState;
        J.a0_2 sideState = this.sideState;
        float itemWidth = this.itemWidth;
        float containerWidth = this.containerWidth;
        R2.f_2 onRelease = this.onRelease;
        J.f0_2 offsetX = this.offsetX;
        DragEndAction onDragEnd =
                new DragEndAction(itemWidth, containerWidth, onRelease, dragging, offsetX, dockState, sideState);
        StateUpdateAction onDragCancel = new StateUpdateAction(dragging, 9);
        Q0.c_2 density = this.density;
        float maxOffsetY = this.maxOffsetY;
        J.f0_2 offsetY = this.offsetY;
        float edgePadding = this.edgePadding;
        // The callbacks are positional: the StatePairAction, then the DragEndAction, then the
        // StateUpdateAction, then the per-movement OffsetClampAction; reordering them would swap
        // their roles inside p.H_2.d.
        Object result = p.H_2.d(scope, onDragStart, onDragEnd, onDragCancel,
                new OffsetClampAction(edgePadding, containerWidth, itemWidth, density, maxOffsetY, offsetX, offsetY),
                continuation);
        // The suspended marker has to be returned unchanged so the coroutine machinery can resume
        // this call later; any other result means the gesture finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}

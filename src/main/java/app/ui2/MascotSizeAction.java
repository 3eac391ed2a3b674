/*
 * Ends a drag. It clears dragging, recomputes pastCenter with the same midpoint test that
 * BoxSizeCheckAction uses, and reports the outcome through onSizeChanged. Because of this order,
 * anything onSizeChanged reads sees dragging already false and pastCenter already updated.
 */
package app.ui2;

import com.calnetro.model.MascotSizeMode;

public final class MascotSizeAction implements R2.a {

    public final float itemSize;

    public final float containerWidth;

    public final R2.f_2 onSizeChanged;

    public final J.a0_2 dragging;

    public final J.f0_2 offsetState;

    public final J.a0_2 pastCenter;

    public final J.a0_2 sizeMode;

    public MascotSizeAction(float itemSize, float containerWidth, R2.f_2 onSizeChanged, J.a0_2 dragging, J.f0_2 offsetState, J.a0_2 pastCenter, J.a0_2 sizeMode) {
        this.itemSize = itemSize;
        this.containerWidth = containerWidth;
        this.onSizeChanged = onSizeChanged;
        this.dragging = dragging;
        this.offsetState = offsetState;
        this.pastCenter = pastCenter;
        this.sizeMode = sizeMode;
    }

    @Override
    public final Object b() {
        this.dragging.setValue(Boolean.FALSE);
        float offset = this.offsetState.e();
        boolean z;
        // With itemSize 40, containerWidth 200 and an offset of 80, 20 + 80 reaches 100 and the
        // result is true.
        if (this.itemSize / 2.0f + offset >= this.containerWidth / 2.0f) {
            z = true;
        } else {
            z = false;
        }
        Boolean valueOf = Boolean.valueOf(z);
        this.pastCenter.setValue(valueOf);
        // The same Boolean stored in pastCenter is passed as the third argument. sizeMode's value
        // is cast to MascotSizeMode and throws ClassCastException if it holds anything else.
        this.onSizeChanged.i(Boolean.TRUE, (MascotSizeMode) this.sizeMode.getValue(), valueOf);
        return kotlin.Unit.INSTANCE;
    }
}

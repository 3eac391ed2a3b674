/*
 * Recomputes whether the item has reached the container's midpoint each time b runs, using the
 * value held in offsetState at that moment, and stores the answer in pastCenter before returning
 * Unit.
 */
package app.ui2;

public final class BoxSizeCheckAction implements R2.a {

    public final float itemSize;

    public final float containerWidth;

    public final J.f0_2 offsetState;

    public final J.a0_2 pastCenter;

    public BoxSizeCheckAction(float itemSize, float containerWidth, J.f0_2 offsetState, J.a0_2 pastCenter) {
        this.itemSize = itemSize;
        this.containerWidth = containerWidth;
        this.offsetState = offsetState;
        this.pastCenter = pastCenter;
    }

    @Override
    public final Object b() {
        float offset = this.offsetState.e();
        boolean z;
        // True when half the item size plus the offset reaches half the container width: with
        // itemSize 40 and containerWidth 200, an offset of 80 gives 20 + 80 = 100 >= 100, which is
        // true, and an offset of 79 gives false.
        z = this.itemSize / 2.0f + offset >= this.containerWidth / 2.0f;
        this.pastCenter.setValue(Boolean.valueOf(z));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adds a pointer drag delta to two position holders and clamps each axis. Width and padding are
 * captured when the object is built, so new geometry needs a new instance.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class OffsetClampAction implements R2.e_2 {
    public final float edgePadding;
    public final float containerWidth;
    public final float itemWidth;
    public final Q0.c_2 density;
    public final float maxOffsetY;
    public final J.f0_2 offsetX;
    public final J.f0_2 offsetY;

    public OffsetClampAction(float edgePadding, float containerWidth, float itemWidth, Q0.c_2 density,
            float maxOffsetY, J.f0_2 offsetX, J.f0_2 offsetY) {
        this.edgePadding = edgePadding;
        this.containerWidth = containerWidth;
        this.itemWidth = itemWidth;
        this.density = density;
        this.maxOffsetY = maxOffsetY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Moves the offsets by the drag amount, keeping them inside the allowed area
    @Override
    public final Object j(Object changeArg, Object dragAmountArg) {
        n0.q_2 change = (n0.q_2) changeArg;
        b0.b_2 dragAmount = (b0.b_2) dragAmountArg;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        J.f0_2 offsetX = this.offsetX;
        float currentX = offsetX.e();
        // dragAmount.a packs two floats: the high 32 bits carry x and the low 32 bits carry y, and
        // each is rebuilt with Float.intBitsToFloat.
        float newX = Float.intBitsToFloat((int) (dragAmount.a >> 32)) + currentX;
        float availableWidth = this.containerWidth - this.itemWidth;
        float edgePadding = this.edgePadding;
        // The lower x bound is edgePadding; the upper bound comes from X2.e_2.g applied to
        // availableWidth minus edgePadding and to edgePadding. For container 400, item 100 and
        // padding 16, availableWidth is 300 and the first argument is 284.
        offsetX.g(X2.e_2.j(newX, edgePadding, X2.e_2.g(availableWidth - edgePadding, edgePadding)));
        J.f0_2 offsetY = this.offsetY;
        float currentY = offsetY.e();
        // The y value is kept between density.M(84) and maxOffsetY.
        offsetY.g(X2.e_2.j(Float.intBitsToFloat((int) (0xffffffffL & dragAmount.a)) + currentY, density.M(84),
                maxOffsetY));
        return kotlin.Unit.INSTANCE;
    }
}

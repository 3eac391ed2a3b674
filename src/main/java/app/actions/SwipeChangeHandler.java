/*
 * Pointer drag callback that consumes each change and moves a shared float offset by the drag
 * amount, keeping it between fixed bounds. Kind 0 uses bounds of 260 either side of zero, any
 * other kind 300.
 */
package app.actions;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeChangeHandler implements R2.e_2 {
    public final int kind;
    public final J.f0_2 offsetState;

    public SwipeChangeHandler(J.f0_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object j(Object changeArg, Object dragArg) {
        J.f0_2 offsetState = this.offsetState;
        int i = this.kind;
        n0.q_2 change = (n0.q_2) changeArg;
        b0.b_2 dragAmount = (b0.b_2) dragArg;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                // The delta is the float stored in the low 32 bits of the packed value
                // dragAmount.a.
                float dx = Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL));
                List items = HomeScreens.allTabs;
                float current = offsetState.e();
                // The new offset is the old one plus the delta, passed with -260 and 260 to
                // X2.e_2.j before being stored.
                offsetState.g(X2.e_2.j(current + dx, -260.0f, 260.0f));
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                float dx2 = Float.intBitsToFloat((int) (dragAmount.a & 0xFFFFFFFFL));
                List items2 = HomeScreens.allTabs;
                float current2 = offsetState.e();
                offsetState.g(X2.e_2.j(current2 + dx2, -300.0f, 300.0f));
                return kotlin.Unit.INSTANCE;
        }
    }
}

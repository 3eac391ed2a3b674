/*
 * Serves four callbacks over one shared offsetState: cases 0 and 1 read it and return it as a
 * packed offset, while any other caseIndex stores the incoming value into it.
 */
package app.actions;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetModifierLambda implements R2.c_2 {
    public final int caseIndex;
    public final J.f0_2 offsetState;

    public OffsetModifierLambda(J.f0_2 offsetState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.offsetState = offsetState;
    }

    @Override
    public final Object n(Object value) {
        J.f0_2 offsetState = this.offsetState;
        switch (caseIndex) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((Q0.c_2) value, "$this$offset");
                    List emptyItems = HomeScreens.allTabs;
                    // x = 0 in the high 32 bits, the rounded offset in the low 32 bits
                    long packed = 0xffffffffL & U2.a.G(offsetState.e()) | (long) 0 << 32;
                    return new Q0.j_2(packed);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((Q0.c_2) value, "$this$offset");
                    List emptyItems = HomeScreens.allTabs;
                    // If G yields an int, widening sign-extends it, so -3 becomes
                    // 0xFFFFFFFFFFFFFFFD; the mask keeps 0x00000000FFFFFFFD, so a negative offset
                    // never spills into the high half.
                    long packed = 0xffffffffL & U2.a.G(offsetState.e()) | (long) 0 << 32;
                    return new Q0.j_2(packed);
                }
            case 2:
                // The incoming value must be a Float; any other type throws ClassCastException.
                offsetState.g((Float) value);
                return kotlin.Unit.INSTANCE;
            default:
                offsetState.g((Float) value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (map A o3.c_2): FLOAT.
package o3;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    /** PrimitiveKind.FLOAT */
    public static final PrimitiveKind f = PrimitiveKind.FLOAT.INSTANCE;

    private c_2() {
    }
}

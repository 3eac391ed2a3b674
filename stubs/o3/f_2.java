// Stand-in for kotlinx.serialization.descriptors.SerialKind (map A o3.f_2): ENUM.
package o3;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    /** SerialKind.ENUM */
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}

// Stand-in for kotlinx.serialization.descriptors.SerialKind (minified q3.f_2): ENUM; one name of o3.f_2.
package q3;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    /** SerialKind.ENUM */
    public static final SerialKind g = o3.f_2.c;

    private f_2() {
    }
}

// Stand-in for kotlin.collections.MapsKt (map A, G2.C_2): mapCapacity.
package G2;

import kotlin.collections.MapsKt;

public class C_2 {
    protected C_2() {
    }

    /** mapCapacity */
    public static int G(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}

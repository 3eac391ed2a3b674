// Stand-in for kotlin.collections.MapsKt (minified F2.C_2): mapOf(vararg pairs), the pairs being
// E2.j_2 stand-ins turned into real kotlin.Pair values.
package F2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class C_2 {
    protected C_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map O(E2.j_2[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}

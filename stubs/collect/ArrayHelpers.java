// Stand-in for kotlin.collections.ArraysKt under the invented name collect.ArrayHelpers: asList and
// joinToString of a byte array (as G2.m_2.f0).
package collect;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> List<T> asList(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static String joinToString(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return G2.m_2.f0(bytes, separator, prefix, postfix, transform, mask);
    }
}

// Stand-in for kotlin.collections.ArraysKt (map A, G2.m_2): joinToString of a byte array, toList.
package G2;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** joinToString$default (mask bits as in F2.o_2.q0) */
    public static String f0(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static List g0(Object[] items) {
        return ArraysKt.toList(items);
    }
}
